package payment.app.rentpayment.model.local

import androidx.compose.runtime.mutableStateOf
import payment.app.common.cutils.compose.validation.BasicValidationState

/**
 * Each field is held in Compose state, so assigning a new value recomposes whatever read it.
 */
class UpiModel(
    upiIdState: BasicValidationState = BasicValidationState(),
    payeeNameState: BasicValidationState = BasicValidationState(),
    payeeMobileState: BasicValidationState = BasicValidationState(),
    payeeEmailState: BasicValidationState = BasicValidationState(),
    payeePanState: BasicValidationState = BasicValidationState(),
    upiIdErr: String = "",
    payeeNameErr: String = "",
    payeeMobileErr: String = "",
    payeeEmailErr: String = "",
    payeePanErr: String = ""
) {
    /**
     * Each state is rebuilt by passing its matching error string as the first argument to copy.
     */
    val upiIdState = mutableStateOf(upiIdState.copy(upiIdErr))
    val payeeNameState = mutableStateOf(payeeNameState.copy(payeeNameErr))
    val payeeMobileState = mutableStateOf(payeeMobileState.copy(payeeMobileErr))
    val payeeEmailState = mutableStateOf(payeeEmailState.copy(payeeEmailErr))
    val payeePanState = mutableStateOf(payeePanState.copy(payeePanErr))

    /**
     * Takes the typed text as the UPI id only while it can still be one: a handle made of letters,
     * digits, '.', '-' or '_', then at most one '@' and the provider's letters (a plain mobile number
     * passes as a handle of digits). Anything else is refused and the field keeps its text.
     */
    fun upiRegex(text: String) {
        if (UPI_INPUT.matches(text)) upiIdState.value.text = text
    }

    private companion object {
        val UPI_INPUT = Regex("[a-zA-Z0-9.\\-_]*(@[a-zA-Z]*)?")
    }
}
