/*
 * Immutable value holding the six string fields of a bill-fetch request.
 */
package payment.app.lic.model.request.fetchbill

data class FetchLicBillRequest(
    val user_id : String,
    val type : String,
    val number : String,
    val mode : String,
    val email : String,
    val dob : String
)
