package payment.app.rentpayment.model.response.payment

/**
 * The server's answer carries the page to open next.
 */
data class PaymentResponse(
    val url: String
)
