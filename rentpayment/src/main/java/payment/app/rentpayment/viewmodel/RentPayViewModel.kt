package payment.app.rentpayment.viewmodel

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import payment.app.common.cevent.consumed
import payment.app.common.cevent.triggered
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

class RentPayViewModel @Inject constructor(
    private val repository: RentPayRepository
) : CBaseViewModel() {

    /**
     * Every result is held here as a triggered event until the UI calls the matching on…Consumed
     * method. StateFlow replays its current value to new collectors, so an unconsumed event is
     * delivered again after a re-subscribe.
     */
    private val _uiState = MutableStateFlow(RentPayUiState())
    val uiState: StateFlow<RentPayUiState> = _uiState.asStateFlow()

    fun rentPayVerification(mobileNo: String, userId: String) {
        // Each call starts its own coroutine. Repeated calls run in parallel and the last emission
        // wins, overwriting any earlier unconsumed result in the same field. The coroutine is
        // cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            // The repository takes userId before mobileNo, the reverse of this method's
            // parameters.
            repository.rentPayVerification(userId, mobileNo).collectLatest { response ->
                _uiState.update { it.copy(event = triggered(response)) }
            }
        }
    }

    fun rentUserRegister(authModel: RentAuthModel, userId: String, type: String) {
        Print.log("rentUserRegister-" + userId)
        viewModelScope.launch {
            repository.rentUserRegister(authModel, type, userId).collectLatest { response ->
                _uiState.update { it.copy(userRegister = triggered(response)) }
            }
        }
    }

    fun addRentBank(addBankModel: AddBankModel, userId: String, customerId: String) {
        Print.log("addRentBank-" + userId)
        viewModelScope.launch {
            repository.addRentBank(userId, addBankModel, customerId).collectLatest { response ->
                _uiState.update { it.copy(addBank = triggered(response)) }
            }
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
            // The repository order is model, type, userId, customerId, which differs from this
            // method's parameter order.
            repository.addCreditCard(cardModel, type, userId, customerId).collectLatest { response ->
                _uiState.update { it.copy(addCard = triggered(response)) }
            }
        }
    }

    fun getRentCategory(request: RentCategoryRequest) {
        viewModelScope.launch {
            repository.getRentCategory(request).collectLatest { response ->
                _uiState.update { it.copy(rentCategory = triggered(response)) }
            }
        }
    }

    fun rentPaymentTransaction(request: PaymentTransactionRequest) {
        viewModelScope.launch {
            repository.rentPaymentTransaction(request).collectLatest { response ->
                _uiState.update { it.copy(rentPayment = triggered(response)) }
            }
        }
    }

    fun deleteCard(request: DeleteCardRequest) {
        viewModelScope.launch {
            repository.deleteCard(request).collectLatest { response ->
                _uiState.update { it.copy(removeCard = triggered(response)) }
            }
        }
    }

    fun verifyCard(request: VerifyCardRequest) {
        viewModelScope.launch {
            repository.verifyCard(request).collectLatest { response ->
                _uiState.update { it.copy(verifyCard = triggered(response)) }
            }
        }
    }

    fun allTransaction(request: TransactionRequest) {
        viewModelScope.launch {
            repository.allTransaction(request).collectLatest { response ->
                _uiState.update { it.copy(allTransaction = triggered(response)) }
            }
        }
    }

    /**
     * Clears the `event` field set by rentPayVerification.
     */
    fun onRentAuthConsumed() {
        _uiState.update { it.copy(event = consumed()) }
    }

    fun onRentUserRegisterConsumed() {
        _uiState.update { it.copy(userRegister = consumed()) }
    }

    fun onAddBankConsumed() {
        _uiState.update { it.copy(addBank = consumed()) }
    }

    fun onAddCreditConsumed() {
        _uiState.update { it.copy(addCard = consumed()) }
    }

    fun onRentCategoryConsumed() {
        _uiState.update { it.copy(rentCategory = consumed()) }
    }

    fun onPaymentConsumed() {
        _uiState.update { it.copy(rentPayment = consumed()) }
    }

    fun onVerifyCardConsumed() {
        _uiState.update { it.copy(verifyCard = consumed()) }
    }

    /**
     * Clears the `allTransaction` field set by allTransaction.
     */
    fun onCreditReportConsumed() {
        _uiState.update { it.copy(allTransaction = consumed()) }
    }

    fun onRemoveCardConsumed() {
        _uiState.update { it.copy(removeCard = consumed()) }
    }
}
