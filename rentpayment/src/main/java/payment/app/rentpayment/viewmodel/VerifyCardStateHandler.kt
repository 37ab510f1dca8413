/*
 * Turns the outcome of a card-verification request into UI effects: a success whose status code
 * passes checkStatus fires a one-shot event carrying the response, while a rejected status or an
 * error shows a message bar in the caller's scope.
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
import payment.app.rentpayment.model.response.verifycredit.VerifyCardResponse

internal suspend fun RentPayViewModel.handleVerifyCardState(
    scope: CoroutineScope,
    state: BaseState<BaseResponse<VerifyCardResponse>>
) {
    when (state) {
        is BaseState.Success -> {
            if (checkStatus(state.response.statuscode)) {
                // update reapplies the copy until it lands atomically, so concurrent changes to
                // other fields are kept.
                _uiState.update {
                    it.copy(
                        verifyCreditSuccessEvent = triggered(state.response)
                    )
                }
            } else {
                // A rejected response shows the message sent back with it.
                scope.showErrorMsgBar(state.response.message)
            }
        }

        is BaseState.Error -> {
            scope.showErrorMsgBar(state.message)
        }

        is BaseState.Loading -> {
            // Loading leaves the UI state unchanged
            BaseProgressBarState.ScreenLoading
        }
    }
}
