package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material.ModalBottomSheetState
import payment.app.rentpayment.model.response.category.RentCategoryResponse

// Sizes of the category row and its tiles, as the dashboard's literal table records them.
internal const val paddingValuesDp = 10
internal const val spacedByDp = 16
internal const val spaceHeightListDp = 15
internal const val widthDp = 45
internal const val heightDp = 45
internal const val paddingDp = 10
internal const val spaceHeightDp = 10
internal const val textSp = 12

/**
 * The tiles of the category row: one CategoryItem per category.
 */
internal fun RentCategoryItems(
    categoryList: SnapshotStateList<RentCategoryResponse>,
    navigation: Navigator,
    type: String
): LazyListScope.() -> Unit = {
    items(categoryList.size) { index ->
        CategoryItem(categoryList, navigation, type)(this, index)
    }
}

/**
 * The report sheet closes once a report is chosen.
 */
internal fun SheetShowBlock1(sheetState: ModalBottomSheetState): suspend CoroutineScope.() -> Unit = {
    sheetState.hide()
}

internal fun SheetShowBlock2(sheetState: ModalBottomSheetState): suspend CoroutineScope.() -> Unit = {
    sheetState.hide()
}
