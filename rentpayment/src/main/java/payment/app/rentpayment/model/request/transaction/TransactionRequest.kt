/*
 * Holds a user ID and type; both default to empty strings.
 */
package payment.app.rentpayment.model.request.transaction

data class TransactionRequest(
    val user_id:String = "",
    val type:String = ""
)
