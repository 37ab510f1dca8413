/*
 * Carries the user ID, card number, cardholder name, expiry date and customer ID needed to add a
 * credit card.
 */
package payment.app.rentpayment.model.request.addcreditcard

data class AddCreditRequest(
    val user_id: String,
    val cardnumber: String,
    val cardname: String,
    val expdate: String,
    val customerId: String,
    val type: String = `LiveLiterals$AddCreditRequestKt`.`String$param_type$class_AddCreditRequest`()
)
