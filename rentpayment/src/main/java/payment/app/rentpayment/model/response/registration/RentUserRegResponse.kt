package payment.app.rentpayment.model.response.registration

/**
 * The server's answer carries the page to open next.
 */
data class RentUserRegResponse(
    val url: String
)
