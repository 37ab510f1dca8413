/*
 * Registers the add-bank flow as a Voyager screen whose content runs inside the common ViewScreen
 * frame with its own message bar.
 */
package payment.app.rentpayment.ui.screen.addbank

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.view.ViewScreen
import com.stevdzasan.messagebar.rememberMessageBarState

class AddBankScreen : Screen {
    @Composable
    override fun Content() {
        // Created per screen and handed to ViewScreen, which wraps AddBankContent.
        val messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState) {
            AddBankContent()
        }
    }

}
