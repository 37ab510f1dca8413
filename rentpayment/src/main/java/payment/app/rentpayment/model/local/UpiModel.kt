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
}
