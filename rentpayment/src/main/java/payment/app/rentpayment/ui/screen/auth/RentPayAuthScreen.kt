/*
 * A Voyager screen holding a type string; Content gives ViewScreen a fresh message bar state and
 * passes type unchanged to RentPayAuthContent.
 */
package payment.app.rentpayment.ui.screen.auth

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.view.ViewScreen
import com.stevdzasan.messagebar.rememberMessageBarState

/**
 * Because this is a data class, two instances with equal type strings compare equal.
 */
data class RentPayAuthScreen(
    val type: String,
) : Screen {

    @Composable
    override fun Content() {
        val messageBarState = rememberMessageBarState()
        ViewScreen(
            messageBarState = messageBarState,
            content = {
                RentPayAuthContent(type)
            }
        )
    }

}
