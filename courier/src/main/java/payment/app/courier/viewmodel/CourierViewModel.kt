/*
 * Runs the courier requests for the screens. Each get method launches a coroutine in
 * viewModelScope, collects the repository's flow for that request, and turns Success and Error
 * into the matching CourierState through publishState. The coroutines are cancelled when the view
 * model is cleared. Each call starts its own collector, so repeated calls can publish in whatever
 * order their flows finish.
 */
package payment.app.courier.viewmodel

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import payment.app.common.cmodel.BaseState
import payment.app.common.cutils.doNothing
import payment.app.common.cviewmodel.BaseViewModel
import payment.app.courier.model.request.geturl.GetCourierUrlRequest
import payment.app.courier.model.request.ratelist.GetRateListRequest
import payment.app.courier.model.request.tracklist.TrackStatusRequest
import payment.app.courier.network.repo.CourierRepository
import payment.app.courier.state.CourierState

@HiltViewModel
class CourierViewModel @Inject constructor(
    private val repository: CourierRepository
) : BaseViewModel<CourierState>() {

    /**
     * The bundle is ignored; nothing runs until a get method is called.
     */
    override fun onInitialized(bundle: Bundle?) {
        doNothing()
    }

    fun getRateList(request: GetRateListRequest) {
        viewModelScope.launch {
            repository.getRateList(request).collect {
                // Loading produces no state, so observers see only the final success or error.
                when (it) {
                    is BaseState.Success -> publishState(CourierState.GetCourierRateListSuccess(it.response))
                    is BaseState.Error -> publishState(CourierState.GetCourierRateListError(it.message))
                    is BaseState.Loading -> doNothing()
                }
            }
        }
    }

    /**
     * Called from CourierPartnerButtonAction when a partner card's button is tapped.
     */
    fun getCourierUrl(request: GetCourierUrlRequest) {
        viewModelScope.launch {
            repository.getCourierUrl(request).collect {
                when (it) {
                    is BaseState.Success -> publishState(CourierState.GetCourierUrlSuccess(it.response))
                    is BaseState.Error -> publishState(CourierState.GetCourierUrlError(it.message))
                    is BaseState.Loading -> doNothing()
                }
            }
        }
    }

    fun getTrackList(request: TrackStatusRequest) {
        viewModelScope.launch {
            repository.getTrackList(request).collect {
                when (it) {
                    is BaseState.Success -> publishState(CourierState.GetCourierTrackSuccess(it.response))
                    is BaseState.Error -> publishState(CourierState.GetCourierTrackError(it.message))
                    is BaseState.Loading -> doNothing()
                }
            }
        }
    }
}
