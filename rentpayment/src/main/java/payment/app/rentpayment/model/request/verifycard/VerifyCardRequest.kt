/*
 * Groups card, merchant and customer fields as strings; each defaults to empty, so a no-argument
 * constructor exists.
 */
package payment.app.rentpayment.model.request.verifycard

data class VerifyCardRequest(
    val user_id: String = "",
    val cardNo: String = "",
    val expireDate: String = "",
    val merchantCode: String = "",
    val customerId: String = "",
    val cardName: String = "",
    val type: String = ""
)
