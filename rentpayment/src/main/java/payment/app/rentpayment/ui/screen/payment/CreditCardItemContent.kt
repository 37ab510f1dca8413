/*
 * Shows one saved card with the shared CreditCard component and hands the tapped card back to the
 * caller.
 */
package payment.app.rentpayment.ui.screen.payment

import androidx.compose.runtime.Composable

import payment.app.rentpayment.model.response.authverification.CardDataModel
import payment.app.rentpayment.ui.component.CreditCard

@Composable
fun CreditCardItemContent(cardData: CardDataModel, onCreditCardClick: (cardId: CardDataModel) -> Unit) {
    // False is passed as the second argument, and the lambda forwards the reported card unchanged.
    CreditCard(cardData, false, {
        onCreditCardClick(it)
    })
}
