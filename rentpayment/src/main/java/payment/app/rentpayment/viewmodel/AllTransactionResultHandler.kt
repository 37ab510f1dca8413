/*
 * Turns one transaction-list result that has already arrived into UI effects. A success with a
 * passing status code is published through _uiState, and any other outcome except Loading shows an
 * error bar on scope.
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
import payment.app.rentpayment.model.response.transaction.TransactionResponse

internal suspend fun handleAllTransactionResult(
    scope: CoroutineScope,
    viewModel: RentPayViewModel,
    result: BaseState<BaseResponse<TransactionResponse>>
) {
    when (result) {
        is BaseState.Success -> {
            if (result.response.statuscode.checkStatus()) {
                // The transaction response is stored under creditReportSuccessEvent, so screens
                // that listen for that event receive it.
                viewModel._uiState.update { it.copy(creditReportSuccessEvent = result.response.triggered()) }
            } else {
                // The response's own message becomes the error text.
                showErrorMsgBar(scope, result.response.message)
            }
        }

        is BaseState.Loading -> {
            BaseProgressBarState.ScreenLoading
        }

        is BaseState.Error -> {
            showErrorMsgBar(scope, result.message)
        }
    }
}
