/*
 * A Voyager screen that takes the chosen bank, payment type, bank id, category id and card list as
 * constructor arguments. It passes them as they are to PaymentScreenContentTwo inside a ViewScreen
 * with the theme's blackColor background, and it holds no state of its own.
 */
package payment.app.rentpayment.ui.screen.payment

import androidx.compose.runtime.Composable

import cafe.adriel.voyager.core.screen.Screen

import payment.app.common.cui.theme.colors.materialThemeColor
import payment.app.common.cui.view.ViewScreen
import payment.app.rentpayment.model.response.authverification.BankDataModel
import payment.app.rentpayment.model.response.authverification.CardDataModel

import com.stevdzasan.messagebar.rememberMessageBarState

class PaymentScreenTwo(val type: String,val item: BankDataModel,val paymentType: String,val bankId: String,val categoryId: String,val carddata: List<CardDataModel>) : Screen {
    @Composable
    override fun Content() {
        // Remembered so the message bar keeps its state across recompositions of this screen.
        val messageBarState = rememberMessageBarState()

        ViewScreen(
            bgColor = materialThemeColor.blackColor,
            messageBarState = messageBarState,
        ) {

            PaymentScreenContentTwo(type,
                item,
                paymentType,
                bankId,
                categoryId,
                carddata
            )
        }
    }

}
