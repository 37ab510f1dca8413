/*
 * Carries the data for a credit card bill fetch request; every field, amount included, is a
 * non-null String.
 */
package payment.app.creditcard.model.request.fetchbill

data class FetchCreditCardBillRequest(
    val user_id: String,
    val type: String,
    val mobile: String,
    val card_number: String,
    val name: String,
    val  amount: String,
    val network: String
)
