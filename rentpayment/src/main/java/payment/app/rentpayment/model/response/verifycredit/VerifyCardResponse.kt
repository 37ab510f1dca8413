package payment.app.rentpayment.model.response.verifycredit

/**
 * The server's answer carries the page to open next.
 */
data class VerifyCardResponse(
    val url: String
)
