/*
 * Keeps three literal values for SnackbarMessage code, each read through its own getter: the Int
 * 0, the action label "Settings" and the text "No Network found!". With Compose live literals off,
 * a getter returns its private field. With them on, the first call passes the field to liveLiteral
 * under the getter's key and caches the returned State, and later calls read that State, so the
 * value can be swapped at runtime. The getters share nothing beyond the isLiveLiteralsEnabled
 * flag.
 */
package payment.app.common.cutils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/developer/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cutils/SnackbarMessage.kt")
object `LiveLiterals$SnackbarMessageKt` {
    private var intClassSnackbarMessage: Int = 0
    /**
     * Stays null until the first call made with live literals on; once it is set, liveLiteral is
     * not called again for this key.
     */
    private var stateIntClassSnackbarMessage: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SnackbarMessage", offset = -1)
    fun `Int$class_SnackbarMessage`(): Int {
        if (!isLiveLiteralsEnabled) return intClassSnackbarMessage
        val tmp0 = stateIntClassSnackbarMessage
        if (tmp0 == null) {
            // The key passed here is the same text as the annotation key, which ties this State to
            // its literal.
            val tmp1 = liveLiteral("Int\$class-SnackbarMessage", intClassSnackbarMessage)
            stateIntClassSnackbarMessage = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var actionLabel: String = "Settings"
    private var stateActionLabel: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setAction\$fun-showNetworkMessage\$class-SnackbarMessage", offset = 448)
    fun `String$arg_0$call_setAction$fun_showNetworkMessage$class_SnackbarMessage`(): String {
        if (!isLiveLiteralsEnabled) return actionLabel
        val tmp0 = stateActionLabel
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setAction\$fun-showNetworkMessage\$class-SnackbarMessage",
                actionLabel
            )
            stateActionLabel = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var networkMessage: String = "No Network found!"
    private var stateNetworkMessage: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-make\$val-snackBar\$fun-showNetworkMessage\$class-SnackbarMessage", offset = 288)
    fun `String$arg_1$call_make$val_snackBar$fun_showNetworkMessage$class_SnackbarMessage`(): String {
        if (!isLiveLiteralsEnabled) return networkMessage
        val tmp0 = stateNetworkMessage
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-make\$val-snackBar\$fun-showNetworkMessage\$class-SnackbarMessage",
                networkMessage
            )
            stateNetworkMessage = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
}
