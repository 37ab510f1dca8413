/*
 * Fills a lazy list scope with one HorizontalCreditCard per entry in
 * rentPayResponse.value.carddata and wires each card's remove and verify clicks to the view model.
 * Because it implements Function1<LazyListScope, Unit>, an instance can be passed where a lazy row
 * content block is expected. The card list is read from the MutableState each time invoke runs, so
 * a new response value yields a new set of items.
 */
package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableState
import payment.app.rentpayment.model.request.deletecard.DeleteCardRequest
import payment.app.rentpayment.model.request.verifycard.VerifyCardRequest
import payment.app.rentpayment.model.response.authverification.AuthVerificationResponse
import payment.app.rentpayment.ui.component.HorizontalCreditCard
import payment.app.rentpayment.viewmodel.RentPayViewModel

internal class CreditCardItemsLambda(
    private val rentPayResponse: MutableState<AuthVerificationResponse>,
    private val userId: String,
    private val rentPayViewModel: RentPayViewModel,
) : Function1<LazyListScope, Unit> {
    override operator fun invoke(lazyRow: LazyListScope) {
        // The index from itemsIndexed is unused. Remove builds a DeleteCardRequest from userId
        // plus the card's customerId and cardId. Verify builds a VerifyCardRequest from userId,
        // accountNo, expireDate and customerId. Each card field is converted with toString.
        lazyRow.itemsIndexed(
            items = rentPayResponse.value.carddata,
        ) { _, item ->
            HorizontalCreditCard(
                item = item,
                onRemoveClick = { data ->
                    val deleteCardRequest = DeleteCardRequest(
                        userId,
                        data.customerId.toString(),
                        data.cardId.toString(),
                    )
                    rentPayViewModel.deleteCard(deleteCardRequest)
                },
                onVerifyClick = { data ->
                    val customerId = data.customerId.toString()
                    val accountNo = data.accountNo.toString()
                    val expireDate = data.expireDate.toString()
                    val verifyCardRequest = VerifyCardRequest(
                        userId,
                        accountNo,
                        expireDate,
                        customerId = customerId,
                    )
                    rentPayViewModel.verifyCard(verifyCardRequest)
                },
            )
        }
    }
}
