package payment.app.creditcard.viewmodel

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import payment.app.common.cmodel.BaseState
import payment.app.common.cutils.doNothing
import payment.app.common.cviewmodel.BaseViewModel
import payment.app.creditcard.model.request.fetchbill.FetchCreditCardBillRequest
import payment.app.creditcard.model.request.paybill.CreditCardPayBillRequest
import payment.app.creditcard.network.repo.CreditCardRepository
import payment.app.creditcard.state.CreditCardState

@HiltViewModel
class CreditCardViewModel @Inject constructor(
    private val repository: CreditCardRepository
) : BaseViewModel<CreditCardState>() {

    override fun onInitialized(bundle: Bundle?) {
    }

    /**
     * Asks the server for the OTP of this card payment; the answer carries the transaction id.
     */
    fun fetchLicBill(request: FetchCreditCardBillRequest) {
        viewModelScope.launch {
            repository.fetchBill(request).collect {
                when (it) {
                    is BaseState.Success -> publishState(CreditCardState.FetchCreditCardBillSuccess(it.response))
                    is BaseState.Error -> publishState(CreditCardState.FetchCreditCardBillError(it.message))
                    is BaseState.Loading -> doNothing()
                }
            }
        }
    }

    /**
     * Pays the bill of the transaction the OTP was sent for.
     */
    fun creditCardBillPay(request: CreditCardPayBillRequest) {
        viewModelScope.launch {
            repository.creditCardPayBill(request).collect {
                when (it) {
                    is BaseState.Success -> publishState(CreditCardState.PayCreditCardBillSuccess(it.response))
                    is BaseState.Error -> publishState(CreditCardState.PayCreditCardBillError(it.message))
                    is BaseState.Loading -> doNothing()
                }
            }
        }
    }

    /**
     * The same job as [fetchLicBill], from the field values; the mobile number fills the name slot,
     * as in CreditCardFetchBill.
     */
    fun fetchCreditCardBill(userId: String, mobile: String, cardNumber: String, amount: String, cardType: String) =
        fetchLicBill(FetchCreditCardBillRequest(userId, "getotp", mobile, cardNumber, mobile, amount, cardType))

    /**
     * The same job as [creditCardBillPay], from the field values.
     */
    fun payCreditCardBill(
        transactionId: String, userId: String, mobile: String, cardNumber: String, name: String,
        amount: String, cardType: String, otp: String
    ) = creditCardBillPay(
        CreditCardPayBillRequest(userId, "payment", mobile, cardNumber, name, amount, cardType, transactionId, otp)
    )
}
