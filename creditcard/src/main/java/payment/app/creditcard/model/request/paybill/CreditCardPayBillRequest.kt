/*
 * Carries the bill fetch fields, with mobile renamed mobileNo, plus txnid and otp for paying the
 * bill; all are non-null Strings.
 */
package payment.app.creditcard.model.request.paybill

data class CreditCardPayBillRequest(
    val user_id: String,
    val type: String,
    val mobileNo: String,
    val card_number: String,
    val name: String,
    val amount: String,
    val network: String,
    val txnid: String,
    val otp: String
)
