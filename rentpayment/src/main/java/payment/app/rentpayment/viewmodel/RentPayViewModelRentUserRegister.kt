/*
 * Registers a rent user. It reads the current PAN, name, mobile, email and Aadhaar text from the
 * RentAuthModel and chooses an account type from the type argument. It sends the assembled request
 * through the repository and collects the returned state flow. Each emission is logged first and
 * then handled: a Success whose statuscode passes checkStatus sets rentUserRegisterSuccessEvent,
 * while a failing status or an Error state shows a message bar.
 */
package payment.app.rentpayment.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import payment.app.common.cevent.triggered
import payment.app.common.cmodel.BaseProgressBarState
import payment.app.common.cmodel.BaseState
import payment.app.common.cutils.Print
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.equalIgnore
import payment.app.common.cutils.otherwise
import payment.app.common.cutils.showErrorMsgBar
import payment.app.common.cutils.then
import payment.app.rentpayment.model.local.RentAuthModel
import payment.app.rentpayment.model.request.registration.RentUserRegisterRequest

suspend fun RentPayViewModel.rentUserRegister(
    scope: CoroutineScope,
    authModel: RentAuthModel,
    type: String,
    userId: String
) {

    // Each field is read once as a snapshot of .value.text, so edits made after this call do not
    // reach the request.
    val panCardNo =
        authModel.panCardState.value.text
    val firstName =
        authModel.nameState.value.text
    val mobileNo =
        authModel.mobileState.value.text
    val emailId = authModel.emailState.value.text

    val aadhaarNo =
        authModel.aadhaarState.value.text

    // Both account type values come from the Compose live-literal holder
    val accountType =
        type.equalIgnore("ccloadwallet")
            .then(`LiveLiterals$RentPayViewModelKt`.`String$arg_0$call_then$$$this$call_otherwise$val_tmp5_type$val_request$fun_$anonymous$$arg_2$call_launch$fun_rentUserRegister$class_RentPayViewModel`())
            .otherwise(`LiveLiterals$RentPayViewModelKt`.`String$arg_0$call_otherwise$val_tmp5_type$val_request$fun_$anonymous$$arg_2$call_launch$fun_rentUserRegister$class_RentPayViewModel`())

    // The arguments are positional and must keep the constructor's order, with the name text
    // passed as firstName. accountType holds the first live-literal value when
    // type.equalIgnore("ccloadwallet") is true and the second value otherwise.
    val request = RentUserRegisterRequest(
        userId,
        firstName,
        mobileNo,
        emailId,
        aadhaarNo,
        panCardNo,
        accountType,
    )

    val response = repository.rentUserRegister(request)
    response.collectLatest {
        // Every emission, including loading and error states, is logged as a literal prefix joined
        // to the state's string form.
        Print.log(`LiveLiterals$RentPayViewModelKt`.`String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_rentUserRegister$class_RentPayViewModel`() + it)
        when (it) {
            is BaseState.Success -> {
                // Success alone is not enough: the response statuscode must also pass checkStatus
                // before the event is triggered.
                if (checkStatus(it.response.statuscode)) {
                    _uiState.update { state ->
                        state.copy(
                            rentUserRegisterSuccessEvent = triggered(it.response)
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
}
