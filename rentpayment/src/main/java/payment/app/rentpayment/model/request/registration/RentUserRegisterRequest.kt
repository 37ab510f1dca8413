/*
 * Carries user registration details as a Gson request body, each property written under the JSON
 * key named in its annotation.
 */
package payment.app.rentpayment.model.request.registration

import com.google.gson.annotations.SerializedName

/**
 * The type property defaults to getagent unless the caller passes another value.
 */
data class RentUserRegisterRequest(
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("emailid")
    val emailid: String,
    @SerializedName("aadhaar")
    val aadhaar: String,
    @SerializedName("pancard")
    val pancard: String,
    @SerializedName("type")
    val type: String = "getagent"
)
