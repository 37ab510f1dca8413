/*
 * Voyager screen that creates a message bar state and shows CategoryContent for userId and type,
 * wrapped in ViewScreen.
 */
package payment.app.rentpayment.ui.screen.category

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.view.ViewScreen
import com.stevdzasan.messagebar.rememberMessageBarState

/**
 * As a data class, two instances with equal userId and type are equal.
 */
data class CategoryScreen(val userId: String, val type: String) : Screen {
    @Composable
    override fun Content() {
        val messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState) {
            CategoryContent(userId = userId, type = type)
        }
    }
}
