package payment.app.courier.model.response.ratelist

import com.google.gson.annotations.SerializedName

/**
 * One courier partner's quote for the requested route, pieces and weight.
 */
data class CourierRateListData(
    @SerializedName("cgst")
    val cgst: Double,
    @SerializedName("code")
    val code: String,
    @SerializedName("fsc")
    val fsc: Double,
    @SerializedName("igst")
    val igst: Double,
    @SerializedName("other_charges")
    val otherCharges: Double,
    @SerializedName("per_kg")
    val perKg: Double,
    @SerializedName("rate")
    val rate: Double,
    @SerializedName("sgst")
    val sgst: Double,
    @SerializedName("total")
    val total: Double,
    @SerializedName("weight")
    val weight: String
)
