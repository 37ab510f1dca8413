/*
 * Models the outcomes of fetching and paying a credit card bill as a closed set of states, where
 * successes carry the response and errors carry a message.
 */
package payment.app.creditcard.state

import payment.app.common.cmodel.BaseResponse
import payment.app.creditcard.model.response.fetchbill.FetchCreditCardBillResponse
import payment.app.creditcard.model.response.paybill.CreditCardBillPayResponse

sealed class CreditCardState {
    /**
     * A single shared instance for the state before any fetch or pay result.
     */
    object Init : CreditCardState()

    data class FetchCreditCardBillSuccess(val response: FetchCreditCardBillResponse) : CreditCardState()
    data class FetchCreditCardBillError(val message: String) : CreditCardState()

    data class PayCreditCardBillSuccess(val response: BaseResponse<CreditCardBillPayResponse>) : CreditCardState()
    data class PayCreditCardBillError(val message: String) : CreditCardState()
}
