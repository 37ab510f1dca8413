/*
 * Draws one rent category as a row inside a lazy list. The caller passes a position, the category
 * at that position is read from the held list, and a card shows a circled business icon, the
 * category name and a trailing arrow. Tapping the row runs a CategoryItemClick built from that
 * same category, the navigator and the type string, so what a tap does is decided there. Every
 * spacing and size value comes from LiveLiteralsCategoryScreen and is turned into dp.
 */
package payment.app.rentpayment.ui.screen.category

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.navigator.Navigator
import payment.app.common.cui.theme.colors.materialThemeColor
import payment.app.common.cui.theme.normalWhiteStyle
import payment.app.common.cui.view.CardView
import payment.app.common.cui.view.ImageView
import payment.app.common.cui.view.SpaceWidth
import payment.app.common.cutils.compose.onClick
import payment.app.rentpayment.model.response.category.RentCategoryResponse

/**
 * Lazy list item that renders the category at the given index as a clickable card.
 */
internal class CategoryItemContent(
    private val items: List<RentCategoryResponse>,
    private val navigation: Navigator,
    private val type: String
) {

    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // The index must lie in 0 until items.size, otherwise this lookup throws
        // IndexOutOfBoundsException.
        val item = items[index]
        CardView(
            cardBgColor = materialThemeColor.blackColor,
            contentPaddingValues = PaddingValues(all = LiveLiteralsCategoryScreen.cardContentPadding.dp),
            outerPadding = PaddingValues(
                horizontal = LiveLiteralsCategoryScreen.cardPaddingHorizontal.dp,
                vertical = LiveLiteralsCategoryScreen.cardPaddingVertical.dp
            )
        ) {
            // The click modifier comes first in the chain, so the tap area covers the whole
            // full-width, fixed-height row, including the horizontal padding added later.
            Row(
                modifier = Modifier
                    .onClick(
                        onClick = CategoryItemClick(item, navigation, type)
                    )
                    .fillMaxWidth()
                    .height(LiveLiteralsCategoryScreen.cardItemHeight.dp)
                    .padding(
                        horizontal = LiveLiteralsCategoryScreen.cardItemPadding.dp,
                        vertical = 0.dp
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Keeping the icon and name in their own row lets the outer SpaceBetween push the
                // arrow to the far edge.
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Modifier order matters here: size fixes the box, the white circle fills it,
                    // and the padding after that shrinks the black-tinted icon inside the circle.
                    ImageView(
                        image = com.app.rentpayment.R.drawable.ic_business,
                        tintColor = materialThemeColor.blackColor,
                        modifier = Modifier
                            .size(LiveLiteralsCategoryScreen.iconSize.dp)
                            .background(Color.White, shape = CircleShape)
                            .padding(LiveLiteralsCategoryScreen.iconPadding.dp)
                    )
                    SpaceWidth(LiveLiteralsCategoryScreen.spaceWidth.dp)
                    Text(
                        text = item.name, style = normalWhiteStyle
                    )
                }
                // No tint is passed, so the arrow keeps its drawable's own colors.
                ImageView(
                    image = payment.app.common.R.drawable.ic_next,
                    modifier = Modifier.size(LiveLiteralsCategoryScreen.nextIconSize.dp)
                )
            }
        }
    }
}
