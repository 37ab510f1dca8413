/*
 * Voyager screen that shows a given subcategory list under a title through the other
 * CategoryContent overload, wrapped in ViewScreen with its own message bar state.
 */
package payment.app.rentpayment.ui.screen.category

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.view.ViewScreen
import payment.app.rentpayment.model.response.category.RentSubCategoryModel
import com.stevdzasan.messagebar.rememberMessageBarState

/**
 * Data class equality compares title, type and the whole subCategory list.
 */
data class SubCategoryScreen(
    val title: String,
    val subCategory: List<RentSubCategoryModel>,
    val type: String
) : Screen {
    @Composable
    override fun Content() {
        val messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState) {
            CategoryContent(title = title, subCategory = subCategory, type = type)
        }
    }
}
