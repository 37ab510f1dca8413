package payment.app.rentpayment.ui.screen.addcreditcard

import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.rentpayment.model.local.AddCreditCardModel

// Formats the expiry date as MM/YY: inserts the slash after the month and caps the length.
internal fun ExpiryDateChanged(
    creditCardModel: AddCreditCardModel
) = { input: String ->
    var text = input
    if (text.length == 2) {
        // Exactly two characters get a slash, e.g. "12" becomes "12/".
        if (!text.contains("/"))
            text += "/"
    }

    if (text.length > 4) {
        // Caps at five characters for MM/YY, e.g. "12/345" becomes "12/34".
        text = text.substring(
            startIndex = 0,
            endIndex = 5,
        )
    }
    (creditCardModel.expiryDateState.value as BasicValidationState).text = text
}
