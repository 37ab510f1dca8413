/*
 * Exposes four literals through getters: three Boolean defaults of true and one Int default of 8.
 * Each getter returns its stored field when live literals are disabled. Otherwise it returns the
 * value of a Compose State that it creates on the first enabled call and caches in its paired
 * nullable field. Each State is keyed by the same string as the getter's LiveLiteralInfo
 * annotation. The getters share no state with one another, so the order in which they are called
 * does not change any result.
 */
package payment.app.common.cutils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Work/Project/Android/sample/common/src/main/java/payment/app/common/cutils/CustomDialog.kt")
object `LiveLiterals$CustomDialogKt` {
    /**
     * true is both the disabled-mode result and the seed for the State built on the first enabled
     * read.
     */
    private var `Boolean$param_cancelable$fun_createAlert$class_CustomDialog`: Boolean = true
    /**
     * Stays null until createAlert's getter runs with live literals enabled.
     */
    private var `State$Boolean$param_cancelable$fun_createAlert$class_CustomDialog`: State<Boolean>? = null

    private var `Boolean$param_cancelable$fun_createBottomSheet$class_CustomDialog`: Boolean = true
    private var `State$Boolean$param_cancelable$fun_createBottomSheet$class_CustomDialog`: State<Boolean>? = null

    private var `Boolean$param_cancelable$fun_createCustomDialog$class_CustomDialog`: Boolean = true
    private var `State$Boolean$param_cancelable$fun_createCustomDialog$class_CustomDialog`: State<Boolean>? = null

    private var `Int$class_CustomDialog`: Int = 8
    private var `State$Int$class_CustomDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$param-cancelable\$fun-createAlert\$class-CustomDialog", offset = 497)
    fun `Boolean$param_cancelable$fun_createAlert$class_CustomDialog`(): Boolean {
        // Disabled mode returns the field without creating or touching the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_cancelable$fun_createAlert$class_CustomDialog`
        }
        var state = `State$Boolean$param_cancelable$fun_createAlert$class_CustomDialog`
        // The null check limits creation to one call per literal; later calls reuse the stored
        // State instead of asking liveLiteral again.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-cancelable\$fun-createAlert\$class-CustomDialog",
                `Boolean$param_cancelable$fun_createAlert$class_CustomDialog`
            )
            `State$Boolean$param_cancelable$fun_createAlert$class_CustomDialog` = state
        }
        // After caching, the returned value comes from the State, not from the private field.
        return state.value
    }

    /**
     * Identical logic to the getter above, but with its own key and cache, so createBottomSheet's
     * literal is looked up independently of createAlert's.
     */
    @LiveLiteralInfo(key = "Boolean\$param-cancelable\$fun-createBottomSheet\$class-CustomDialog", offset = 875)
    fun `Boolean$param_cancelable$fun_createBottomSheet$class_CustomDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_cancelable$fun_createBottomSheet$class_CustomDialog`
        }
        var state = `State$Boolean$param_cancelable$fun_createBottomSheet$class_CustomDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-cancelable\$fun-createBottomSheet\$class-CustomDialog",
                `Boolean$param_cancelable$fun_createBottomSheet$class_CustomDialog`
            )
            `State$Boolean$param_cancelable$fun_createBottomSheet$class_CustomDialog` = state
        }
        return state.value
    }

    /**
     * Same pattern again; its key ends in createCustomDialog, and it seeds with true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-cancelable\$fun-createCustomDialog\$class-CustomDialog", offset = 1357)
    fun `Boolean$param_cancelable$fun_createCustomDialog$class_CustomDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_cancelable$fun_createCustomDialog$class_CustomDialog`
        }
        var state = `State$Boolean$param_cancelable$fun_createCustomDialog$class_CustomDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-cancelable\$fun-createCustomDialog\$class-CustomDialog",
                `Boolean$param_cancelable$fun_createCustomDialog$class_CustomDialog`
            )
            `State$Boolean$param_cancelable$fun_createCustomDialog$class_CustomDialog` = state
        }
        return state.value
    }

    /**
     * Unlike the other three annotations in this object, this one carries offset -1; the getter
     * follows the same disabled/lazy-State path and is seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomDialog", offset = -1)
    fun `Int$class_CustomDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomDialog`
        }
        var state = `State$Int$class_CustomDialog`
        if (state == null) {
            // The key string here matches the annotation key exactly, which is what ties the State
            // to this literal.
            state = liveLiteral("Int\$class-CustomDialog", `Int$class_CustomDialog`)
            `State$Int$class_CustomDialog` = state
        }
        return state.value
    }
}
