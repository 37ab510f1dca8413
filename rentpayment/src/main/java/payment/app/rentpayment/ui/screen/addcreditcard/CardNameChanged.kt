package payment.app.rentpayment.ui.screen.addcreditcard

import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.rentpayment.model.local.AddCreditCardModel

/**
 * Trimming on every keystroke drops a just-typed trailing space; casts to BasicValidationState.
 */
internal fun CardNameChanged(
    creditCardModel: AddCreditCardModel
) = { it: String ->
    (creditCardModel.cardNameState.value as BasicValidationState).text =
            it.trim()
}
