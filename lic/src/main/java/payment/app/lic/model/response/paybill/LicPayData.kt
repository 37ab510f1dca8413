/*
 * Gson model of one payment record from the bill-payment response, with each property bound by
 * @SerializedName to its JSON key.
 */
package payment.app.lic.model.response.paybill

import com.google.gson.annotations.SerializedName

/**
 * Gson fills this class from JSON by the annotated key names, so renaming a Kotlin property keeps
 * working, but changing a key string does not. The nested "user" object becomes a User. Option1
 * and option2 are typed Any, so Gson picks their runtime type from the JSON itself: a JSON number
 * arrives as a Double and a JSON object as a map. As a data class, equality compares every
 * property, including those two.
 */
data class LicPayData(
    @SerializedName("agentname")
    val agentname: String,
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("api_id")
    val apiId: Int,
    @SerializedName("apicode")
    val apicode: String,
    @SerializedName("apiname")
    val apiname: String,
    @SerializedName("balance")
    val balance: Int,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("credited_by")
    val creditedBy: Int,
    @SerializedName("fundbank")
    val fundbank: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("number")
    val number: String,
    @SerializedName("option1")
    val option1: Any,
    @SerializedName("option2")
    val option2: Any,
    @SerializedName("payid")
    val payid: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("product")
    val product: String,
    @SerializedName("profit")
    val profit: Int,
    @SerializedName("provider_id")
    val providerId: Int,
    @SerializedName("providername")
    val providername: String,
    @SerializedName("rtype")
    val rtype: String,
    @SerializedName("sendername")
    val sendername: String,
    @SerializedName("shopname")
    val shopname: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("trans_type")
    val transType: String,
    @SerializedName("txnid")
    val txnid: String,
    @SerializedName("updated_at")
    val updatedAt: String,
    @SerializedName("user")
    val user: User,
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("username")
    val username: String,
    @SerializedName("via")
    val via: String
)
