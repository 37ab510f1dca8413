/*
 * Holds twenty-eight literal values for GetCourierUrlRequest: five Ints of 31, one Int of 0, nine
 * Booleans and thirteen Strings. Each value sits in a private var, paired with a nullable State
 * field and a public no-argument accessor of the same name. Every accessor first reads the global
 * isLiveLiteralsEnabled switch. When the switch is off, the accessor returns the var; when it is
 * on, the accessor returns the value of a State that it gets once from liveLiteral under the
 * literal's key and caches in the paired field. Nothing here assigns the vars after
 * initialization, and no accessor calls another, so they can be called in any order.
 */
package payment.app.courier.model.request.geturl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GetCourierUrlRequest; when live literals are enabled the
// value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/courier/src/main/java/payment/app/courier/model/request/geturl/GetCourierUrlRequest.kt")
object `LiveLiterals$GetCourierUrlRequestKt` {
    /**
     * This holder and the next four all start at 31 and differ only by the result suffix in their
     * keys: none, then 1 to 4. The key describes the first argument of a times call whose product
     * feeds a plus that is stored back into result. Read that way, a running result of 2 and a
     * next term of 5 give 2 * 31 + 5 = 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetCourierUrlRequest` = 31
    /**
     * This is the second 31 holder, with key suffix result-1. It has its own State, so changing
     * one of the five values leaves the other four untouched.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetCourierUrlRequest` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetCourierUrlRequest` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetCourierUrlRequest` = 31
    /**
     * This is the last of the five 31 holders; its key suffix, result-4, is the highest of the
     * group.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetCourierUrlRequest` = 31
    /**
     * These are the equality-branch flags. Only the plain when key starts true, and when_1 through
     * when_7 below all start false, so the eight flags give one true outcome and seven false ones.
     */
    private var `Boolean$branch$when$fun_equals$class_GetCourierUrlRequest` = true
    private var `Boolean$branch$when_1$fun_equals$class_GetCourierUrlRequest` = false
    private var `Boolean$branch$when_2$fun_equals$class_GetCourierUrlRequest` = false
    private var `Boolean$branch$when_3$fun_equals$class_GetCourierUrlRequest` = false
    private var `Boolean$branch$when_4$fun_equals$class_GetCourierUrlRequest` = false
    private var `Boolean$branch$when_5$fun_equals$class_GetCourierUrlRequest` = false
    private var `Boolean$branch$when_6$fun_equals$class_GetCourierUrlRequest` = false
    private var `Boolean$branch$when_7$fun_equals$class_GetCourierUrlRequest` = false
    /**
     * This Int holder is keyed by the class alone rather than by a function, and it starts at 0.
     * Its accessor is the only one whose LiveLiteralInfo offset differs from the rest.
     */
    private var `Int$class_GetCourierUrlRequest` = 0
    /**
     * These are thirteen String pieces with indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and
     * 18. Read in index order, they join to GetCourierUrlRequest(code=, origin=, destination=,
     * bookingdate=, pics=, rate=).
     */
    private var `String$0$str$fun_toString$class_GetCourierUrlRequest` = "GetCourierUrlRequest("
    private var `String$1$str$fun_toString$class_GetCourierUrlRequest` = "code="
    /**
     * The five ", " separators at indices 3, 6, 9, 12 and 15 hold equal text but are separate
     * holders, each with its own key and State. Changing one leaves the others as they are.
     */
    private var `String$3$str$fun_toString$class_GetCourierUrlRequest` = ", "
    private var `String$4$str$fun_toString$class_GetCourierUrlRequest` = "origin="
    private var `String$6$str$fun_toString$class_GetCourierUrlRequest` = ", "
    private var `String$7$str$fun_toString$class_GetCourierUrlRequest` = "destination="
    private var `String$9$str$fun_toString$class_GetCourierUrlRequest` = ", "
    private var `String$10$str$fun_toString$class_GetCourierUrlRequest` = "bookingdate="
    private var `String$12$str$fun_toString$class_GetCourierUrlRequest` = ", "
    private var `String$13$str$fun_toString$class_GetCourierUrlRequest` = "pics="
    private var `String$15$str$fun_toString$class_GetCourierUrlRequest` = ", "
    private var `String$16$str$fun_toString$class_GetCourierUrlRequest` = "rate="
    /**
     * This closing piece has index 18, the highest in the set. Reading the pieces out of index
     * order would put this parenthesis before the labels.
     */
    private var `String$18$str$fun_toString$class_GetCourierUrlRequest` = ")"
    /**
     * This single Boolean is keyed by the equals function itself rather than by a branch, and it
     * starts true.
     */
    private var `Boolean$fun_equals$class_GetCourierUrlRequest` = true
    /**
     * This field stays null until the first accessor call made with live literals enabled. Nothing
     * here clears it once it is set, so later calls reuse the same State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetCourierUrlRequest`: State<Int>? =
        null

    /**
     * Returns the first 31 holder. With the switch off, this is the var's initial 31. With the
     * switch on, the first call gets a State seeded with 31 from liveLiteral under the
     * annotation's key, and later calls read that State, so any later value held in it is what
     * callers receive.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetCourierUrlRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetCourierUrlRequest`(): Int {
        // The switch is checked on every call, not once. Turning it on after earlier calls
        // therefore still leads to the State path on the next call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetCourierUrlRequest`
        }
        // The elvis operator makes creation lazy: liveLiteral runs only while the cached field is
        // still null, and its result is both stored and used for this call. The key passed to
        // liveLiteral is the same text as the annotation's key, with hyphens where the function
        // name has underscores, so keep the two in step when renaming.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetCourierUrlRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetCourierUrlRequest`
            ).also {
                // Storing the State here stops later calls from creating it again; without this
                // assignment, every enabled call would go back to liveLiteral.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetCourierUrlRequest` =
                    it
            })
        // The value is read on every call rather than held as a copy, so the result follows the
        // State's current content.
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetCourierUrlRequest`: State<Int>? =
        null

    /**
     * Returns the result-1 holder (31) through the same switch check, lazy State creation and
     * caching as the accessor above. Each step uses only this holder's own var and State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetCourierUrlRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetCourierUrlRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetCourierUrlRequest`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetCourierUrlRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetCourierUrlRequest`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetCourierUrlRequest`: State<Int>? =
        null

    /**
     * Returns the result-2 holder. Its State is created separately from the others, so the first
     * enabled call here runs liveLiteral even if the other hashCode holders already have States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetCourierUrlRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetCourierUrlRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetCourierUrlRequest`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetCourierUrlRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetCourierUrlRequest`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetCourierUrlRequest`: State<Int>? =
        null

    /**
     * Returns the result-3 holder, which is 31 unless the live State carries another value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GetCourierUrlRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetCourierUrlRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetCourierUrlRequest`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GetCourierUrlRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetCourierUrlRequest`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetCourierUrlRequest`: State<Int>? =
        null

    /**
     * Returns the result-4 holder. Like every accessor in this object, it takes no arguments and
     * has no side effect except filling its own State field on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GetCourierUrlRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetCourierUrlRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetCourierUrlRequest`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GetCourierUrlRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetCourierUrlRequest`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    /**
     * This field stays null until the plain when flag is first read with live literals on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GetCourierUrlRequest`: State<Boolean>? =
        null

    /**
     * Returns the plain when flag, the only branch flag that starts true; with the switch off,
     * this accessor returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetCourierUrlRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GetCourierUrlRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GetCourierUrlRequest`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GetCourierUrlRequest",
                `Boolean$branch$when$fun_equals$class_GetCourierUrlRequest`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_GetCourierUrlRequest`: State<Boolean>? =
        null

    /**
     * Returns the when_1 flag, which is false unless its State says otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetCourierUrlRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GetCourierUrlRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GetCourierUrlRequest`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GetCourierUrlRequest",
                `Boolean$branch$when_1$fun_equals$class_GetCourierUrlRequest`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_GetCourierUrlRequest`: State<Boolean>? =
        null

    /**
     * Returns the when_2 flag. Its key carries the -2 suffix in hyphen form, matching the
     * underscore form _2 in the function name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetCourierUrlRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GetCourierUrlRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GetCourierUrlRequest`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GetCourierUrlRequest",
                `Boolean$branch$when_2$fun_equals$class_GetCourierUrlRequest`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_GetCourierUrlRequest`: State<Boolean>? =
        null

    /**
     * Returns the when_3 flag, which starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GetCourierUrlRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GetCourierUrlRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GetCourierUrlRequest`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GetCourierUrlRequest",
                `Boolean$branch$when_3$fun_equals$class_GetCourierUrlRequest`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_GetCourierUrlRequest`: State<Boolean>? =
        null

    /**
     * Returns the when_4 flag; lookup and caching go through its own State field only.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GetCourierUrlRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GetCourierUrlRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GetCourierUrlRequest`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-GetCourierUrlRequest",
                `Boolean$branch$when_4$fun_equals$class_GetCourierUrlRequest`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_GetCourierUrlRequest`: State<Boolean>? =
        null

    /**
     * Returns the when_5 flag, which starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GetCourierUrlRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GetCourierUrlRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_GetCourierUrlRequest`
        }
        val state = `State$Boolean$branch$when_5$fun_equals$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-GetCourierUrlRequest",
                `Boolean$branch$when_5$fun_equals$class_GetCourierUrlRequest`
            ).also {
                `State$Boolean$branch$when_5$fun_equals$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$Boolean$branch$when_6$fun_equals$class_GetCourierUrlRequest`: State<Boolean>? =
        null

    /**
     * Returns the when_6 flag, which starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GetCourierUrlRequest", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_GetCourierUrlRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_GetCourierUrlRequest`
        }
        val state = `State$Boolean$branch$when_6$fun_equals$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-GetCourierUrlRequest",
                `Boolean$branch$when_6$fun_equals$class_GetCourierUrlRequest`
            ).also {
                `State$Boolean$branch$when_6$fun_equals$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$Boolean$branch$when_7$fun_equals$class_GetCourierUrlRequest`: State<Boolean>? =
        null

    /**
     * Returns the when_7 flag, the last of the seven flags that start false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GetCourierUrlRequest", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_GetCourierUrlRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_GetCourierUrlRequest`
        }
        val state = `State$Boolean$branch$when_7$fun_equals$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-GetCourierUrlRequest",
                `Boolean$branch$when_7$fun_equals$class_GetCourierUrlRequest`
            ).also {
                `State$Boolean$branch$when_7$fun_equals$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$Int$class_GetCourierUrlRequest`: State<Int>? =
        null

    /**
     * Returns the class-level Int, which is 0 when the switch is off. Its annotation gives offset
     * -1 while all the others give -2, and the shorter body below does the same lazy
     * create-and-cache work in fewer lines.
     */
    @LiveLiteralInfo(key = "Int\$class-GetCourierUrlRequest", offset = -1)
    fun `Int$class_GetCourierUrlRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetCourierUrlRequest`
        }
        // This is the same elvis pattern written compactly: the State is created through
        // liveLiteral only when the cached field is null, and then it is stored.
        val state = `State$Int$class_GetCourierUrlRequest`
            ?: (liveLiteral(
                "Int\$class-GetCourierUrlRequest",
                `Int$class_GetCourierUrlRequest`
            ).also { `State$Int$class_GetCourierUrlRequest` = it })
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_GetCourierUrlRequest`: State<String>? =
        null

    /**
     * Returns piece 0, the opening text GetCourierUrlRequest( that starts the joined frame.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetCourierUrlRequest", offset = -2)
    fun `String$0$str$fun_toString$class_GetCourierUrlRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GetCourierUrlRequest`
        }
        val state = `State$String$0$str$fun_toString$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "String\$0\$str\$fun-toString\$class-GetCourierUrlRequest",
                `String$0$str$fun_toString$class_GetCourierUrlRequest`
            ).also {
                `State$String$0$str$fun_toString$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_GetCourierUrlRequest`: State<String>? =
        null

    /**
     * Returns piece 1, the code= label that comes straight after the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetCourierUrlRequest", offset = -2)
    fun `String$1$str$fun_toString$class_GetCourierUrlRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GetCourierUrlRequest`
        }
        val state = `State$String$1$str$fun_toString$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "String\$1\$str\$fun-toString\$class-GetCourierUrlRequest",
                `String$1$str$fun_toString$class_GetCourierUrlRequest`
            ).also {
                `State$String$1$str$fun_toString$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$String$10$str$fun_toString$class_GetCourierUrlRequest`: State<String>? =
        null

    /**
     * Returns piece 10, the bookingdate= label. The String accessors here run 0, 1, 10, 12, 13,
     * 15, 16, 18, 3, 4, 6, 7, 9, which is the text order of the indices, so their order in the
     * file is not their join order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GetCourierUrlRequest", offset = -2)
    fun `String$10$str$fun_toString$class_GetCourierUrlRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_GetCourierUrlRequest`
        }
        val state = `State$String$10$str$fun_toString$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "String\$10\$str\$fun-toString\$class-GetCourierUrlRequest",
                `String$10$str$fun_toString$class_GetCourierUrlRequest`
            ).also {
                `State$String$10$str$fun_toString$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$String$12$str$fun_toString$class_GetCourierUrlRequest`: State<String>? =
        null

    /**
     * Returns piece 12, the separator that follows bookingdate=.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GetCourierUrlRequest", offset = -2)
    fun `String$12$str$fun_toString$class_GetCourierUrlRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_GetCourierUrlRequest`
        }
        val state = `State$String$12$str$fun_toString$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "String\$12\$str\$fun-toString\$class-GetCourierUrlRequest",
                `String$12$str$fun_toString$class_GetCourierUrlRequest`
            ).also {
                `State$String$12$str$fun_toString$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$String$13$str$fun_toString$class_GetCourierUrlRequest`: State<String>? =
        null

    /**
     * Returns piece 13, the pics= label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GetCourierUrlRequest", offset = -2)
    fun `String$13$str$fun_toString$class_GetCourierUrlRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_GetCourierUrlRequest`
        }
        val state = `State$String$13$str$fun_toString$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "String\$13\$str\$fun-toString\$class-GetCourierUrlRequest",
                `String$13$str$fun_toString$class_GetCourierUrlRequest`
            ).also {
                `State$String$13$str$fun_toString$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$String$15$str$fun_toString$class_GetCourierUrlRequest`: State<String>? =
        null

    /**
     * Returns piece 15, the separator between pics= and rate=.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GetCourierUrlRequest", offset = -2)
    fun `String$15$str$fun_toString$class_GetCourierUrlRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_GetCourierUrlRequest`
        }
        val state = `State$String$15$str$fun_toString$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "String\$15\$str\$fun-toString\$class-GetCourierUrlRequest",
                `String$15$str$fun_toString$class_GetCourierUrlRequest`
            ).also {
                `State$String$15$str$fun_toString$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$String$16$str$fun_toString$class_GetCourierUrlRequest`: State<String>? =
        null

    /**
     * Returns piece 16, the rate= label, which is the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GetCourierUrlRequest", offset = -2)
    fun `String$16$str$fun_toString$class_GetCourierUrlRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_GetCourierUrlRequest`
        }
        val state = `State$String$16$str$fun_toString$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "String\$16\$str\$fun-toString\$class-GetCourierUrlRequest",
                `String$16$str$fun_toString$class_GetCourierUrlRequest`
            ).also {
                `State$String$16$str$fun_toString$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$String$18$str$fun_toString$class_GetCourierUrlRequest`: State<String>? =
        null

    /**
     * Returns piece 18, the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GetCourierUrlRequest", offset = -2)
    fun `String$18$str$fun_toString$class_GetCourierUrlRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_GetCourierUrlRequest`
        }
        val state = `State$String$18$str$fun_toString$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "String\$18\$str\$fun-toString\$class-GetCourierUrlRequest",
                `String$18$str$fun_toString$class_GetCourierUrlRequest`
            ).also {
                `State$String$18$str$fun_toString$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$String$3$str$fun_toString$class_GetCourierUrlRequest`: State<String>? =
        null

    /**
     * Returns piece 3, the separator after code=. Although it sits late in the file, it belongs
     * early in the joined text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetCourierUrlRequest", offset = -2)
    fun `String$3$str$fun_toString$class_GetCourierUrlRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GetCourierUrlRequest`
        }
        val state = `State$String$3$str$fun_toString$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "String\$3\$str\$fun-toString\$class-GetCourierUrlRequest",
                `String$3$str$fun_toString$class_GetCourierUrlRequest`
            ).also {
                `State$String$3$str$fun_toString$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$String$4$str$fun_toString$class_GetCourierUrlRequest`: State<String>? =
        null

    /**
     * Returns piece 4, the origin= label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GetCourierUrlRequest", offset = -2)
    fun `String$4$str$fun_toString$class_GetCourierUrlRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GetCourierUrlRequest`
        }
        val state = `State$String$4$str$fun_toString$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "String\$4\$str\$fun-toString\$class-GetCourierUrlRequest",
                `String$4$str$fun_toString$class_GetCourierUrlRequest`
            ).also {
                `State$String$4$str$fun_toString$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_GetCourierUrlRequest`: State<String>? =
        null

    /**
     * Returns piece 6, the separator between origin= and destination=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GetCourierUrlRequest", offset = -2)
    fun `String$6$str$fun_toString$class_GetCourierUrlRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GetCourierUrlRequest`
        }
        val state = `State$String$6$str$fun_toString$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "String\$6\$str\$fun-toString\$class-GetCourierUrlRequest",
                `String$6$str$fun_toString$class_GetCourierUrlRequest`
            ).also {
                `State$String$6$str$fun_toString$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$String$7$str$fun_toString$class_GetCourierUrlRequest`: State<String>? =
        null

    /**
     * Returns piece 7, the destination= label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GetCourierUrlRequest", offset = -2)
    fun `String$7$str$fun_toString$class_GetCourierUrlRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GetCourierUrlRequest`
        }
        val state = `State$String$7$str$fun_toString$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "String\$7\$str\$fun-toString\$class-GetCourierUrlRequest",
                `String$7$str$fun_toString$class_GetCourierUrlRequest`
            ).also {
                `State$String$7$str$fun_toString$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$String$9$str$fun_toString$class_GetCourierUrlRequest`: State<String>? =
        null

    /**
     * Returns piece 9, the separator before bookingdate=, which is the last String accessor in
     * file order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GetCourierUrlRequest", offset = -2)
    fun `String$9$str$fun_toString$class_GetCourierUrlRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GetCourierUrlRequest`
        }
        val state = `State$String$9$str$fun_toString$class_GetCourierUrlRequest`
            ?:
            (liveLiteral(
                "String\$9\$str\$fun-toString\$class-GetCourierUrlRequest",
                `String$9$str$fun_toString$class_GetCourierUrlRequest`
            ).also {
                `State$String$9$str$fun_toString$class_GetCourierUrlRequest` =
                    it
            })
        return state.value
    }

    private var `State$Boolean$fun_equals$class_GetCourierUrlRequest`: State<Boolean>? =
        null

    /**
     * Returns the equals-level flag, which is true with the switch off. Its key names the equals
     * function without a branch part, so it is distinct from the eight when flags.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetCourierUrlRequest", offset = -2)
    fun `Boolean$fun_equals$class_GetCourierUrlRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GetCourierUrlRequest`
        }
        // This is the compact form of the same lazy create-and-cache step that every other
        // accessor uses.
        val state = `State$Boolean$fun_equals$class_GetCourierUrlRequest`
            ?: (liveLiteral(
                "Boolean\$fun-equals\$class-GetCourierUrlRequest",
                `Boolean$fun_equals$class_GetCourierUrlRequest`
            ).also { `State$Boolean$fun_equals$class_GetCourierUrlRequest` = it })
        // Returns the State's current value, which may differ from the var's initial true once
        // live literals are on.
        return state.value
    }
}
