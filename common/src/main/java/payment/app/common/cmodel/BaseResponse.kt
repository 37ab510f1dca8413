/*
 * Open Gson-mapped response wrapper: the status code and message are read from any of several JSON
 * key names, and data holds the typed payload.
 */
package payment.app.common.cmodel

import com.google.gson.annotations.SerializedName

open class BaseResponse<T>(
    @SerializedName(
        value = "statuscode",
        alternate = ["status", "statusCode"]
    ) var statuscode: String = "",
    @SerializedName(
        value = "message",
        alternate = ["msg", "description"]
    ) var message: String = "",
    var data: T
)
