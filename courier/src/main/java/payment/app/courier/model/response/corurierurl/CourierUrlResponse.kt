package payment.app.courier.model.response.corurierurl

import com.google.gson.annotations.SerializedName

/**
 * The booking page of the chosen courier partner; status is checked before url is opened.
 */
data class CourierUrlResponse(
    @SerializedName("status")
    val status: String,
    @SerializedName("url")
    val url: String,
    @SerializedName("message")
    val message: String
)
