/*
 * Wraps BankAccountContent as a navigator screen; Content keeps a message-bar state and passes the
 * three fields, in order, into ViewScreen's content.
 */
package payment.app.rentpayment.ui.screen.bank

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.view.ViewScreen
import com.stevdzasan.messagebar.rememberMessageBarState

/**
 * As a data class, two screens with equal fields compare equal.
 */
data class BankAccountScreen(
    val paymentType: String,
    val categoryId: String,
    val type: String,
) : Screen {

    @Composable
    override fun Content() {
        val messageBarState = rememberMessageBarState()

        ViewScreen(
            messageBarState = messageBarState,
            content = {
                BankAccountContent(paymentType,categoryId,type)
            }
        )
    }
}
