/*
 * Turns one payment request state into UI effects. A passing Success stores the whole response in
 * _uiState as a one-shot event, and every failure goes to the message bar on the caller's scope.
 */
package payment.app.rentpayment.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import payment.app.common.cevent.triggered
import payment.app.common.cmodel.BaseProgressBarState
import payment.app.common.cmodel.BaseResponse
import payment.app.common.cmodel.BaseState
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.showErrorMsgBar
import payment.app.rentpayment.model.response.payment.PaymentResponse

/**
 * Same flow as the category handler, for payment results. Only a passing statuscode emits
 * paymentEvent. Otherwise the server's message or the error message is shown.
 */
suspend fun RentPayViewModel.handlePaymentTransactionState(
    scope: CoroutineScope,
    it: BaseState<BaseResponse<PaymentResponse>>
) {
    when (it) {
        is BaseState.Success -> {
            // The call returned, but the payment only counts if checkStatus accepts the server's
            // statuscode.
            if (checkStatus(it.response.statuscode)) {
                // update swaps the state atomically, so fields set by other handlers at the same
                // time are kept.
                _uiState.update { state ->
                    state.copy(
                        paymentSuccessEvent = triggered(it.response)
                    )
                }
            } else {
                // The server's own message is shown as it stands.
                showErrorMsgBar(scope, it.response.message)
            }
        }

        is BaseState.Error -> {
            // Error carries no response, so only its message can be shown.
            showErrorMsgBar(scope, it.message)
        }

        is BaseState.Loading -> {
            val loading = BaseProgressBarState.ScreenLoading
        }
    }
}
