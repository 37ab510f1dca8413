package payment.app.creditcard.model.response.fetchbill

/**
 * Answer to the OTP request: the status, the message to show, and the transaction id that the pay
 * request sends back with the OTP.
 */
data class FetchCreditCardBillResponse(
    val statuscode: String = "",
    val message: String = "",
    val txnid: String = ""
)
