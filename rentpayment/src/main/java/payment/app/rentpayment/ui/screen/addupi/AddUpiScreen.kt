/*
 * A Voyager screen whose Content creates a message bar state and hands it to ViewScreen, which
 * wraps AddUpiContent.
 */
package payment.app.rentpayment.ui.screen.addupi

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.view.ViewScreen
import com.stevdzasan.messagebar.rememberMessageBarState

class AddUpiScreen : Screen {
    @Composable
    override fun Content() {
        // Only ViewScreen receives this state; AddUpiContent is called with no arguments.
        val messageBarState = rememberMessageBarState()
        ViewScreen(
            messageBarState = messageBarState,
            content = {
                AddUpiContent()
            }
        )
    }
}
