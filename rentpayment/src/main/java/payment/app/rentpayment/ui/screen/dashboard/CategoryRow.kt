/*
 * Lays out the categories as one horizontally scrolling row inside an item of an enclosing lazy
 * list, then adds a gap below it. The row's items come from RentCategoryItems, built from the same
 * list, navigator and type that this class holds.
 */
package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import cafe.adriel.voyager.navigator.Navigator

import payment.app.common.cui.view.SpaceHeight
import payment.app.rentpayment.model.response.category.RentCategoryResponse

internal class CategoryRow(
    private val categoryList: SnapshotStateList<RentCategoryResponse>,
    private val navigation: Navigator,
    private val type: String
) {
    // Horizontal list of categories followed by a vertical gap.
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // contentPadding insets only the row's two ends, while spacedBy sets the gap between
        // neighbouring tiles.
        LazyRow(
            modifier = Modifier,
            contentPadding = PaddingValues(horizontal = paddingValuesDp.dp),
            horizontalArrangement = Arrangement.spacedBy(spacedByDp.dp),
            content = RentCategoryItems(categoryList, navigation, type)
        )

        SpaceHeight(height = spaceHeightListDp.dp)
    }
}
