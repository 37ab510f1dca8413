/*
 * Immutable bundle of payment transaction fields, all held as strings, with generated equality and
 * copy.
 */
package payment.app.rentpayment.model.request.payment

/**
 * Only the last three parameters have defaults (empty strings), so callers can omit them but must
 * pass every other field.
 */
data class PaymentTransactionRequest(

    val user_id: String,
    val categoryId: String,
    val bankId: String,
    val customerId: String,
    val cardId: String,
    val amount: String,
    val accountNo: String,
    val isVerify: String,
    val expireDate: String,
    val isActive: String,
    val setelment: String = "",
    val type: String = "",
    val route: String = ""

)
