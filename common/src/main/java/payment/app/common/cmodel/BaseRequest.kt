/*
 * Open base for requests carrying a body and a checksum, both defaulting to empty.
 */
package payment.app.common.cmodel

open class BaseRequest(
    var requestBody: String? = "",
    var requestChecksumdata: String? = ""
)
