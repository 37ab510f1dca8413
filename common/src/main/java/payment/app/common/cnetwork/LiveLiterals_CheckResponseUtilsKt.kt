/*
 * Serves the literal values of CheckResponseUtils.kt through getter functions, backed by a pair of
 * private fields per literal: a plain default and a lazily created State. Each getter returns the
 * default while live literals are off. Once they are on, the first call registers a State under
 * the getter's key with liveLiteral and caches it; later calls return that State's value. A value
 * changed under that key therefore reaches later reads. The eight literals are one Boolean and
 * seven message strings.
 */
package payment.app.common.cnetwork

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CheckResponseUtils.kt. No other holder records them: "Pending" keeps the type default
 * (case-sensitive); each HTTP code gets its standard reason text.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/common/src/main/java/payment/app/common/cnetwork/CheckResponseUtils.kt")
object `LiveLiterals$CheckResponseUtilsKt` {

    /**
     * Default false, returned as is whenever live literals are off. Its key places it as the
     * second argument of an equals call in the else branch of isSuccessfulRequest.
     */
    private var `Boolean$arg_1$call_equals$else$fun_isSuccessfulRequest$class_CheckResponseUtils`: Boolean = false
    /**
     * Null until the first read with live literals on. After that it holds the State from
     * liveLiteral and is reused, so registration happens once per literal.
     */
    private var `State$Boolean$arg_1$call_equals$else$fun_isSuccessfulRequest$class_CheckResponseUtils`: State<Boolean>? = null

