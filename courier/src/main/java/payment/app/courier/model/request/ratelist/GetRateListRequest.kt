/*
 * Holds the rate-list query fields as strings that default to empty, so any subset can be passed
 * by name.
 */
package payment.app.courier.model.request.ratelist

data class GetRateListRequest(
    val user_id: String = "",
    val destination_code: String = "",
    val booking_date: String = "",
    val origin_code: String = "",
    val pcs: String = "",
    val actual_weight: String = ""
)
