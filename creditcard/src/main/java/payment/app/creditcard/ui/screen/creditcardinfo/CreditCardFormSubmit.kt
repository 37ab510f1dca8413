/*
 * Finishes a credit card bill payment once an OTP has been entered. Invoked with the OTP string,
 * it logs, stores the OTP in shared state, and sends a payment request built from the form fields.
 * The transaction id lives in a MutableState, so the payment uses whatever value was stored there
 * before this call.
 */
package payment.app.creditcard.ui.screen.creditcardinfo

import androidx.compose.runtime.MutableState

import payment.app.common.cutils.Print
import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.creditcard.model.request.paybill.CreditCardPayBillRequest
import payment.app.creditcard.viewmodel.CreditCardViewModel

class CreditCardFormSubmit(
    private val transactionId: MutableState<String>,
    private val creditCardViewModel: CreditCardViewModel,
    private val userId: String,
    private val numberState: BasicValidationState,
    private val cardNumberState: BasicValidationState,
    private val nameState: BasicValidationState,
    private val amountState: BasicValidationState,
    private val cardTypeState: BasicValidationState,
    private val otpState: MutableState<String>,
) {
    /**
     * The parameter is the OTP text, and it is not checked for length or emptiness before it is
     * sent.
     */
    operator fun invoke(it: String) {
        Print.log(
            "${`LiveLiterals$CreditCardFormScreenKt`.`String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_CreditCardVerifyOtpPage$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_CreditCardFormPage`()}${
                transactionId
            }"
        )
        // This write comes before the request is built, so otp below carries this same string, and
        // other readers of the shared state see it too.
        otpState.value = it
        // Empty values are sent as they are. For example, invoke("123456") sends otp "123456"
        // together with whatever txnid is currently stored.
        creditCardViewModel.creditCardBillPay(
            CreditCardPayBillRequest(
                user_id = userId,
                type = `LiveLiterals$CreditCardFormScreenKt`.`String$arg_1$call_$init$$arg_0$call_creditCardBillPay$fun_$anonymous$$arg_0$call_CreditCardVerifyOtpPage$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_CreditCardFormPage`(),
                mobileNo = numberState.text,
                card_number = cardNumberState.text,
                name = nameState.text,
                amount = amountState.text,
                network = cardTypeState.text,
                txnid = transactionId.value,
                otp = otpState.value
            )
        )
    }
}
