/*
 * Provides five literals, each with a stored default and a nullable State cache: a date pattern
 * string, two text fragments, an Int and a Boolean. Every getter checks isLiveLiteralsEnabled
 * first. When that flag is false, the getter returns the field. When it is true, the getter
 * creates a State once via liveLiteral, using the same key as its annotation, caches it, and
 * returns the State's value. The two text fragments are separate literals with separate keys and
 * caches, so each is resolved on its own.
 */
package payment.app.common.cutils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Work/Project/Android/sample/common/src/main/java/payment/app/common/cutils/DateTimeUtils.kt")
object `LiveLiterals$DateTimeUtilsKt` {
    /**
     * This pattern string is returned when live literals are disabled and seeds the State on the
     * first enabled read.
     */
    private var `String$arg_0$call_$init$$val_dateFormat$fun_getCurrentDateTime$class_DateTimeUtils`: String =
        "yyyy-MM-dd HH:mm:ss"
    private var `State$String$arg_0$call_$init$$val_dateFormat$fun_getCurrentDateTime$class_DateTimeUtils`: State<String>? = null

    private var `Int$class_DateTimeUtils`: Int = 8
    private var `State$Int$class_DateTimeUtils`: State<Int>? = null

    /**
     * Leading fragment, with a trailing space kept inside the literal.
     */
    private var `String$0$str$arg_0$call_log$fun_formatDateTime`: String = "convertDateTimeFormat inputFormat "
    private var `State$String$0$str$arg_0$call_log$fun_formatDateTime`: State<String>? = null

    /**
     * Second fragment, padded with spaces on both sides; it has its own key, distinct from the
     * fragment above.
     */
    private var `String$2$str$arg_0$call_log$fun_formatDateTime`: String = " outFormat "
    private var `State$String$2$str$arg_0$call_log$fun_formatDateTime`: State<String>? = null

    /**
     * Default false, handled on the same disabled/enabled path as the others.
     */
    private var `Boolean$catch$fun_isValidDateFormat$class_DateTimeUtils`: Boolean = false
    private var `State$Boolean$catch$fun_isValidDateFormat$class_DateTimeUtils`: State<Boolean>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-getCurrentDateTime\$class-DateTimeUtils", offset = 5353)
    fun `String$arg_0$call_$init$$val_dateFormat$fun_getCurrentDateTime$class_DateTimeUtils`(): String {
        // Disabled mode returns the stored pattern and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_dateFormat$fun_getCurrentDateTime$class_DateTimeUtils`
        }
        var state = `State$String$arg_0$call_$init$$val_dateFormat$fun_getCurrentDateTime$class_DateTimeUtils`
        // On the first enabled call, the State is seeded with "yyyy-MM-dd HH:mm:ss" and cached;
        // later calls skip this block.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-getCurrentDateTime\$class-DateTimeUtils",
                `String$arg_0$call_$init$$val_dateFormat$fun_getCurrentDateTime$class_DateTimeUtils`
            )
            `State$String$arg_0$call_$init$$val_dateFormat$fun_getCurrentDateTime$class_DateTimeUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DateTimeUtils", offset = -1)
    fun `Int$class_DateTimeUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DateTimeUtils`
        }
        var state = `State$Int$class_DateTimeUtils`
        // Builds the Int State only once, seeded with 8.
        if (state == null) {
            state = liveLiteral("Int\$class-DateTimeUtils", `Int$class_DateTimeUtils`)
            `State$Int$class_DateTimeUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-formatDateTime", offset = 5677)
    fun `String$0$str$arg_0$call_log$fun_formatDateTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_formatDateTime`
        }
        var state = `State$String$0$str$arg_0$call_log$fun_formatDateTime`
        // Caches the first fragment's State under its own key; it is independent of the second
        // fragment's cache.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-log\$fun-formatDateTime",
                `String$0$str$arg_0$call_log$fun_formatDateTime`
            )
            `State$String$0$str$arg_0$call_log$fun_formatDateTime` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-formatDateTime", offset = 5738)
    fun `String$2$str$arg_0$call_log$fun_formatDateTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_log$fun_formatDateTime`
        }
        var state = `State$String$2$str$arg_0$call_log$fun_formatDateTime`
        // Same lazy creation for the second fragment, keyed separately.
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-log\$fun-formatDateTime",
                `String$2$str$arg_0$call_log$fun_formatDateTime`
            )
            `State$String$2$str$arg_0$call_log$fun_formatDateTime` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$catch\$fun-isValidDateFormat\$class-DateTimeUtils", offset = 5091)
    fun `Boolean$catch$fun_isValidDateFormat$class_DateTimeUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_isValidDateFormat$class_DateTimeUtils`
        }
        var state = `State$Boolean$catch$fun_isValidDateFormat$class_DateTimeUtils`
        // First enabled call seeds the Boolean State with false; later calls reuse it.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch\$fun-isValidDateFormat\$class-DateTimeUtils",
                `Boolean$catch$fun_isValidDateFormat$class_DateTimeUtils`
            )
            `State$Boolean$catch$fun_isValidDateFormat$class_DateTimeUtils` = state
        }
        // The result comes from the cached State once it exists.
        return state.value
    }
}
