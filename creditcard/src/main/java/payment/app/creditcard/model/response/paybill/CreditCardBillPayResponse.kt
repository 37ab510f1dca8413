/*
 * Holds the record returned for a credit card bill payment as flat text fields, with no behaviour
 * of its own.
 */
package payment.app.creditcard.model.response.paybill

/**
 * Every property is a String defaulting to empty, so callers must parse amount, profit, balance
 * and timestamps themselves, and an omitted argument reads as empty rather than null.
 */
data class CreditCardBillPayResponse(
    val number: String = "",
    val mobile: String = "",
    val provider_id: String = "",
    val api_id: String = "",
    val amount: String = "",
    val profit: String = "",
    val txnid: String = "",
    val payid: String = "",
    val status: String = "",
    val user_id: String = "",
    val credited_by: String = "",
    val rtype: String = "",
    val via: String = "",
    val balance: String = "",
    val trans_type: String = "",
    val product: String = "",
    val updated_at: String = "",
    val created_at: String = "",
    val id: String = "",
    val fundbank: String = "",
    val apicode: String = "",
    val apiname: String = "",
    val username: String = "",
    val sendername: String = "",
    val providername: String = "",
    val agentname: String = "",
    val shopname: String = "",
    val phone: String = "",
)
