package payment.app.rentpayment.ui.screen.payment

import payment.app.common.cutils.compose.validation.BasicValidationState

/**
 * A field state holding this text.
 */
fun String.toBasicEditState(): BasicValidationState = BasicValidationState().also { it.text = this }
