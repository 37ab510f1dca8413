/*
 * Holds a company record that Gson fills from JSON. Each @SerializedName ties a property to its
 * JSON key, and timestamps stay plain strings.
 */
package payment.app.lic.model.response.paybill

import com.google.gson.annotations.SerializedName

/**
 * uticode is typed Any, so Gson stores whatever JSON type arrives, such as a string, a number or
 * an object, and callers must check its runtime type before use.
 */
data class Company(
    @SerializedName("companyfullname")
    val companyfullname: String,
    @SerializedName("companyname")
    val companyname: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("logo")
    val logo: String,
    @SerializedName("senderid")
    val senderid: String,
    @SerializedName("senderurl")
    val senderurl: String,
    @SerializedName("shortname")
    val shortname: String,
    @SerializedName("smspwd")
    val smspwd: String,
    @SerializedName("smsuser")
    val smsuser: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("updated_at")
    val updatedAt: String,
    @SerializedName("uticode")
    val uticode: Any,
    @SerializedName("website")
    val website: String
)
