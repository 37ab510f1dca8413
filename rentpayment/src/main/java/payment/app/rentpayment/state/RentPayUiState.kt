/*
 * Holds the rent payment screen's state as one immutable value: a loading flag, one event slot per
 * operation's success response, and two slots for error text. Being a data class, it is updated by
 * copy with changed fields, so each slot can be set or reset without touching the others.
 */
package payment.app.rentpayment.state

import payment.app.common.cevent.StateEventWithContent
import payment.app.common.cevent.consumed
import payment.app.common.cmodel.BaseResponse
import payment.app.rentpayment.model.response.addcard.AddCardResponse
import payment.app.rentpayment.model.response.authverification.AuthVerificationResponse
import payment.app.rentpayment.model.response.category.RentCategoryResponse
import payment.app.rentpayment.model.response.payment.PaymentResponse
import payment.app.rentpayment.model.response.registration.RentUserRegResponse
import payment.app.rentpayment.model.response.transaction.TransactionResponse
import payment.app.rentpayment.model.response.verifycredit.VerifyCardResponse

/**
 * With no arguments, loading is false and every event slot holds the value returned by consumed().
 */
data class RentPayUiState(
    val loading: Boolean = false,

    val loginSuccessEvent: StateEventWithContent<BaseResponse<AuthVerificationResponse>> = consumed(),
    val rentUserRegisterSuccessEvent: StateEventWithContent<BaseResponse<RentUserRegResponse>> = consumed(),
    val addBankSuccessEvent: StateEventWithContent<BaseResponse<String>> = consumed(),
    val rentCategorySuccessEvent: StateEventWithContent<BaseResponse<ArrayList<RentCategoryResponse>>> = consumed(),
    val paymentSuccessEvent: StateEventWithContent<BaseResponse<PaymentResponse>> = consumed(),
    val addCreditSuccessEvent: StateEventWithContent<BaseResponse<AddCardResponse>> = consumed(),
    val removeCreditSuccessEvent: StateEventWithContent<BaseResponse<String>> = consumed(),
    val verifyCreditSuccessEvent: StateEventWithContent<BaseResponse<VerifyCardResponse>> = consumed(),
    val creditReportSuccessEvent: StateEventWithContent<BaseResponse<TransactionResponse>> = consumed(),

    val loginErrorEvent: StateEventWithContent<String> = consumed(),
    val validationErrorEvent: StateEventWithContent<String> = consumed(),
)
