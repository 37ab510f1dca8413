/*
 * Holds one tracking record that Gson reads from JSON: each SerializedName key maps a snake_case
 * field to a property, and any field missing from the payload stays null.
 */
package payment.app.courier.model.response.tracklist

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use.
 * expectedDatetime is typed Any, so it keeps whatever JSON type arrives, and docketInfo expects
 * rows of strings.
 */
data class TrackListData(
    @SerializedName("chargeable_weight")
    val chargeableWeight: String?=null,
    @SerializedName("docket_events")
    val docketEvents: List<DocketEvent>?=null,
    @SerializedName("docket_info")
    val docketInfo: List<List<String>>?=null,
    @SerializedName("errors")
    val errors: Boolean?=null,
    @SerializedName("expected_datetime")
    val expectedDatetime: Any?=null,
    @SerializedName("forwarding_no")
    val forwardingNo: String?=null,
    @SerializedName("forwarding_no2")
    val forwardingNo2: String?=null,
    @SerializedName("forwarding_url")
    val forwardingUrl: String?=null,
    @SerializedName("item_data")
    val itemData: String?=null,
    @SerializedName("job_no")
    val jobNo: String?=null,
    @SerializedName("pcs")
    val pcs: String?=null,
    @SerializedName("pod_image")
    val podImage: String?=null,
    @SerializedName("pod_signature")
    val podSignature: String?=null,
    @SerializedName("tracking_no")
    val trackingNo: String?=null
)
