/*
 * Error payload in which every field is nullable, so readers must check each for null.
 */
package payment.app.common.cmodel

data class ErrorResponse(
    var statuscode: String?,
    var status: String?,
    var success: String?,
    var message: String?
)
