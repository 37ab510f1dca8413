/*
 * Open base for responses, holding a success flag that defaults to false and a message.
 */
package payment.app.common.cmodel

open class MessageResponse(
    var success: Boolean = false,
    var message: String = ""
)
