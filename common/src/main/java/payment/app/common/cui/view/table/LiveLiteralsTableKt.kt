/*
 * Holds five layout values for the table code, each behind a getter that returns a plain default
 * field unless live literals are enabled. When they are enabled, the first call of a getter asks
 * liveLiteral for a State under that getter's key, seeded with the default, and stores it in the
 * matching nullable State field. Later calls reuse that State and return its current value. Every
 * getter follows the same order: check the flag, read the cached State, create it only if null,
 * then return its value.
 */
package payment.app.common.cui.view.table

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/Data/devuser/Project/Android/Sample/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cui/view/table/Table.kt")
object `LiveLiterals$TableKt` {
    // Int$$$this$call-$get-dp$$param-borderWidth$fun-TableItemRow
    private var `State$Int$$$this$call-$get-dp$$param-borderWidth$fun-TableItemRow`: State<Int>? =
        null

    // Float$param-fWeight$fun-TableItemRow
    private var `State$Float$param-fWeight$fun-TableItemRow`: State<Float>? = null

    // Float$param-sWeight$fun-TableItemRow
    private var `State$Float$param-sWeight$fun-TableItemRow`: State<Float>? = null

    // Int$$$this$call-$get-dp$$param-borderWidth$fun-TableCell
    private var `State$Int$$$this$call-$get-dp$$param-borderWidth$fun-TableCell`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-TableCell
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-TableCell`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$param-borderWidth$fun-TableItemRow
    private var `Int$$$this$call-$get-dp$$param-borderWidth$fun-TableItemRow`: Int = 1

    // Float$param-fWeight$fun-TableItemRow
    private var `Float$param-fWeight$fun-TableItemRow`: Float = 0.3f

    // Float$param-sWeight$fun-TableItemRow
    private var `Float$param-sWeight$fun-TableItemRow`: Float = 0.7f

    // Int$$$this$call-$get-dp$$param-borderWidth$fun-TableCell
    private var `Int$$$this$call-$get-dp$$param-borderWidth$fun-TableCell`: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-TableCell
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-TableCell`: Int = 8

    /**
     * Getter for the key naming TableItemRow's borderWidth; default 1.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-borderWidth\$fun-TableItemRow",
        offset = 1054
    )
    fun `Int$$$this$call_$get_dp$$param_borderWidth$fun_TableItemRow`(): Int {
        // With the flag off, the State field is never created and stays null, so the default field
        // is the only source.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-borderWidth$fun-TableItemRow`
        }
        // Copying the mutable field to a local lets the null check smart-cast tmp to a non-null
        // State.
        var tmp = `State$Int$$$this$call-$get-dp$$param-borderWidth$fun-TableItemRow`
        if (tmp == null) {
            // The key passed here must equal the key in the annotation above; the default field
            // only seeds the State's first value.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-borderWidth\$fun-TableItemRow",
                `Int$$$this$call-$get-dp$$param-borderWidth$fun-TableItemRow`
            )
            // Caching means liveLiteral runs once per key; after that, changing the default field
            // no longer changes what this getter returns.
            `State$Int$$$this$call-$get-dp$$param-borderWidth$fun-TableItemRow` = tmp
        }
        // Reading value of a Compose State during composition makes that composition re-run when
        // the State changes.
        return tmp.value
    }

    /**
     * Same pattern for TableItemRow's fWeight, default 0.3f; together with sWeight's 0.7f the pair
     * sums to 1.0.
     */
    @LiveLiteralInfo(key = "Float\$param-fWeight\$fun-TableItemRow", offset = 1128)
    fun `Float$param_fWeight$fun_TableItemRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param-fWeight$fun-TableItemRow`
        }
        var tmp = `State$Float$param-fWeight$fun-TableItemRow`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$param-fWeight\$fun-TableItemRow",
                `Float$param-fWeight$fun-TableItemRow`
            )
            `State$Float$param-fWeight$fun-TableItemRow` = tmp
        }
        return tmp.value
    }

    /**
     * Same pattern for sWeight, default 0.7f.
     */
    @LiveLiteralInfo(key = "Float\$param-sWeight\$fun-TableItemRow", offset = 1154)
    fun `Float$param_sWeight$fun_TableItemRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param-sWeight$fun-TableItemRow`
        }
        var tmp = `State$Float$param-sWeight$fun-TableItemRow`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$param-sWeight\$fun-TableItemRow",
                `Float$param-sWeight$fun-TableItemRow`
            )
            `State$Float$param-sWeight$fun-TableItemRow` = tmp
        }
        return tmp.value
    }

    /**
     * Same pattern for TableCell's borderWidth, default 1, kept under its own key so it can differ
     * from the row border.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-borderWidth\$fun-TableCell",
        offset = 2725
    )
    fun `Int$$$this$call_$get_dp$$param_borderWidth$fun_TableCell`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-borderWidth$fun-TableCell`
        }
        var tmp = `State$Int$$$this$call-$get-dp$$param-borderWidth$fun-TableCell`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-borderWidth\$fun-TableCell",
                `Int$$$this$call-$get-dp$$param-borderWidth$fun-TableCell`
            )
            `State$Int$$$this$call-$get-dp$$param-borderWidth$fun-TableCell` = tmp
        }
        return tmp.value
    }

    /**
     * Same pattern for the padding around TableCell's text, default 8; as with the others, a null
     * State field here means no call has yet run with the flag on.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-TableCell",
        offset = 2925
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_TableCell`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-TableCell`
        }
        var tmp = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-TableCell`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-TableCell",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-TableCell`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-TableCell` = tmp
        }
        return tmp.value
    }
}
