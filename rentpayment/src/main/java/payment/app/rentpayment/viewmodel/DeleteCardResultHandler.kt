/*
 * Applies the result of a card removal request to the UI. When the status code passes checkStatus,
 * the string response is published as removeCreditSuccessEvent in _uiState. A failing status code
 * or an Error state shows an error bar on scope.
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

internal suspend fun handleDeleteCardResult(
    scope: CoroutineScope,
    viewModel: RentPayViewModel,
    result: BaseState<BaseResponse<String>>
) {
    when (result) {
        is BaseState.Success -> {
            if (result.response.statuscode.checkStatus()) {
                viewModel._uiState.update {
                    it.copy(removeCreditSuccessEvent = result.response.triggered())
                }
            } else {
                showErrorMsgBar(scope, result.response.message)
            }
        }

        is BaseState.Loading -> {
            BaseProgressBarState.ScreenLoading
        }

        is BaseState.Error -> {
            // An Error carries its message on the state itself, not in a response body.
            showErrorMsgBar(scope, result.message)
        }
    }
}
