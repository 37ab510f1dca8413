/*
 * Keeps the five Int literals, all 0, that Toaster code reads: the x and y offsets passed to
 * setGravity in show and in show-1, plus a class-level Int. Each getter returns its private field
 * while Compose live literals are off. When they are on, its first call registers the field with
 * liveLiteral under the getter's key and caches the returned State in the paired nullable field,
 * and every later call returns that State's value. For example, show reads its offsets through the
 * arg-1 and arg-2 getters and gets 0 and 0 until a runtime edit replaces one.
 */
package payment.app.common.cutils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/developer/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cutils/Toaster.kt")
object `LiveLiterals$ToasterKt` {
    private var showXOffset: Int = 0
    private var stateShowXOffset: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setGravity\$fun-show\$class-Toaster", offset = 299)
    fun `Int$arg_1$call_setGravity$fun_show$class_Toaster`(): Int {
        if (!isLiveLiteralsEnabled) return showXOffset
        val tmp0 = stateShowXOffset
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-setGravity\$fun-show\$class-Toaster", showXOffset)
            stateShowXOffset = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Backs the x offset for the show-1 call site; it is kept apart from showXOffset so each call
     * site can change on its own.
     */
    private var showXOffset1: Int = 0
    private var stateShowXOffset1: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setGravity\$fun-show-1\$class-Toaster", offset = 491)
    fun `Int$arg_1$call_setGravity$fun_show_1$class_Toaster`(): Int {
        if (!isLiveLiteralsEnabled) return showXOffset1
        val tmp0 = stateShowXOffset1
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-setGravity\$fun-show-1\$class-Toaster",
                showXOffset1
            )
            stateShowXOffset1 = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var showYOffset: Int = 0
    private var stateShowYOffset: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-setGravity\$fun-show\$class-Toaster", offset = 302)
    fun `Int$arg_2$call_setGravity$fun_show$class_Toaster`(): Int {
        if (!isLiveLiteralsEnabled) return showYOffset
        val tmp0 = stateShowYOffset
        if (tmp0 == null) {
            // The new State is stored before its value is returned, so this branch runs only once
            // per key.
            val tmp1 = liveLiteral("Int\$arg-2\$call-setGravity\$fun-show\$class-Toaster", showYOffset)
            stateShowYOffset = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var showYOffset1: Int = 0
    private var stateShowYOffset1: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-setGravity\$fun-show-1\$class-Toaster", offset = 494)
    fun `Int$arg_2$call_setGravity$fun_show_1$class_Toaster`(): Int {
        if (!isLiveLiteralsEnabled) return showYOffset1
        val tmp0 = stateShowYOffset1
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-2\$call-setGravity\$fun-show-1\$class-Toaster",
                showYOffset1
            )
            stateShowYOffset1 = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var intClassToaster: Int = 0
    private var stateIntClassToaster: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Toaster", offset = -1)
    fun `Int$class_Toaster`(): Int {
        // The flag is checked on each call, so with live literals off every getter falls back to
        // its field even after a State was cached.
        if (!isLiveLiteralsEnabled) return intClassToaster
        val tmp0 = stateIntClassToaster
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Toaster", intClassToaster)
            stateIntClassToaster = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
}
