/*
 * An immutable holder for six string fields: code, origin, destination, booking date, pics and
 * rate.
 */
package payment.app.courier.model.request.geturl

data class GetCourierUrlRequest(
    val code: String,
    val origin: String,
    val destination: String,
    val bookingdate: String,
    val pics: String,
    val rate: String
)
