/*
 * Shows a scrollable list of rent sub-categories as cards. Each card's row draws a fixed icon, the
 * item's name and a trailing arrow. A tap on the row passes the tapped item, the navigator and the
 * type string to subCategoryClick. No list state is kept here; the caller supplies the items.
 */
package payment.app.rentpayment.ui.screen.category

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import cafe.adriel.voyager.navigator.Navigator

import com.app.rentpayment.R

import payment.app.common.cui.theme.colors.appColorTrans
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.view.CardView
import payment.app.common.cui.view.ImageView
import payment.app.common.cui.view.SpaceWidth
import payment.app.common.cutils.compose.onClick
import payment.app.rentpayment.model.response.category.RentSubCategoryModel

/**
 * Draws one card per element of items. navigation and type are not used for drawing and are only
 * passed on to the click handler.
 */
@Composable
fun CategoryContent(
    items: List<RentSubCategoryModel>,
    navigation: Navigator,
    type: String
) {
    Column {
        // LazyColumn composes only the rows that are on screen, so long lists stay cheap.
        // fillMaxSize lets it take the whole space the parent gives.
        LazyColumn(
            modifier = Modifier.fillMaxSize()
        ) {
            // The index is ignored and no key is given, so each row is identified by its position.
            // Two items with the same content still get separate cards.
            itemsIndexed(items) { _, item ->
                CardView(
                    cardBgColor = getMaterialThemeColor().whiteColor,
                    outerPadding = PaddingValues(4.dp),
                    contentPaddingValues = PaddingValues(horizontal = 8.dp, vertical = 4.dp)
                ) {
                    // SpaceBetween pushes the icon-and-name group to the start and the arrow to
                    // the end. onClick comes first in the modifier chain, so it wraps the full 56
                    // dp row, including its 8 dp side padding.
                    Row(
                        modifier = Modifier
                            .onClick { subCategoryClick(item, navigation, type) }
                            .fillMaxWidth()
                            .height(56.dp)
                            .padding(horizontal = 8.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        val model = item
                        Row(
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Category icon drawn inside a tinted circle
                            ImageView(
                                image = R.drawable.ic_business,
                                tintColor = getMaterialThemeColor().appColor,
                                modifier = Modifier
                                    .size(40.dp)
                                    .background(appColorTrans, CircleShape)
                                    .padding(8.dp)
                            )
                            // Leaves a 12 dp gap between the 40 dp icon circle and the name.
                            SpaceWidth(width = 12.dp)
                            Text(text = model.name, style = normalBlackStyle)
                        }
                        // The arrow drawable comes from the common module's resources, not from
                        // this module's R.
                        ImageView(
                            image = payment.app.common.R.drawable.ic_next,
                            tintColor = getMaterialThemeColor().appColor,
                            modifier = Modifier.size(16.dp)
                        )
                    }
                }
            }
        }
    }
}
