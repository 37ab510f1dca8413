/*
 * Gson request body sending userId as "user_id", with type defaulting to "getcategory".
 */
package payment.app.rentpayment.model.request.category

import com.google.gson.annotations.SerializedName

data class RentCategoryRequest(
    @SerializedName("user_id")
    val userId : String,

    val type: String = "getcategory"
)
