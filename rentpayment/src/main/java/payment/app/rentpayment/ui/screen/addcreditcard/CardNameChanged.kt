package payment.app.rentpayment.ui.screen.addcreditcard

import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.rentpayment.model.local.AddCreditCardModel

/**
 * Leading spaces are dropped on every keystroke, a space typed inside the name is kept; casts to
 * BasicValidationState.
 */
internal fun CardNameChanged(
    creditCardModel: AddCreditCardModel
) = { it: String ->
    (creditCardModel.cardNameState.value as BasicValidationState).text =
            it.trimStart()
}
