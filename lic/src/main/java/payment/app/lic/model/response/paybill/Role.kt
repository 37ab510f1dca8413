/*
 * Gson model of a role in the pay-bill response, with SerializedName mapping the snake_case JSON
 * keys.
 */
package payment.app.lic.model.response.paybill

import com.google.gson.annotations.SerializedName

/**
 * scheme is typed Any, so any JSON shape is accepted.
 */
data class Role(
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("scheme")
    val scheme: Any,
    @SerializedName("slug")
    val slug: String,
    @SerializedName("updated_at")
    val updatedAt: String
)
