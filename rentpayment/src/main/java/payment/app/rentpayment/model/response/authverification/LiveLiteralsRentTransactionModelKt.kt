/*
 * Supplies the default text for each constructor parameter of RentTransactionModel, with one
 * function per parameter, named by the parameter and the class it serves. Each call returns the
 * same constant, so editing one function changes the default of only that field and leaves the
 * other twenty-one alone.
 */
package payment.app.rentpayment.model.response.authverification

/**
 * Live-literal holder of RentTransactionModel's parameter defaults. No holder records their values,
 * so each is the plain empty text.
 */
object `LiveLiterals$RentTransactionModelKt` {
    fun `String$param_id$class_RentTransactionModel`(): String = ""
    fun `String$param_customer_id$class_RentTransactionModel`(): String = ""
    fun `String$param_account_id$class_RentTransactionModel`(): String = ""
    fun `String$param_account$class_RentTransactionModel`(): String = ""
    fun `String$param_ifsc$class_RentTransactionModel`(): String = ""
    fun `String$param_accountname$class_RentTransactionModel`(): String = ""
    fun `String$param_customer$class_RentTransactionModel`(): String = ""
    fun `String$param_txnid$class_RentTransactionModel`(): String = ""
    fun `String$param_payid$class_RentTransactionModel`(): String = ""
    fun `String$param_refid$class_RentTransactionModel`(): String = ""
    /**
     * The amount default is text like every other field here, so the amount is a String until
     * something parses it.
     */
    fun `String$param_amount$class_RentTransactionModel`(): String = ""
    fun `String$param_settlement$class_RentTransactionModel`(): String = ""
    fun `String$param_status$class_RentTransactionModel`(): String = ""
    fun `String$param_user_id$class_RentTransactionModel`(): String = ""
    fun `String$param_created_at$class_RentTransactionModel`(): String = ""
    fun `String$param_updated_at$class_RentTransactionModel`(): String = ""
    /**
     * The three settlement id defaults are separate from the plain txnid and payid ones above, so
     * each can be set on its own.
     */
    fun `String$param_settlement_tnxid$class_RentTransactionModel`(): String = ""
    fun `String$param_settlement_payid$class_RentTransactionModel`(): String = ""
    fun `String$param_settlement_utr$class_RentTransactionModel`(): String = ""
    fun `String$param_settlementstatus$class_RentTransactionModel`(): String = ""
    fun `String$param_charge$class_RentTransactionModel`(): String = ""
    fun `String$param_commission$class_RentTransactionModel`(): String = ""
}
