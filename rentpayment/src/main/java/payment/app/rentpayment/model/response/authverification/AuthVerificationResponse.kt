/*
 * Bundles user data, a card amount kept as text, and lists of card, bank and recent transaction
 * models into one response.
 */
package payment.app.rentpayment.model.response.authverification

/**
 * Every field has a default, so an instance can be built with no arguments.
 */
data class AuthVerificationResponse(
    val userdata: UserDataModel = UserDataModel(),
    val cardamount: String = "",
    val carddata: List<CardDataModel> = emptyList(),
    val bankdata: List<BankDataModel> = emptyList(),
    val recentdata: List<RentTransactionModel> = emptyList()
)
