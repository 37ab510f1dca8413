/*
 * Builds an AuthVerificationRequest from the user id and mobile number, then collects the state
 * flow the repository returns, handling each emission in turn. For a Success, the statuscode is
 * compared through equalIgnore with a live-literal value: a match shows the response message, and
 * any other status stores a triggered loginSuccessEvent. An Error state shows its message, and the
 * function suspends until the flow completes.
 */
package payment.app.rentpayment.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import payment.app.common.cevent.triggered
import payment.app.common.cmodel.BaseProgressBarState
import payment.app.common.cmodel.BaseState
import payment.app.common.cutils.equalIgnore
import payment.app.common.cutils.showErrorMsgBar
import payment.app.rentpayment.model.request.authverification.AuthVerificationRequest

suspend fun RentPayViewModel.rentPayVerification(
    scope: CoroutineScope,
    userId: String,
    mobileNo: String
) {
    val request = AuthVerificationRequest(userId, mobileNo)
    val response = repository.rentPayVerification(request)
    // collectLatest cancels the unfinished handling of an earlier state as soon as a newer state
    // is emitted.
    response.collectLatest {
        when (it) {
            is BaseState.Success -> {
                // Status value comes from the Compose live-literal holder
                if (it.response.statuscode.equalIgnore(
                        `LiveLiterals$RentPayViewModelKt`.`String$arg_0$call_equalIgnore$cond$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_rentPayVerification$class_RentPayViewModel`()
                    )) {
                    showErrorMsgBar(scope, it.response.message)
                } else {
                    // update applies copy to the current state, so every field other than
                    // loginSuccessEvent keeps its value.
                    _uiState.update { state ->
                        state.copy(
                            loginSuccessEvent = triggered(it.response)
                        )
                    }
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
}
