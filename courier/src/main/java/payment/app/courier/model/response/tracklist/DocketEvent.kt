/*
 * Holds one tracking event for a docket as read from JSON by Gson, with snake_case keys mapped to
 * camelCase properties. Every value, including the timestamps and the id, stays a raw String and
 * is not parsed here.
 */
package payment.app.courier.model.response.tracklist

import com.google.gson.annotations.SerializedName

data class DocketEvent(
    @SerializedName("add_city")
    val addCity: String,
    @SerializedName("add_country_code")
    val addCountryCode: String,
    @SerializedName("add_country_name")
    val addCountryName: String,
    @SerializedName("add_postal_code")
    val addPostalCode: String,
    @SerializedName("add_state_or_province_code")
    val addStateOrProvinceCode: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("docket_id")
    val docketId: String,
    @SerializedName("event_at")
    val eventAt: String,
    @SerializedName("event_description")
    val eventDescription: String,
    @SerializedName("event_location")
    val eventLocation: String,
    @SerializedName("event_remark")
    val eventRemark: String,
    @SerializedName("event_state")
    val eventState: String,
    @SerializedName("event_type")
    val eventType: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("updated_at")
    val updatedAt: String
)
