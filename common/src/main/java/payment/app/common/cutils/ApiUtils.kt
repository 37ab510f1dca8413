package payment.app.common.cutils

import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import payment.app.common.cmodel.ErrorResponse
import payment.app.common.cnetwork.CheckResponseUtils
import payment.app.common.cutils.snackbar.SnackBarController

/**
 * An HTTP code counts as answered when it is 2xx.
 */
fun checkApiCode(code: Int): Boolean = code in 200..299

/**
 * Whether an API status word means success (see CheckResponseUtils.isSuccessfulRequest).
 */
fun checkStatus(status: String): Boolean = CheckResponseUtils.isSuccessfulRequest(status)

@JvmName("checkStatusOf")
fun String.checkStatus(): Boolean = checkStatus(this)

/**
 * Reads an error body as ErrorResponse; a body that is missing or no JSON object gives null.
 */
fun ResponseBody?.convertErrorBody(): ErrorResponse? = try {
    this?.charStream()?.use { Gson().fromJson(it, ErrorResponse::class.java) }
} catch (e: Exception) {
    Print.log("convertErrorBody: $e")
    null
}

fun showErrorMsgBar(scope: CoroutineScope, message: String) {
    scope.launch { SnackBarController.sendError(message) }
}

@JvmName("showErrorMsgBarOf")
fun CoroutineScope.showErrorMsgBar(message: String) = showErrorMsgBar(this, message)

fun showSuccessMsgBar(scope: CoroutineScope, message: String) {
    scope.launch { SnackBarController.sendSuccess(message) }
}

@JvmName("showSuccessMsgBarOf")
fun CoroutineScope.showSuccessMsgBar(message: String) = showSuccessMsgBar(this, message)
