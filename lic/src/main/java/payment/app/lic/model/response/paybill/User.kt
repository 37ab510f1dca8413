/*
 * Holds one user record decoded from JSON by Gson, which matches each JSON key to the property
 * named in its @SerializedName annotation rather than to the Kotlin name. Nested "company" and
 * "role" objects are decoded into their own Company and Role types in the same pass. Properties
 * typed Any take whatever shape the JSON value has. Being a data class, two records are equal only
 * when every property, nested objects included, is equal.
 */
package payment.app.lic.model.response.paybill

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this class by reflection and does not call the constructor's null checks, so a key
 * missing from the JSON leaves its property null even where the Kotlin type is non-null. Any-typed
 * fields receive Gson's generic values: a number such as "account": 12345 arrives as the Double
 * 12345.0, an object as a map, and text as a String. Int fields accept 150 or 150.0 but fail the
 * whole parse on 150.5. The String field investmentWallet also accepts a bare JSON number, which
 * it stores as text.
 */
data class User(
    @SerializedName("aadharcard")
    val aadharcard: String,
    @SerializedName("aadharcardbackpic")
    val aadharcardbackpic: Any,
    @SerializedName("aadharcardpic")
    val aadharcardpic: Any,
    @SerializedName("account")
    val account: Any,
    @SerializedName("account2")
    val account2: Any,
    @SerializedName("account3")
    val account3: Any,
    @SerializedName("accountholdername")
    val accountholdername: Any,
    @SerializedName("accountholdername2")
    val accountholdername2: Any,
    @SerializedName("accountholdername3")
    val accountholdername3: Any,
    @SerializedName("address")
    val address: String,
    @SerializedName("aepsbalance")
    val aepsbalance: Int,
    @SerializedName("agentcode")
    val agentcode: Any,
    @SerializedName("agntpic")
    val agntpic: Any,
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("apptoken")
    val apptoken: String,
    @SerializedName("bank")
    val bank: Any,
    @SerializedName("bank2")
    val bank2: Any,
    @SerializedName("bank3")
    val bank3: Any,
    @SerializedName("bcid")
    val bcid: Any,
    @SerializedName("bene_id1")
    val beneId1: Any,
    @SerializedName("bene_id2")
    val beneId2: Any,
    @SerializedName("bene_id3")
    val beneId3: Any,
    @SerializedName("callbackurl")
    val callbackurl: Any,
    @SerializedName("city")
    val city: String,
    @SerializedName("commission_wallet")
    val commissionWallet: Double,
    @SerializedName("company")
    val company: Company,
    @SerializedName("company_id")
    val companyId: Int,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("deleted_at")
    val deletedAt: Any,
    @SerializedName("dstock")
    val dstock: Int,
    @SerializedName("email")
    val email: String,
    @SerializedName("gender")
    val gender: Any,
    @SerializedName("gstin")
    val gstin: Any,
    @SerializedName("gstpic")
    val gstpic: Any,
    @SerializedName("id")
    val id: Int,
    @SerializedName("ifsc")
    val ifsc: Any,
    @SerializedName("ifsc2")
    val ifsc2: Any,
    @SerializedName("ifsc3")
    val ifsc3: Any,
    @SerializedName("investment_wallet")
    val investmentWallet: String,
    @SerializedName("kyc")
    val kyc: String,
    @SerializedName("livepic")
    val livepic: Any,
    @SerializedName("lockedamount")
    val lockedamount: Int,
    @SerializedName("mainwallet")
    val mainwallet: Int,
    @SerializedName("membership")
    val membership: String,
    @SerializedName("microatmbalance")
    val microatmbalance: Int,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("mstock")
    val mstock: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("nsdlwallet")
    val nsdlwallet: Int,
    @SerializedName("otpresend")
    val otpresend: Int,
    @SerializedName("otpverify")
    val otpverify: String,
    @SerializedName("pancard")
    val pancard: String,
    @SerializedName("pancardpic")
    val pancardpic: Any,
    @SerializedName("parent_id")
    val parentId: Int,
    @SerializedName("parents")
    val parents: String,
    @SerializedName("passwordold")
    val passwordold: Any,
    @SerializedName("pincode")
    val pincode: String,
    @SerializedName("profile")
    val profile: String,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("resetpwd")
    val resetpwd: String,
    @SerializedName("reward_wallet")
    val rewardWallet: Int,
    @SerializedName("role")
    val role: Role,
    @SerializedName("role_id")
    val roleId: Int,
    @SerializedName("rrn")
    val rrn: Any,
    @SerializedName("rstock")
    val rstock: Int,
    @SerializedName("scheme_id")
    val schemeId: Int,
    @SerializedName("shop_photo")
    val shopPhoto: Any,
    @SerializedName("shopname")
    val shopname: String,
    @SerializedName("signature")
    val signature: Any,
    @SerializedName("state")
    val state: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("updated_at")
    val updatedAt: String
)
