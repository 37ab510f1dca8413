package pritelio.mobile.sdk.data

import com.google.gson.JsonObject

/** The SDK's answer shape: the backend's replies, and what XMatmTxn returns to the host app. */
data class XSDKBaseModel(
    val status: String?,
    val message: String?,
    val data: JsonObject?
)
