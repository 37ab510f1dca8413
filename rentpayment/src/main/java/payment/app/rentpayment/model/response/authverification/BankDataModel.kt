/*
 * Holds one customer's bank account details as a plain immutable data record.
 */
package payment.app.rentpayment.model.response.authverification

/**
 * Every field, including isActive, is a nullable String defaulting to empty, so readers must
 * handle both null and empty values.
 */
data class BankDataModel(
    val customerId: String? = "",

    val bankId: String? = "",

    val bankName: String? = "",

    val accountNo: String? = "",

    val ifsc: String? = "",

    val accountHolderName: String? = "",

    val isActive: String? = ""
)
