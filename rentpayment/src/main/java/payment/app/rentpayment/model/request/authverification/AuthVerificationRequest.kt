/*
 * Carries an auth verification request; Gson writes each field under its annotated key, so the
 * mobile property is sent as pancard.
 */
package payment.app.rentpayment.model.request.authverification

import com.google.gson.annotations.SerializedName

data class AuthVerificationRequest(
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("pancard")
    val mobile: String,
    @SerializedName("type")
    val type: String = `LiveLiterals$AuthVerificationRequestKt`.`String$param_type$class_AuthVerificationRequest`()
)
