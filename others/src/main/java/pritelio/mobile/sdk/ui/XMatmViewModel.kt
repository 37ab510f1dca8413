/*
 * Drives the two SDK backend calls of a micro-ATM transaction: init registers it and publishes the
 * agent for the card reader, and updateTxn posts the reader's outcome and publishes the reply.
 * Both run in viewModelScope and report through read-only LiveData over private MutableLiveData,
 * so the activity only observes.
 */
package pritelio.mobile.sdk.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.launch
import pritelio.mobile.sdk.data.XMatmAgent
import pritelio.mobile.sdk.data.XSDKBaseModel
import pritelio.mobile.sdk.network.NetworkModule
import pritelio.mobile.sdk.network.XMatmApiService

class XMatmViewModel : ViewModel() {
    /**
     * One service per ViewModel; its methods return Result, so call failures are handled in
     * onFailure rather than thrown.
     */
    private val api = NetworkModule.getClient().create(XMatmApiService::class.java)

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> = _errorMessage

    private val _initRes = MutableLiveData<XMatmAgent>()
    val initRes: LiveData<XMatmAgent> = _initRes

    private val _matmTxnUpdateRes = MutableLiveData<XSDKBaseModel>()
    val matmTxnUpdateRes: LiveData<XSDKBaseModel> = _matmTxnUpdateRes

    /** Registers the transaction with the SDK backend; its answer carries the agent for the card reader. */
    fun init(
        merchantCode: String,
        latitude: String,
        longitude: String,
        mobile: String,
        txnType: String,
        clientRefId: String,
        amount: String
    ) {
        val body = mapOf(
            "merchantCode" to merchantCode,
            "latitude" to latitude,
            "longitude" to longitude,
            "mobile" to mobile,
            "txnType" to txnType,
            "clientRefId" to clientRefId,
            "amount" to amount
        )
        viewModelScope.launch {
            api.init(body)
                .onSuccess {
                    // Exact, case-sensitive match: a status of SUCCESS or success is reported as
                    // an error with the backend's message.
                    if (it.status == STATUS_SUCCESS) {
                        _initRes.value = Gson().fromJson(it.data, XMatmAgent::class.java)
                    } else {
                        // Adding to an empty string turns a null message into the text "null"
                        // rather than failing.
                        _errorMessage.value = "" + it.message
                    }
                }
                .onFailure { _errorMessage.value = "" + it.message }
        }
    }

    /**
     * Posts the card reader's outcome to the SDK backend and gives its answer. When the backend can't
     * be reached, the outcome the activity built (baseModel) is given instead.
     */
    fun updateTxn(params: MutableMap<String, String>, deviceId: String, baseModel: XSDKBaseModel) {
        viewModelScope.launch {
            // Any reply the backend sends is published whatever its status; only a call failure
            // substitutes baseModel.
            api.updateTxn(deviceId, params)
                .onSuccess { _matmTxnUpdateRes.value = it }
                .onFailure { _matmTxnUpdateRes.value = baseModel }
        }
    }

    private companion object {
        const val STATUS_SUCCESS = "Success"
    }
}
