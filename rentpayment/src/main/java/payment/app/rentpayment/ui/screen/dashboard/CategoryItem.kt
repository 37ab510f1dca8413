/*
 * Draws one tappable category tile for a lazy list. invoke looks up the item at the given index in
 * the list held since construction, builds a click action from that item, the navigator and the
 * type string, and shows a circular icon above the item's centered name. The class only reads its
 * constructor values, so the caller must pass an index within the list's bounds.
 */
package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cafe.adriel.voyager.navigator.Navigator

import com.app.rentpayment.R

import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.view.ImageView
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cutils.compose.onClick
import payment.app.rentpayment.model.response.category.RentCategoryResponse
import payment.app.rentpayment.ui.screen.category.CategoryItemClick

class CategoryItem(
    private val items: List<RentCategoryResponse>,
    private val navigation: Navigator,
    private val type: String
) {
    // Renders one category tile: a round icon above the centered category name.
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // Direct indexing throws IndexOutOfBoundsException for any index outside 0 until
        // items.size, so the caller's item count must match this list.
        val item = items[index]
        // A fresh CategoryItemClick is built on each recomposition from the current item,
        // navigator and type, and serves as the click action for the whole tile.
        val onClick = CategoryItemClick(item, navigation, type)
        Column(
            modifier = Modifier.onClick(onClick = onClick),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Every tile shows the same drawable whatever the category, so only the text below
            // tells the tiles apart. The black circle is drawn behind the icon before padding
            // applies, so the icon sits inset inside the circle.
            ImageView(
                image = R.drawable.ic_tution,
                tintColor = Color.White,
                modifier = Modifier
                    .width(widthDp.dp)
                    .height(heightDp.dp)
                    .background(Color.Black, CircleShape)
                    .padding(paddingDp.dp)
            )

            SpaceHeight(height = spaceHeightDp.dp)

            // fillMaxWidth together with TextAlign.Center centers the name under the icon, even
            // when the name is narrower than the tile.
            Text(
                text = item.name,
                modifier = Modifier
                    .fillMaxWidth(),
                style = normalBlackStyle.copy(fontSize = textSp.sp),
                textAlign = TextAlign.Center
            )
        }
    }
}
