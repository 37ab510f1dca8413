/*
 * Maps a bill-payment reply from JSON: a status and a description string beside the nested
 * LicPayData payload.
 */
package payment.app.lic.model.response.paybill

import com.google.gson.annotations.SerializedName

data class LicPayResponse(
    @SerializedName("data")
    val data: LicPayData,
    @SerializedName("description")
    val description: String,
    @SerializedName("status")
    val status: String
)
