/*
 * Turns one emitted state of the rent-category request into UI state. A Success whose statuscode
 * passes checkStatus is stored in _uiState as a triggered rentCategorySuccessEvent. A failing
 * status, or an Error state, shows a message bar in the given scope.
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
import payment.app.rentpayment.model.response.category.RentCategoryResponse

suspend fun RentPayViewModel.handleRentCategoryState(
    scope: CoroutineScope,
    it: BaseState<BaseResponse<ArrayList<RentCategoryResponse>>>
) {
    when (it) {
        is BaseState.Success -> {
            // A Success state can still carry a rejected server status, so the body's own
            // statuscode decides whether the event fires.
            if (checkStatus(it.response.statuscode)) {
                _uiState.update { state ->
                    state.copy(
                        rentCategorySuccessEvent = triggered(it.response)
                    )
                }
            } else {
                showErrorMsgBar(scope, it.response.message)
            }
        }

        is BaseState.Error -> {
            showErrorMsgBar(scope, it.message)
        }

        is BaseState.Loading -> {
            val loading = BaseProgressBarState.ScreenLoading
        }
    }
}
