package pritelio.mobile.sdk.network

import pritelio.mobile.sdk.data.XSDKBaseModel
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The SDK backend's micro-ATM paths (NetworkModule adds the appId/appSecret headers). */
interface XMatmApiService {
    /** Registers the transaction; `data` holds the agent (XMatmAgent) for the card reader. */
    @POST("xmatm/init")
    suspend fun init(@Body body: Map<String, String>): Result<XSDKBaseModel>

    /** Posts the card reader's outcome of the transaction. */
    @POST("xmatm/update")
    suspend fun updateTxn(@Header("deviceId") deviceId: String, @Body params: Map<String, String>): Result<XSDKBaseModel>
}
