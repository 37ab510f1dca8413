/*
 * Bundles a user's bank account details into one read-only value, where only type has a default.
 */
package payment.app.rentpayment.model.request.addbank

data class AddBankRequest(
    val user_id: String,
    val ifsc: String,
    val account: String,
    val customerId: String,
    val bank: String,
    val accountname: String,
    val type: String = ""
)
