/*
 * Holds one card's details as nullable strings, each defaulting to empty except last4 and issuer,
 * which default to null.
 */
package payment.app.rentpayment.model.response.authverification

/**
 * isActive and isVerify are strings, not booleans.
 */
data class CardDataModel(
    val customerId: String? = "",
    val cardId: String? = "",
    val accountNo: String? = "",
    val expireDate: String? = "",
    val cardName: String? = "",
    val isActive: String? = "",
    val isVerify: String? = "",
    val last4: String? = null,
    val network: String? = "",
    val type: String? = "",
    val issuer: String? = null,
    val subType: String? = ""
)
