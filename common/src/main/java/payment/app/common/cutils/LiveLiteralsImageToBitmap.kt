/*
 * Holds one Boolean literal with default true. Its getter returns the field directly while live
 * literals are disabled. Otherwise it returns the value of a Compose State created on the first
 * enabled call.
 */
package payment.app.common.cutils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Work/Project/Android/sample/common/src/main/java/payment/app/common/cutils/ImageToBitmap.kt")
object `LiveLiterals$ImageToBitmapKt` {
    private var `Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL`: Boolean = true
    private var `State$Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDoInput\$try\$fun-getBitmapFromURL", offset = 418)
    fun `Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL`(): Boolean {
        // When disabled, the State field stays null and no key lookup happens.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL`
        }
        var state = `State$Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL`
        // On the first enabled call, the State is built from the key that matches the annotation,
        // seeded with true, and cached so later calls skip liveLiteral.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDoInput\$try\$fun-getBitmapFromURL",
                `Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL`
            )
            `State$Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL` = state
        }
        return state.value
    }
}
