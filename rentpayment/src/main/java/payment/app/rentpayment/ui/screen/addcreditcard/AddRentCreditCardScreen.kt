/*
 * Voyager screen that shows the add-card form for its type inside ViewScreen, together with a
 * message bar state.
 */
package payment.app.rentpayment.ui.screen.addcreditcard

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.view.ViewScreen
import com.stevdzasan.messagebar.rememberMessageBarState

/**
 * As a data class, two screens with the same type are equal.
 */
data class AddRentCreditCardScreen(
    val type: String,
) : Screen {
    @Composable
    override fun Content() {
        val messageBarState = rememberMessageBarState()

        ViewScreen(messageBarState = messageBarState) {
            AddCreditCardContent(type = type)
        }
    }
}
