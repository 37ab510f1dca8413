/*
 * Holds the state for the rent-payment screens and passes each screen action to a repository flow
 * or to a helper function declared outside this class. All of this work runs on viewModelScope, so
 * it is cancelled when the view model is cleared. Screens read uiState, which is a read-only view
 * of _uiState. Each on...Consumed method resets a single event field of that state and leaves
 * every other field as it was.
 */
package payment.app.rentpayment.viewmodel

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import payment.app.common.cevent.consumed
import payment.app.common.cutils.Print
import payment.app.common.cviewmodel.CBaseViewModel
import payment.app.rentpayment.model.local.AddBankModel
import payment.app.rentpayment.model.local.AddCreditCardModel
import payment.app.rentpayment.model.local.RentAuthModel
import payment.app.rentpayment.model.request.category.RentCategoryRequest
import payment.app.rentpayment.model.request.deletecard.DeleteCardRequest
import payment.app.rentpayment.model.request.payment.PaymentTransactionRequest
import payment.app.rentpayment.model.request.transaction.TransactionRequest
import payment.app.rentpayment.model.request.verifycard.VerifyCardRequest
import payment.app.rentpayment.network.repo.RentPayRepository
import payment.app.rentpayment.state.RentPayUiState

@HiltViewModel
class RentPayViewModel @Inject constructor(
    internal val repository: RentPayRepository
) : CBaseViewModel() {

    /**
     * This is internal rather than private, so functions outside this class in the same module can
     * write to it; screens should read uiState instead.
     */
    internal val _uiState = MutableStateFlow(RentPayUiState())
    /**
     * asStateFlow wraps the same flow without copying it, so every update to _uiState appears here
     * at once.
     */
    val uiState: StateFlow<RentPayUiState> = _uiState.asStateFlow()

    fun rentPayVerification(mobileNo: String, userId: String) {
        // The three-argument call inside resolves to a different rentPayVerification overload, not
        // to this method, so there is no recursion.
        viewModelScope.launch {
            // The piece takes userId before mobileNo, the reverse of this method's parameters.
            rentPayVerification(viewModelScope, userId, mobileNo)
        }
    }

    fun rentUserRegister(authModel: RentAuthModel, userId: String, type: String) {
        Print.log("rentUserRegister-" + userId)
        viewModelScope.launch {
            // The arguments go in as authModel, type, userId, which puts type before userId, the
            // reverse of this method's parameter order.
            rentUserRegister(viewModelScope, authModel, type, userId)
        }
    }

    fun addRentBank(addBankModel: AddBankModel, userId: String, customerId: String) {
        Print.log("addRentBank-" + userId)
        viewModelScope.launch {
            // This passes the view model itself to the action, as deleteCard and allTransaction
            // do; the category, payment and verify handlers get only the scope.
            addRentBankAction(viewModelScope, this@RentPayViewModel, userId, addBankModel, customerId)
        }
    }

    fun addCreditCard(
        cardModel: AddCreditCardModel,
        userId: String,
        customerId: String,
        type: String
    ) {
        Print.log("addCreditCard-" + userId)
        viewModelScope.launch {
            // The action's order is model, type, userId, customerId, which differs from this
            // method's parameter order.
            addCreditCardAction(viewModelScope, this@RentPayViewModel, cardModel, type, userId, customerId)
        }
    }

    fun getRentCategory(request: RentCategoryRequest) {
        viewModelScope.launch {
            // collectLatest cancels a handler that is still running when the repository emits
            // again, so only the newest state is handled to the end. Each call starts its own
            // collector, so two calls collect two flows side by side.
            repository.getRentCategory(request).collectLatest { handleRentCategoryState(viewModelScope, it) }
        }
    }

    fun rentPaymentTransaction(request: PaymentTransactionRequest) {
        viewModelScope.launch {
            repository.rentPaymentTransaction(request).collectLatest { handlePaymentTransactionState(viewModelScope, it) }
        }
    }

    fun deleteCard(request: DeleteCardRequest) {
        viewModelScope.launch {
            repository.deleteCard(request).collectLatest { handleDeleteCardResult(viewModelScope, this@RentPayViewModel, it) }
        }
    }

    fun verifyCard(request: VerifyCardRequest) {
        viewModelScope.launch {
            repository.verifyCard(request).collectLatest { handleVerifyCardState(viewModelScope, it) }
        }
    }

    fun allTransaction(request: TransactionRequest) {
        viewModelScope.launch {
            repository.allTransaction(request).collectLatest { handleAllTransactionResult(viewModelScope, this@RentPayViewModel, it) }
        }
    }

    /**
     * Pays the amount for a category with the given card or, without one, from the customer's
     * account.
     */
    fun pay(userId: String, categoryId: String, amount: String, customerId: String, cardId: String) {
        // The request takes its arguments by position: userId, categoryId, an empty string,
        // customerId, cardId, amount, then four more empty strings. For example, pay("u1", "c9",
        // "500", "k2", "") sends "500" as the sixth argument and "" as the fifth.
        rentPaymentTransaction(
            PaymentTransactionRequest(userId, categoryId, "", customerId, cardId, amount, "", "", "", "")
        )
    }

    /**
     * Clears the `loginSuccessEvent` field set by rentPayVerification.
     */
    fun onRentAuthConsumed() {
        // update runs its lambda again if another coroutine changed the state in the meantime, and
        // copy keeps every other field as it was.
        _uiState.update { it.copy(loginSuccessEvent = consumed()) }
    }

    /**
     * This is an alias with the same effect as onRentAuthConsumed: it resets the same field.
     */
    fun onConsumedLoginSuccessEvent() = onRentAuthConsumed()

    fun onRentUserRegisterConsumed() {
        _uiState.update { it.copy(rentUserRegisterSuccessEvent = consumed()) }
    }

    fun onAddBankConsumed() {
        _uiState.update { it.copy(addBankSuccessEvent = consumed()) }
    }

    fun onAddCreditConsumed() {
        _uiState.update { it.copy(addCreditSuccessEvent = consumed()) }
    }

    fun onRentCategoryConsumed() {
        _uiState.update { it.copy(rentCategorySuccessEvent = consumed()) }
    }

    fun onPaymentConsumed() {
        _uiState.update { it.copy(paymentSuccessEvent = consumed()) }
    }

    fun onVerifyCardConsumed() {
        // The field reset here is verifyCreditSuccessEvent, even though the method is named after
        // cards.
        _uiState.update { it.copy(verifyCreditSuccessEvent = consumed()) }
    }

    /**
     * Clears the `creditReportSuccessEvent` field set by allTransaction.
     */
    fun onCreditReportConsumed() {
        _uiState.update { it.copy(creditReportSuccessEvent = consumed()) }
    }

    fun onRemoveCardConsumed() {
        // Only removeCreditSuccessEvent is reset here, even though the method name says card.
        _uiState.update { it.copy(removeCreditSuccessEvent = consumed()) }
    }
}
