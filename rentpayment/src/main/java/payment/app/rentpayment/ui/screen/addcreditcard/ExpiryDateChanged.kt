package payment.app.rentpayment.ui.screen.addcreditcard

import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.rentpayment.model.local.AddCreditCardModel

// Formats the expiry date as MM/YY: inserts the slash after the month and caps the length.
internal fun ExpiryDateChanged(
    creditCardModel: AddCreditCardModel
) = { input: String ->
    val old = creditCardModel.expiryDateState.value.text
    // A slash added here leaves the field's cursor in front of it, so the next key lands before the
    // slash: one typed character is taken as added at the end.
    val typed = if (input.length == old.length + 1) {
        old + input[input.indices.first { it == old.length || input[it] != old[it] }]
    } else input
    // Only the digits count, so a typed or pasted slash is not doubled. From two digits on the
    // slash follows the month, e.g. "12" becomes "12/", unless that slash was just deleted, and the
    // text is capped at MM/YY.
    val digits = typed.filter { it.isDigit() }.take(4)
    val text = if (digits.length < 2 || (digits.length == 2 && input.length < old.length && !input.endsWith("/"))) digits else digits.take(2) + "/" + digits.drop(2)
    (creditCardModel.expiryDateState.value as BasicValidationState).text = text
}
