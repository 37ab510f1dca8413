/*
 * Turns the repository's flows of fetch and pay outcomes into LicState values for observers. Each
 * public call launches a coroutine in viewModelScope that collects one repository flow. Success
 * and Error become the matching state, and Loading is dropped, so no loading state is ever
 * published. When the ViewModel is cleared, the scope cancels any collection still running.
 */
package payment.app.lic.viewmodel

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import payment.app.common.cmodel.BaseState
import payment.app.common.cviewmodel.BaseViewModel
import payment.app.lic.model.request.fetchbill.FetchLicBillRequest
import payment.app.lic.model.request.paybill.LicPayBillRequest
import payment.app.lic.network.repo.LicRepository
import payment.app.lic.state.LicState

/**
 * Runs the bill fetch and payment through [LicRepository] and publishes each result as a [LicState].
 */
@HiltViewModel
class LicViewModel @Inject constructor(
    private val repository: LicRepository
) : BaseViewModel<LicState>() {

    /**
     * Nothing is read from the bundle, so the view model needs no setup before fetchLicBill or
     * licBillPay.
     */
    override fun onInitialized(bundle: Bundle?) {
    }

    fun fetchLicBill(request: FetchLicBillRequest) {
        viewModelScope.launch {
            // Each Success or Error the flow emits publishes its own state; a flow emitting
            // Loading then Success publishes exactly one.
            repository.fetchBill(request).collect {
                when (it) {
                    is BaseState.Success -> publishState(LicState.FetchLicBillSuccess(it.response))
                    is BaseState.Error -> publishState(LicState.FetchLicBillError(it.message))
                    is BaseState.Loading -> {}
                }
            }
        }
    }

    /**
     * Repeated calls launch independent coroutines, and their states are published in whatever
     * order the flows emit.
     */
    fun licBillPay(request: LicPayBillRequest) {
        viewModelScope.launch {
            repository.licPayBill(request).collect {
                when (it) {
                    is BaseState.Success -> publishState(LicState.PayLicBillSuccess(it.response))
                    is BaseState.Error -> publishState(LicState.PayLicBillError(it.message))
                    is BaseState.Loading -> {}
                }
            }
        }
    }
}
