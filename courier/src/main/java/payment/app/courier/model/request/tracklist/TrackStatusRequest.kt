/*
 * Pairs a user id with a tracking number as one immutable value with value-based equality.
 */
package payment.app.courier.model.request.tracklist

data class TrackStatusRequest(
    val user_id: String,
    val tracking_no: String
)
