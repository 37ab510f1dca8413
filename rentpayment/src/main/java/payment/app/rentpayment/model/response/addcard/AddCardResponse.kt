/*
 * Holds the single url string returned when adding a card.
 */
package payment.app.rentpayment.model.response.addcard

data class AddCardResponse(
    val url: String = ""
)
