/*
 * Holds the add-bank form's account number, IFSC, bank and account name fields, each as a Compose
 * MutableState around a BasicValidationState. The constructor takes a starting state and an error
 * string for each field. Each property is built by calling copy on that state with its matching
 * error string. The change handlers then write typed text into the text of whichever object each
 * MutableState holds at that moment.
 */
package payment.app.rentpayment.model.local

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import payment.app.common.cutils.compose.validation.BasicValidationState

/**
 * Every parameter has a default, so AddBankModel() builds a blank form. A caller can override one
 * field by named argument, such as ifscErr, and leave the others at their defaults.
 */
class AddBankModel(
    accountNumberState: BasicValidationState = BasicValidationState(),
    ifscState: BasicValidationState = BasicValidationState(),
    bankState: BasicValidationState = BasicValidationState(),
    accountNameState: BasicValidationState = BasicValidationState(),
    accountErr: String = `LiveLiterals$AddBankModelKt`.`String$param_accountErr$class_AddBankModel`(),
    ifscErr: String = `LiveLiterals$AddBankModelKt`.`String$param_ifscErr$class_AddBankModel`(),
    bankErr: String = `LiveLiterals$AddBankModelKt`.`String$param_bankErr$class_AddBankModel`(),
    accountNameErr: String =  `LiveLiterals$AddBankModelKt`.`String$param_accountNameErr$class_AddBankModel`()
){
    val accountNumberState: MutableState<BasicValidationState> = mutableStateOf(
        accountNumberState.copy(accountErr)
    )
    val ifscState: MutableState<BasicValidationState> = mutableStateOf(
        ifscState.copy(ifscErr)
    )
    val bankState: MutableState<BasicValidationState> = mutableStateOf(
        bankState.copy(bankErr)
    )
    val accountNameState: MutableState<BasicValidationState> = mutableStateOf(
        accountNameState.copy(accountNameErr)
    )

    // The form's change handlers: each keeps what was typed in its own field.
    fun accountNameChanged(text: String) { accountNameState.value.text = text }
    fun bankChanged(text: String) { bankState.value.text = text }
    /**
     * These assign to text on the held object itself, so the MutableState keeps the same value
     * reference after each call.
     */
    fun accountNumberChanged(text: String) { accountNumberState.value.text = text }
    fun ifscChanged(text: String) { ifscState.value.text = text }
}
