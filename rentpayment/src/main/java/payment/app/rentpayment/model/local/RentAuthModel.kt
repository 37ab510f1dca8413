/*
 * Holds the rent payer's identity form: PAN card, name, mobile, email and Aadhaar, each as a
 * Compose MutableState around a BasicValidationState. Unlike the bank and card models, each passed
 * state is wrapped as given, with no copy call and no error string.
 */
package payment.app.rentpayment.model.local

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import payment.app.common.cutils.compose.validation.BasicValidationState

/**
 * Defaults make RentAuthModel() a form of five fresh BasicValidationState values, one for each
 * field.
 */
class RentAuthModel(
    panCardState: BasicValidationState = BasicValidationState(),
    nameState: BasicValidationState = BasicValidationState(),
    mobileState: BasicValidationState = BasicValidationState(),
    emailState: BasicValidationState = BasicValidationState(),
    aadhaarState: BasicValidationState = BasicValidationState(),
){
    val panCardState: MutableState<BasicValidationState> = mutableStateOf(
        panCardState
    )

    val nameState: MutableState<BasicValidationState> = mutableStateOf(
        nameState
    )

    val mobileState: MutableState<BasicValidationState> = mutableStateOf(
        mobileState
    )

    val emailState: MutableState<BasicValidationState> = mutableStateOf(
        emailState
    )

    val aadhaarState: MutableState<BasicValidationState> = mutableStateOf(
        aadhaarState
    )
}
