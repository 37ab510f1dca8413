/*
 * Keeps three defaults, one Boolean and two Ints, each in a pair of private fields: the plain
 * value and a nullable State. Each value's accessor reads only its own pair. While
 * isLiveLiteralsEnabled reads false, the accessor returns the plain field. Once the flag reads
 * true, the first call passes the field's value and a key string to liveLiteral and stores the
 * returned State in the paired field. Later calls read that State's value. The pairs share
 * nothing, so the accessors may run in any order, and each cache fills on its first enabled call.
 */
@file:OptIn(InternalComposeApi::class)

package payment.app.common.cui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of DialogUtils.kt. Each accessor returns the plain value unless
 * live literals are enabled, in which case it lazily creates and caches a [State] for the key.
 */
@LiveLiteralFileInfo(file = "/Volumes/DEV@HD/Developer/Project/Android/Client/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cui/view/DialogUtils.kt")
internal object `LiveLiterals$DialogUtilsKt` {
    /**
     * Declared var but never reassigned in this object, so it stays false. It is returned while
     * the flag is off and also seeds the State when that State is first created.
     */
    private var `Boolean$arg_3$call_$init$$val_tmp0_properties$fun_LoaderScreen`: Boolean = false
    /**
     * Null until the accessor first runs with the flag on. Nothing here resets it, so the State
     * stored then is reused from that point on.
     */
    private var `State$Boolean$arg_3$call_$init$$val_tmp0_properties$fun_LoaderScreen`: State<Boolean>? = null

    /**
     * This key and the first argument to liveLiteral below are the same string. If either is
     * edited, keep the two identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-tmp0_properties\$fun-LoaderScreen", offset = 1163)
    fun `Boolean$arg_3$call_$init$$val_tmp0_properties$fun_LoaderScreen`(): Boolean {
        // The flag is checked before the cache on every call. If the flag reads false after a
        // State exists, the result reverts to the field and the State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$val_tmp0_properties$fun_LoaderScreen`
        }
        // A local copy lets Kotlin smart-cast state to non-null after the if block, which it would
        // not do for the mutable property itself.
        var state = `State$Boolean$arg_3$call_$init$$val_tmp0_properties$fun_LoaderScreen`
        if (state == null) {
            // Reached only on the first enabled call, with the field's current value, false, as
            // the seed.
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$val-tmp0_properties\$fun-LoaderScreen",
                `Boolean$arg_3$call_$init$$val_tmp0_properties$fun_LoaderScreen`
            )
            // Stored so that later enabled calls skip the branch and reuse this same State.
            `State$Boolean$arg_3$call_$init$$val_tmp0_properties$fun_LoaderScreen` = state
        }
        // Example: flag on, first call returns false. If the State's value is later set to true,
        // this returns true while the field still holds false.
        return state.value
    }

    /**
     * Default of 50, returned directly while the flag is off and used once as the seed of the
     * State below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoaderScreen`: Int = 50
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoaderScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoaderScreen", offset = 1703)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoaderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoaderScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoaderScreen`
        // Same lazy step as the Boolean accessor, now yielding a State<Int> seeded with 50.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoaderScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoaderScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoaderScreen` = state
        }
        // Returns 50 on the first enabled call, then whatever the cached State holds. The field
        // itself is never updated from the State.
        return state.value
    }

    /**
     * Default of 5 for the last accessor. It follows the same split: the field while the flag is
     * off, the cached State while it is on.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoaderScreen`: Int = 5
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoaderScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoaderScreen", offset = 1775)
    fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoaderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoaderScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoaderScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoaderScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoaderScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoaderScreen` = state
        }
        // Example: flag off returns 5. Flag on returns the State's value, which starts at 5.
        return state.value
    }
}
