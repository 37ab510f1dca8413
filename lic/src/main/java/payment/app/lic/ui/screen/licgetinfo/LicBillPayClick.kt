/*
 * Submits a bill payment when invoked. It builds a LicPayBillRequest from the entered number,
 * email, date of birth and due amount, adds the transaction id and ad3 of the fetched bill, and
 * passes the request to licBillPay on the view model. Because the class implements () -> Unit, an
 * instance can serve directly as a no-argument click callback. It keeps references to the state
 * holders rather than copies of their values, so each call reads the values current at that
 * moment.
 */
package payment.app.lic.ui.screen.licgetinfo

import androidx.compose.runtime.MutableState
import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.lic.model.request.paybill.LicPayBillRequest
import payment.app.lic.model.response.fetchbill.FetchLicBillResponse
import payment.app.lic.viewmodel.LicViewModel

class LicBillPayClick(
    private val loginViewModel: LicViewModel,
    private val userId: String,
    private val numberSate: BasicValidationState,
    private val emailSate: BasicValidationState,
    private val dobSate: BasicValidationState,
    private val licBillInfo: MutableState<FetchLicBillResponse>,
    private val dueAmountState: BasicValidationState,
) : () -> Unit {

    override fun invoke() {
        // Arguments are positional: two slots take fixed strings from
        // LiveLiterals$LicGetInfoScreenKt, and ad3 falls back to another such string when it is
        // null.
        loginViewModel.licBillPay(
            LicPayBillRequest(
                userId,
                `LiveLiterals$LicGetInfoScreenKt`.`String$arg_1$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`(),
                numberSate.text,
                `LiveLiterals$LicGetInfoScreenKt`.`String$arg_3$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`(),
                emailSate.text,
                dobSate.text,
                licBillInfo.value.TransactionId,
                licBillInfo.value.ad3
                    ?: `LiveLiterals$LicGetInfoScreenKt`.`String$branch$when$arg_7$call_$init$$arg_0$call_licBillPay$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_CustomerDetails`(),
                dueAmountState.text
            )
        )
    }
}
