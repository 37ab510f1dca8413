/*
 * Immutable value for a bill-payment request: the same fields as the fetch request plus
 * TransactionId, ad3 and amount, all held as strings.
 */
package payment.app.lic.model.request.paybill

data class LicPayBillRequest(
    val user_id : String,
    val type : String,
    val number : String,
    val mode : String,
    val email : String,
    val dob : String,
    val TransactionId : String,
    val ad3 : String,
    val amount : String
)