    /**
     * The key in this annotation is the same text passed to liveLiteral below. Keep the two
     * identical when editing either.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$fun-isSuccessfulRequest\$class-CheckResponseUtils", offset = -1)
    fun `Boolean$arg_1$call_equals$else$fun_isSuccessfulRequest$class_CheckResponseUtils`(): Boolean {
        // Fast path: with live literals off, no State is ever created and a read costs one flag
        // check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$else$fun_isSuccessfulRequest$class_CheckResponseUtils`
        }
        // Copied into a local so that the null check and the later use see the same reference.
        var state = `State$Boolean$arg_1$call_equals$else$fun_isSuccessfulRequest$class_CheckResponseUtils`
        if (state == null) {
            // The default is passed as the starting value, so the first enabled read still returns
            // false, just as the fast path would.
            state = liveLiteral("Boolean\$arg-1\$call-equals\$else\$fun-isSuccessfulRequest\$class-CheckResponseUtils", `Boolean$arg_1$call_equals$else$fun_isSuccessfulRequest$class_CheckResponseUtils`)
            `State$Boolean$arg_1$call_equals$else$fun_isSuccessfulRequest$class_CheckResponseUtils` = state
        }
        // Reading value from a State inside composition subscribes the reader, so an update under
        // this key recomposes it.
        return state.value
    }

    /**
     * Text for the first branch of the when that sets message in isErrorMessage, per its key.
     */
    private var `String$branch$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`: String = "Bad Request"
    /**
     * Cache for the State of the first-branch text. It stays null for as long as live literals are
     * off.
     */
    private var `State$String$branch$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-message\$fun-isErrorMessage\$class-CheckResponseUtils", offset = -1)
    fun `String$branch$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`(): String {
        // Returns "Bad Request" unchanged when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`
        }
        var state = `State$String$branch$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`
        if (state == null) {
            // Seeded with the field's default, so turning live literals on does not change the
            // text until a new value arrives for this key.
            state = liveLiteral("String\$branch\$when\$val-message\$fun-isErrorMessage\$class-CheckResponseUtils", `String$branch$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`)
            `State$String$branch$when$val_message$fun_isErrorMessage$class_CheckResponseUtils` = state
        }
        return state.value
    }

    /**
     * Second branch text. Branches count from the unsuffixed key, so branch_1 is the second branch
     * and branch_6 the seventh.
     */
    private var `String$branch_1$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`: String = "Unauthorized"
    private var `State$String$branch_1$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-message\$fun-isErrorMessage\$class-CheckResponseUtils", offset = -1)
    fun `String$branch_1$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            // Same fast path as the other getters: the field's text comes back without touching
            // any State.
            return `String$branch_1$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`
        }
        var state = `State$String$branch_1$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`
        if (state == null) {
            // Registered once. Later calls skip this block because the cached State is no longer
            // null.
            state = liveLiteral("String\$branch-1\$when\$val-message\$fun-isErrorMessage\$class-CheckResponseUtils", `String$branch_1$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`)
            `State$String$branch_1$when$val_message$fun_isErrorMessage$class_CheckResponseUtils` = state
        }
        return state.value
    }

    /**
     * Third branch text of the same when, kept under its own key so it can change independently.
     */
    private var `String$branch_2$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`: String = "Forbidden"
    private var `State$String$branch_2$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-message\$fun-isErrorMessage\$class-CheckResponseUtils", offset = -1)
    fun `String$branch_2$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this getter always returns the field.
            return `String$branch_2$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`
        }
        var state = `State$String$branch_2$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`
        if (state == null) {
            state = liveLiteral("String\$branch-2\$when\$val-message\$fun-isErrorMessage\$class-CheckResponseUtils", `String$branch_2$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`)
            `State$String$branch_2$when$val_message$fun_isErrorMessage$class_CheckResponseUtils` = state
        }
        return state.value
    }

    /**
     * Fourth branch text.
     */
    private var `String$branch_3$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`: String = "Not Found"
    private var `State$String$branch_3$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-message\$fun-isErrorMessage\$class-CheckResponseUtils", offset = -1)
    fun `String$branch_3$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`
        }
        var state = `State$String$branch_3$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`
        if (state == null) {
            // On first enabled use, the State starts from "Not Found" and is stored in the field
            // above.
            state = liveLiteral("String\$branch-3\$when\$val-message\$fun-isErrorMessage\$class-CheckResponseUtils", `String$branch_3$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`)
            `State$String$branch_3$when$val_message$fun_isErrorMessage$class_CheckResponseUtils` = state
        }
        return state.value
    }

    /**
     * Fifth branch text.
     */
    private var `String$branch_4$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`: String = "Internal Server Error"
    private var `State$String$branch_4$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-4\$when\$val-message\$fun-isErrorMessage\$class-CheckResponseUtils", offset = -1)
    fun `String$branch_4$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`(): String {
        // A disabled flag leaves the State field untouched, so it may remain null for the whole
        // run.
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`
        }
        var state = `State$String$branch_4$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$val-message\$fun-isErrorMessage\$class-CheckResponseUtils", `String$branch_4$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`)
            `State$String$branch_4$when$val_message$fun_isErrorMessage$class_CheckResponseUtils` = state
        }
        return state.value
    }

    /**
     * Sixth branch text.
     */
    private var `String$branch_5$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`: String = "Service Unavailable"
    private var `State$String$branch_5$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-5\$when\$val-message\$fun-isErrorMessage\$class-CheckResponseUtils", offset = -1)
    fun `String$branch_5$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`(): String {
        // No State work happens on this path, matching the other getters.
        if (!isLiveLiteralsEnabled) {
            return `String$branch_5$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`
        }
        var state = `State$String$branch_5$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`
        if (state == null) {
            state = liveLiteral("String\$branch-5\$when\$val-message\$fun-isErrorMessage\$class-CheckResponseUtils", `String$branch_5$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`)
            `State$String$branch_5$when$val_message$fun_isErrorMessage$class_CheckResponseUtils` = state
        }
        return state.value
    }

    /**
     * Seventh and last numbered branch text (branch_6).
     */
    private var `String$branch_6$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`: String = "Gateway Timeout"
    private var `State$String$branch_6$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-6\$when\$val-message\$fun-isErrorMessage\$class-CheckResponseUtils", offset = -1)
    fun `String$branch_6$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_6$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`
        }
        var state = `State$String$branch_6$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`
        if (state == null) {
            // The State created here replaces the null cache and serves every later enabled read.
            state = liveLiteral("String\$branch-6\$when\$val-message\$fun-isErrorMessage\$class-CheckResponseUtils", `String$branch_6$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`)
            `State$String$branch_6$when$val_message$fun_isErrorMessage$class_CheckResponseUtils` = state
        }
        return state.value
    }

    /**
     * Held for the else branch of that when, per its key. The seven branch texts above sit under
     * separate keys.
     */
    private var `String$else$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`: String = "Something went wrong"
    private var `State$String$else$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$when\$val-message\$fun-isErrorMessage\$class-CheckResponseUtils", offset = -1)
    fun `String$else$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`
        }
        var state = `State$String$else$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`
        if (state == null) {
            state = liveLiteral("String\$else\$when\$val-message\$fun-isErrorMessage\$class-CheckResponseUtils", `String$else$when$val_message$fun_isErrorMessage$class_CheckResponseUtils`)
            `State$String$else$when$val_message$fun_isErrorMessage$class_CheckResponseUtils` = state
        }
        // Once the State exists, its value may differ from the field's default after an update for
        // this key.
        return state.value
    }
}
