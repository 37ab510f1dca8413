/*
 * Carries a page count and a list of rent transactions, defaulting to zero and empty.
 */
package payment.app.rentpayment.model.response.transaction

import payment.app.rentpayment.model.response.authverification.RentTransactionModel

data class TransactionResponse(
    val pages: Int = 0,
    val txnData: List<RentTransactionModel> = emptyList()
)
