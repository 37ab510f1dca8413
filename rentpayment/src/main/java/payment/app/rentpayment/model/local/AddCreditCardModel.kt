/*
 * Holds the add-card form's card number, name on card, expiry date and CVV, each as a Compose
 * MutableState around a BasicValidationState. Each property starts from copy called on the
 * matching constructor state with its matching error string. There are no change handlers here, so
 * callers read or replace each field through its value.
 */
package payment.app.rentpayment.model.local

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import payment.app.common.cutils.compose.validation.BasicValidationState

/**
 * All eight parameters have defaults, so AddCreditCardModel() gives a blank form. Named arguments
 * let one field, such as cvvErr, be set alone.
 */
class AddCreditCardModel(
    cardNumberState: BasicValidationState = BasicValidationState(),
    cardNameState: BasicValidationState = BasicValidationState(),
    expiryDateState: BasicValidationState = BasicValidationState(),
    cvvState: BasicValidationState = BasicValidationState(),
    cardNumberErr: String = `LiveLiterals$AddCreditCardModelKt`.`String$param_cardNumberErr$class_AddCreditCardModel`(),
    cardNameErr: String = `LiveLiterals$AddCreditCardModelKt`.`String$param_cardNameErr$class_AddCreditCardModel`(),
    expiryErr: String = `LiveLiterals$AddCreditCardModelKt`.`String$param_expiryErr$class_AddCreditCardModel`(),
    cvvErr: String = `LiveLiterals$AddCreditCardModelKt`.`String$param_cvvErr$class_AddCreditCardModel`(),

    ){

    val cardNumberState: MutableState<BasicValidationState> = mutableStateOf(
        cardNumberState.copy(cardNumberErr)
    )

    val cardNameState: MutableState<BasicValidationState> = mutableStateOf(
        cardNameState.copy(cardNameErr)
    )

    val expiryDateState: MutableState<BasicValidationState> = mutableStateOf(
        expiryDateState.copy(expiryErr)
    )

    val cvvState: MutableState<BasicValidationState> = mutableStateOf(
        cvvState.copy(cvvErr)
    )
}
