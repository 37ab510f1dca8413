/*
 * Sends a new bank account, taken from the four validated text fields of an AddBankModel, to the
 * repository and reacts to each state the returned flow emits. A success whose status code passes
 * checkStatus shows a success bar and sets addBankSuccessEvent on the view model's _uiState, so
 * the screen can observe the completed add. A success with a failing status code, or an Error
 * state, shows an error bar on scope.
 */
package payment.app.rentpayment.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import payment.app.common.cevent.triggered
import payment.app.common.cmodel.BaseProgressBarState
import payment.app.common.cmodel.BaseState
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.showErrorMsgBar
import payment.app.common.cutils.showSuccessMsgBar
import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.rentpayment.model.local.AddBankModel
import payment.app.rentpayment.model.request.addbank.AddBankRequest

internal suspend fun addRentBankAction(
    scope: CoroutineScope,
    viewModel: RentPayViewModel,
    userId: String,
    addBankModel: AddBankModel,
    customerId: String
) {

    // Each field cast throws if its state is not a BasicValidationState. The ifscState text is
    // sent as ifsc.
    val request = AddBankRequest(
        user_id = userId,
        ifsc = (addBankModel.ifscState.value as BasicValidationState).text,
        account = (addBankModel.accountNumberState.value as BasicValidationState).text,
        customerId = customerId,
        bank = (addBankModel.bankState.value as BasicValidationState).text,
        accountname = (addBankModel.accountNameState.value as BasicValidationState).text
    )

    // The repository returns a flow of BaseState values, and the outcome is read only by
    // collecting it below.
    val response = viewModel.repository.addRentBank(request)

    // collectLatest cancels handling of an earlier emission when a newer one arrives, so only the
    // latest state's handling is sure to finish.
    response.collectLatest {
        when (it) {
            is BaseState.Success -> {
                if (it.response.statuscode.checkStatus()) {
                    showSuccessMsgBar(scope, it.response.message)
                    viewModel._uiState.update { state ->
                        state.copy(addBankSuccessEvent = it.response.triggered())
                    }
                } else {
                    showErrorMsgBar(scope, it.response.message)
                }
            }

            is BaseState.Error -> {
                showErrorMsgBar(scope, it.message)
            }

            is BaseState.Loading -> {
                BaseProgressBarState.ScreenLoading
            }
        }

    }
}
