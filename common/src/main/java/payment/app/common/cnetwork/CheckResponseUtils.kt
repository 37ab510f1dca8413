/*
 * Decides whether a server status string counts as success by matching it against a fixed set of
 * words, and turns an HTTP status code into a message string; neither keeps any state.
 */
package payment.app.common.cnetwork

object CheckResponseUtils {

    fun isSuccessfulRequest(status: String): Boolean {
        // TRUE, SUCCESS, TXN, TXNOTP and TUP match ignoring case, so "success" or "Txn" pass.
        // Pending uses the case flag from the call on its line, and any other string, including an
        // empty one, gives false.
        return status.equals("TRUE", ignoreCase = true) || status.equals(
            "SUCCESS",
            ignoreCase = true
        ) || status.equals(
            "TXN",
            ignoreCase = true
        ) || status.equals("TXNOTP", ignoreCase = true) ||
                status.equals(
                    "TUP",
                    ignoreCase = true
                ) || status.equals("Pending", ignoreCase = `LiveLiterals$CheckResponseUtilsKt`.`Boolean$arg_1$call_equals$else$fun_isSuccessfulRequest$class_CheckResponseUtils`())
    }

    fun isErrorMessage(statusCode: Int): String {
        // Returns the message text, not a Boolean; seven codes have their own strings, and any
        // other code, such as 200 or 502, gets the else string.
        return when (statusCode) {
            400 -> `LiveLiterals$CheckResponseUtilsKt`.`String$branch$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`()
            401 -> `LiveLiterals$CheckResponseUtilsKt`.`String$branch_1$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`()
            403 -> `LiveLiterals$CheckResponseUtilsKt`.`String$branch_2$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`()
            404 -> `LiveLiterals$CheckResponseUtilsKt`.`String$branch_3$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`()
            500 -> `LiveLiterals$CheckResponseUtilsKt`.`String$branch_4$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`()
            503 -> `LiveLiterals$CheckResponseUtilsKt`.`String$branch_5$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`()
            504 -> `LiveLiterals$CheckResponseUtilsKt`.`String$branch_6$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`()
            else -> `LiveLiterals$CheckResponseUtilsKt`.`String$else$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`()
        }
    }
}
