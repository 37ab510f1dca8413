/*
 * Builds an add-credit-card request from the validated text fields of an AddCreditCardModel, sends
 * it through the view model's repository and collects the stream of BaseState values that comes
 * back. A success whose status code passes checkStatus shows a success bar and publishes the
 * response as addCreditSuccessEvent in the view model's _uiState. A failing status code or an
 * Error state shows an error bar on scope instead.
 */
package payment.app.rentpayment.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import payment.app.common.cevent.triggered
import payment.app.common.cmodel.BaseProgressBarState
import payment.app.common.cmodel.BaseState
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.equalIgnore
import payment.app.common.cutils.otherwise
import payment.app.common.cutils.showErrorMsgBar
import payment.app.common.cutils.showSuccessMsgBar
import payment.app.common.cutils.then
import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.rentpayment.model.local.AddCreditCardModel
import payment.app.rentpayment.model.request.addcreditcard.AddCreditRequest

internal suspend fun addCreditCardAction(
    scope: CoroutineScope,
    viewModel: RentPayViewModel,
    cardModel: AddCreditCardModel,
    type: String,
    userId: String,
    customerId: String
) {
    // Each cast throws ClassCastException if the field's state is not a BasicValidationState, so
    // the model must be built with that state type for all three fields.
    val cardNumber = (cardModel.cardNumberState.value as BasicValidationState).text
    val expDate = (cardModel.expiryDateState.value as BasicValidationState).text
    val cardName = (cardModel.cardNameState.value as BasicValidationState).text
    // A type matching "ccpayment" under equalIgnore sends an empty type, and any other value, for
    // example "rent", sends "CC".
    val type1 = type.equalIgnore("ccpayment") then "" otherwise "CC"

    val request = AddCreditRequest(
        user_id = userId,
        cardnumber = cardNumber,
        cardname = cardName,
        expdate = expDate,
        customerId = customerId,
        type = type1
    )
    val response = viewModel.repository.addCreditCard(request)
    response.collectLatest {
        when (it) {
            is BaseState.Success -> {
                if (it.response.statuscode.checkStatus()) {
                    showSuccessMsgBar(scope, it.response.message)
                    viewModel._uiState.update { state ->
                        state.copy(addCreditSuccessEvent = it.response.triggered())
                    }
                } else {
                    showErrorMsgBar(scope, it.response.message)
                }
            }

            is BaseState.Error -> {
                showErrorMsgBar(scope, it.message)
            }

            is BaseState.Loading -> {
                BaseProgressBarState.ScreenLoading
            }
        }
    }
}
