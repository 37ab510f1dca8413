/*
 * Holds 32 literal values (Boolean results, Int factors and String pieces), each behind a getter
 * that returns either a fixed default or, when Compose live literals are enabled, the value of a
 * State that the Compose runtime can replace while the app runs. Every getter follows the same
 * path. It checks the global isLiveLiteralsEnabled flag and returns its private default if the
 * flag is off. Otherwise it creates a State through liveLiteral with its key and that default the
 * first time, caches it in a matching nullable State field, and returns the State's current value.
 * Each getter reads and writes only its own default and State pair plus the shared flag, so no
 * call order is needed between them.
 */
package payment.app.creditcard.model.request.fetchbill

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in FetchCreditCardBillRequest's equals, hashCode and toString.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/WORKDISK/developer/Project/Android/IYDA/Creditpay/phcreditpay/creditcard/src/main/java/payment/app/creditcard/model/request/fetchbill/FetchCreditCardBillRequest.kt")
object `LiveLiterals$FetchCreditCardBillRequestKt` {
    /**
     * Default for the unnamed-index equals branch holder. It starts as true, unlike the eight
     * numbered branch holders below, which start as false. The getter returns this directly while
     * live literals are off, and otherwise uses it only once, as the starting value of the State.
     */
    private var `Boolean$branch$when$fun_equals$class_FetchCreditCardBillRequest`: Boolean = true

    /**
     * The key in this annotation is the same text the getter passes to liveLiteral below. Only the
     * string reaches liveLiteral, so changing the annotation alone would leave the State
     * registered under the old key; edit both together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FetchCreditCardBillRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FetchCreditCardBillRequest`(): Boolean {
        // The global flag is checked on every call, not just the first. If it is turned off after
        // a State was created, the getter goes back to returning the default and ignores whatever
        // the State holds.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, no State is built and the cache field below stays null.
            return `Boolean$branch$when$fun_equals$class_FetchCreditCardBillRequest`
        }
        // The dollar signs are escaped so the key holds literal "$" characters instead of string
        // templates. Hyphens appear where the function name has underscores, which keeps it equal
        // to the annotation key.
        val key = "Boolean\$branch\$when\$fun-equals\$class-FetchCreditCardBillRequest"
        // Read into a local so the null check, the creation and the return all act on one read of
        // the cache field.
        var state = `State$Boolean$branch$when$fun_equals$class_FetchCreditCardBillRequest`
        // Null means this getter has never run with the flag on; the State is built once here and
        // reused afterwards.
        if (state == null) {
            // liveLiteral gives back a State registered under the key and seeded with the current
            // default. With nothing changed through the runtime it holds true, so this getter
            // returns true exactly as the disabled path would.
            state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_FetchCreditCardBillRequest`)
            // Storing the State means later calls skip liveLiteral and read the same object, so a
            // value replaced through the runtime is seen on every later call.
            `State$Boolean$branch$when$fun_equals$class_FetchCreditCardBillRequest` = state
        }
        // Returns the State's current value; a read inside composition is tracked by Compose, so a
        // replaced value can trigger recomposition where it is read.
        return state.value
    }
    /**
     * Default false. All eight numbered branch holders (1 to 8) start as false, while the unnamed
     * branch holder and the plain equals holder start as true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillRequest`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FetchCreditCardBillRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off, even if the State field was filled during
            // an earlier enabled call.
            return `Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillRequest`
        }
        // Differs from the first branch key only by the -1 suffix, so this holder gets its own
        // State and can change independently of the first one.
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-FetchCreditCardBillRequest"
        var state = `State$Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillRequest`
        if (state == null) {
            // The first enabled call seeds the State with false; after that the default field is
            // no longer read on the enabled path.
            state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillRequest`)
            `State$Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillRequest` = state
        }
        // Returns false unless the runtime has replaced the value registered under this key.
        return state.value
    }
    /**
     * Default false, the same as the other numbered branch holders.
     */
    private var `Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillRequest`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FetchCreditCardBillRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillRequest`
        }
        // Carries the -2 suffix; each numbered key is unique, so no two holders ever share a
        // State.
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-FetchCreditCardBillRequest"
        var state = `State$Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillRequest`
        if (state == null) {
            // Built at most once per cache field; a second enabled call finds the field set and
            // skips this step.
            state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillRequest`)
            `State$Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_FetchCreditCardBillRequest`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FetchCreditCardBillRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FetchCreditCardBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FetchCreditCardBillRequest`
        }
        // Carries the -3 suffix and matches the annotation key above character for character.
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-FetchCreditCardBillRequest"
        var state = `State$Boolean$branch$when_3$fun_equals$class_FetchCreditCardBillRequest`
        if (state == null) {
            // Seeds the State with false on the first enabled call.
            state = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_FetchCreditCardBillRequest`)
            `State$Boolean$branch$when_3$fun_equals$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_FetchCreditCardBillRequest`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FetchCreditCardBillRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FetchCreditCardBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FetchCreditCardBillRequest`
        }
        // Carries the -4 suffix; it must stay equal to the annotation key on the line above the
        // function.
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-FetchCreditCardBillRequest"
        var state = `State$Boolean$branch$when_4$fun_equals$class_FetchCreditCardBillRequest`
        if (state == null) {
            // Creates the State only when the cache field is still null.
            state = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_FetchCreditCardBillRequest`)
            `State$Boolean$branch$when_4$fun_equals$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_FetchCreditCardBillRequest`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FetchCreditCardBillRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FetchCreditCardBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_FetchCreditCardBillRequest`
        }
        // Carries the -5 suffix.
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-FetchCreditCardBillRequest"
        var state = `State$Boolean$branch$when_5$fun_equals$class_FetchCreditCardBillRequest`
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_FetchCreditCardBillRequest`)
            // Cached so that later calls return the same State instead of calling liveLiteral
            // again.
            `State$Boolean$branch$when_5$fun_equals$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_FetchCreditCardBillRequest`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FetchCreditCardBillRequest", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_FetchCreditCardBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_FetchCreditCardBillRequest`
        }
        // Carries the -6 suffix.
        val key = "Boolean\$branch\$when-6\$fun-equals\$class-FetchCreditCardBillRequest"
        var state = `State$Boolean$branch$when_6$fun_equals$class_FetchCreditCardBillRequest`
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when_6$fun_equals$class_FetchCreditCardBillRequest`)
            `State$Boolean$branch$when_6$fun_equals$class_FetchCreditCardBillRequest` = state
        }
        // Returns false unless the runtime has replaced the value under this key.
        return state.value
    }
    /**
     * Default false.
     */
    private var `Boolean$branch$when_7$fun_equals$class_FetchCreditCardBillRequest`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FetchCreditCardBillRequest", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_FetchCreditCardBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_FetchCreditCardBillRequest`
        }
        // Carries the -7 suffix.
        val key = "Boolean\$branch\$when-7\$fun-equals\$class-FetchCreditCardBillRequest"
        var state = `State$Boolean$branch$when_7$fun_equals$class_FetchCreditCardBillRequest`
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral(key, `Boolean$branch$when_7$fun_equals$class_FetchCreditCardBillRequest`)
            `State$Boolean$branch$when_7$fun_equals$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default false; this is the last of the numbered branch holders.
     */
    private var `Boolean$branch$when_8$fun_equals$class_FetchCreditCardBillRequest`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-FetchCreditCardBillRequest", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_FetchCreditCardBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_FetchCreditCardBillRequest`
        }
        // Carries the -8 suffix, the highest suffix among the branch keys.
        val key = "Boolean\$branch\$when-8\$fun-equals\$class-FetchCreditCardBillRequest"
        var state = `State$Boolean$branch$when_8$fun_equals$class_FetchCreditCardBillRequest`
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when_8$fun_equals$class_FetchCreditCardBillRequest`)
            // Cached like the others; this getter writes only its own cache field.
            `State$Boolean$branch$when_8$fun_equals$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default true. It is the only equals holder without a branch part in its key, and one of just
     * two Boolean holders that start as true.
     */
    private var `Boolean$fun_equals$class_FetchCreditCardBillRequest`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FetchCreditCardBillRequest", offset = -2)
    fun `Boolean$fun_equals$class_FetchCreditCardBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FetchCreditCardBillRequest`
        }
        // Has no branch part, so it is distinct from all nine branch keys.
        val key = "Boolean\$fun-equals\$class-FetchCreditCardBillRequest"
        var state = `State$Boolean$fun_equals$class_FetchCreditCardBillRequest`
        if (state == null) {
            // Seeds the State with true; unless changed through the runtime, both paths return
            // true.
            state = liveLiteral(key, `Boolean$fun_equals$class_FetchCreditCardBillRequest`)
            `State$Boolean$fun_equals$class_FetchCreditCardBillRequest` = state
        }
        // Returns the current value of this holder's own State.
        return state.value
    }
    /**
     * Default 31 for the first of six hashCode holders, all of which start at 31. Each has its own
     * key and State, so replacing one through the runtime leaves the other five returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCreditCardBillRequest`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FetchCreditCardBillRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCreditCardBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 while live literals are off.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCreditCardBillRequest`
        }
        // The doubled escaped dollar sign between times and this is part of the key and appears
        // the same way in the annotation.
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FetchCreditCardBillRequest"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCreditCardBillRequest`
        if (state == null) {
            // Seeds an Int State with 31 on the first enabled call.
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCreditCardBillRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCreditCardBillRequest` = state
        }
        // Returns 31 unless the runtime has replaced the value under this key.
        return state.value
    }
    /**
     * Default 31, the same as the first hashCode holder.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCreditCardBillRequest`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FetchCreditCardBillRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCreditCardBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCreditCardBillRequest`
        }
        // Differs from the previous key only by the -1 after set-result.
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FetchCreditCardBillRequest"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCreditCardBillRequest`
        if (state == null) {
            // Creates this holder's own State, seeded with 31.
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCreditCardBillRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FetchCreditCardBillRequest`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FetchCreditCardBillRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FetchCreditCardBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FetchCreditCardBillRequest`
        }
        // Carries the -2 suffix after set-result.
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FetchCreditCardBillRequest"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FetchCreditCardBillRequest`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FetchCreditCardBillRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FetchCreditCardBillRequest` = state
        }
        // Returns 31 unless changed through the runtime.
        return state.value
    }
    /**
     * Default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FetchCreditCardBillRequest`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FetchCreditCardBillRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FetchCreditCardBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FetchCreditCardBillRequest`
        }
        // Carries the -3 suffix after set-result.
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FetchCreditCardBillRequest"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FetchCreditCardBillRequest`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FetchCreditCardBillRequest`)
            // Cached for reuse on later enabled calls.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FetchCreditCardBillRequest`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FetchCreditCardBillRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FetchCreditCardBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FetchCreditCardBillRequest`
        }
        // Carries the -4 suffix after set-result.
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FetchCreditCardBillRequest"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FetchCreditCardBillRequest`
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FetchCreditCardBillRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default 31 for the sixth and last hashCode holder.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FetchCreditCardBillRequest`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FetchCreditCardBillRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FetchCreditCardBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FetchCreditCardBillRequest`
        }
        // Carries the -5 suffix, the highest among the hashCode keys.
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FetchCreditCardBillRequest"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FetchCreditCardBillRequest`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FetchCreditCardBillRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FetchCreditCardBillRequest` = state
        }
        // Returns 31 unless the runtime has replaced the value under this key.
        return state.value
    }
    /**
     * Default 0. Its key names only the class and no function, and its annotation offset is -1,
     * whereas every other holder here uses -2.
     */
    private var `Int$class_FetchCreditCardBillRequest`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-FetchCreditCardBillRequest", offset = -1)
    fun `Int$class_FetchCreditCardBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FetchCreditCardBillRequest`
        }
        // The shortest key in the object; it must stay equal to the annotation key above the
        // function.
        val key = "Int\$class-FetchCreditCardBillRequest"
        var state = `State$Int$class_FetchCreditCardBillRequest`
        if (state == null) {
            // Seeds an Int State with 0 on the first enabled call.
            state = liveLiteral(key, `Int$class_FetchCreditCardBillRequest`)
            `State$Int$class_FetchCreditCardBillRequest` = state
        }
        // Returns 0 unless the runtime has replaced the value under this key.
        return state.value
    }
    /**
     * First of the toString pieces. Read in the order of the numbers in their keys, the pieces are
     * FetchCreditCardBillRequest(, user_id=, ", ", type=, ", ", mobile=, ", ", card_number=, ", ",
     * name=, ", ", amount=, ", ", network= and ). The numbers 2, 5, 8, 11, 14, 17 and 20 have no
     * holder.
     */
    private var `String$0$str$fun_toString$class_FetchCreditCardBillRequest`: String = "FetchCreditCardBillRequest("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FetchCreditCardBillRequest", offset = -2)
    fun `String$0$str$fun_toString$class_FetchCreditCardBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the fixed opening text while live literals are off.
            return `String$0$str$fun_toString$class_FetchCreditCardBillRequest`
        }
        val key = "String\$0\$str\$fun-toString\$class-FetchCreditCardBillRequest"
        var state = `State$String$0$str$fun_toString$class_FetchCreditCardBillRequest`
        if (state == null) {
            // Seeds a String State with the opening text.
            state = liveLiteral(key, `String$0$str$fun_toString$class_FetchCreditCardBillRequest`)
            `State$String$0$str$fun_toString$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default "user_id=", the piece numbered 1.
     */
    private var `String$1$str$fun_toString$class_FetchCreditCardBillRequest`: String = "user_id="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FetchCreditCardBillRequest", offset = -2)
    fun `String$1$str$fun_toString$class_FetchCreditCardBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "user_id=" while live literals are off.
            return `String$1$str$fun_toString$class_FetchCreditCardBillRequest`
        }
        val key = "String\$1\$str\$fun-toString\$class-FetchCreditCardBillRequest"
        var state = `State$String$1$str$fun_toString$class_FetchCreditCardBillRequest`
        if (state == null) {
            // Seeds the State with "user_id=".
            state = liveLiteral(key, `String$1$str$fun_toString$class_FetchCreditCardBillRequest`)
            `State$String$1$str$fun_toString$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * First of six ", " holders, numbered 3, 6, 9, 12, 15 and 18. Each has its own State, so
     * replacing one separator through the runtime changes only that position.
     */
    private var `String$3$str$fun_toString$class_FetchCreditCardBillRequest`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FetchCreditCardBillRequest", offset = -2)
    fun `String$3$str$fun_toString$class_FetchCreditCardBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FetchCreditCardBillRequest`
        }
        // The number 3 in the key is the only thing that sets it apart from the other separator
        // keys.
        val key = "String\$3\$str\$fun-toString\$class-FetchCreditCardBillRequest"
        var state = `State$String$3$str$fun_toString$class_FetchCreditCardBillRequest`
        if (state == null) {
            state = liveLiteral(key, `String$3$str$fun_toString$class_FetchCreditCardBillRequest`)
            `State$String$3$str$fun_toString$class_FetchCreditCardBillRequest` = state
        }
        // Returns ", " unless the runtime has replaced the value under this key.
        return state.value
    }
    /**
     * Default "type=", the piece numbered 4.
     */
    private var `String$4$str$fun_toString$class_FetchCreditCardBillRequest`: String = "type="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FetchCreditCardBillRequest", offset = -2)
    fun `String$4$str$fun_toString$class_FetchCreditCardBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FetchCreditCardBillRequest`
        }
        val key = "String\$4\$str\$fun-toString\$class-FetchCreditCardBillRequest"
        var state = `State$String$4$str$fun_toString$class_FetchCreditCardBillRequest`
        if (state == null) {
            // Seeds the State with "type=".
            state = liveLiteral(key, `String$4$str$fun_toString$class_FetchCreditCardBillRequest`)
            `State$String$4$str$fun_toString$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default ", ", the separator numbered 6.
     */
    private var `String$6$str$fun_toString$class_FetchCreditCardBillRequest`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FetchCreditCardBillRequest", offset = -2)
    fun `String$6$str$fun_toString$class_FetchCreditCardBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FetchCreditCardBillRequest`
        }
        // Carries the number 6.
        val key = "String\$6\$str\$fun-toString\$class-FetchCreditCardBillRequest"
        var state = `State$String$6$str$fun_toString$class_FetchCreditCardBillRequest`
        if (state == null) {
            state = liveLiteral(key, `String$6$str$fun_toString$class_FetchCreditCardBillRequest`)
            `State$String$6$str$fun_toString$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default "mobile=", the piece numbered 7.
     */
    private var `String$7$str$fun_toString$class_FetchCreditCardBillRequest`: String = "mobile="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FetchCreditCardBillRequest", offset = -2)
    fun `String$7$str$fun_toString$class_FetchCreditCardBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FetchCreditCardBillRequest`
        }
        val key = "String\$7\$str\$fun-toString\$class-FetchCreditCardBillRequest"
        var state = `State$String$7$str$fun_toString$class_FetchCreditCardBillRequest`
        if (state == null) {
            // Seeds the State with "mobile=".
            state = liveLiteral(key, `String$7$str$fun_toString$class_FetchCreditCardBillRequest`)
            `State$String$7$str$fun_toString$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default ", ", the separator numbered 9.
     */
    private var `String$9$str$fun_toString$class_FetchCreditCardBillRequest`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FetchCreditCardBillRequest", offset = -2)
    fun `String$9$str$fun_toString$class_FetchCreditCardBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FetchCreditCardBillRequest`
        }
        // Carries the number 9.
        val key = "String\$9\$str\$fun-toString\$class-FetchCreditCardBillRequest"
        var state = `State$String$9$str$fun_toString$class_FetchCreditCardBillRequest`
        if (state == null) {
            state = liveLiteral(key, `String$9$str$fun_toString$class_FetchCreditCardBillRequest`)
            `State$String$9$str$fun_toString$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default "card_number=", the piece numbered 10.
     */
    private var `String$10$str$fun_toString$class_FetchCreditCardBillRequest`: String = "card_number="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FetchCreditCardBillRequest", offset = -2)
    fun `String$10$str$fun_toString$class_FetchCreditCardBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_FetchCreditCardBillRequest`
        }
        val key = "String\$10\$str\$fun-toString\$class-FetchCreditCardBillRequest"
        var state = `State$String$10$str$fun_toString$class_FetchCreditCardBillRequest`
        if (state == null) {
            // Seeds the State with "card_number=".
            state = liveLiteral(key, `String$10$str$fun_toString$class_FetchCreditCardBillRequest`)
            `State$String$10$str$fun_toString$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default ", ", the separator numbered 12.
     */
    private var `String$12$str$fun_toString$class_FetchCreditCardBillRequest`: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FetchCreditCardBillRequest", offset = -2)
    fun `String$12$str$fun_toString$class_FetchCreditCardBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_FetchCreditCardBillRequest`
        }
        // Carries the number 12.
        val key = "String\$12\$str\$fun-toString\$class-FetchCreditCardBillRequest"
        var state = `State$String$12$str$fun_toString$class_FetchCreditCardBillRequest`
        if (state == null) {
            state = liveLiteral(key, `String$12$str$fun_toString$class_FetchCreditCardBillRequest`)
            `State$String$12$str$fun_toString$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default "name=", the piece numbered 13.
     */
    private var `String$13$str$fun_toString$class_FetchCreditCardBillRequest`: String = "name="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FetchCreditCardBillRequest", offset = -2)
    fun `String$13$str$fun_toString$class_FetchCreditCardBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_FetchCreditCardBillRequest`
        }
        val key = "String\$13\$str\$fun-toString\$class-FetchCreditCardBillRequest"
        var state = `State$String$13$str$fun_toString$class_FetchCreditCardBillRequest`
        if (state == null) {
            // Seeds the State with "name=".
            state = liveLiteral(key, `String$13$str$fun_toString$class_FetchCreditCardBillRequest`)
            `State$String$13$str$fun_toString$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default ", ", the separator numbered 15.
     */
    private var `String$15$str$fun_toString$class_FetchCreditCardBillRequest`: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FetchCreditCardBillRequest", offset = -2)
    fun `String$15$str$fun_toString$class_FetchCreditCardBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_FetchCreditCardBillRequest`
        }
        // Carries the number 15.
        val key = "String\$15\$str\$fun-toString\$class-FetchCreditCardBillRequest"
        var state = `State$String$15$str$fun_toString$class_FetchCreditCardBillRequest`
        if (state == null) {
            state = liveLiteral(key, `String$15$str$fun_toString$class_FetchCreditCardBillRequest`)
            `State$String$15$str$fun_toString$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default "amount=", the piece numbered 16.
     */
    private var `String$16$str$fun_toString$class_FetchCreditCardBillRequest`: String = "amount="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FetchCreditCardBillRequest", offset = -2)
    fun `String$16$str$fun_toString$class_FetchCreditCardBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_FetchCreditCardBillRequest`
        }
        val key = "String\$16\$str\$fun-toString\$class-FetchCreditCardBillRequest"
        var state = `State$String$16$str$fun_toString$class_FetchCreditCardBillRequest`
        if (state == null) {
            // Seeds the State with "amount=".
            state = liveLiteral(key, `String$16$str$fun_toString$class_FetchCreditCardBillRequest`)
            `State$String$16$str$fun_toString$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default ", ", the last separator, numbered 18.
     */
    private var `String$18$str$fun_toString$class_FetchCreditCardBillRequest`: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FetchCreditCardBillRequest", offset = -2)
    fun `String$18$str$fun_toString$class_FetchCreditCardBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_FetchCreditCardBillRequest`
        }
        // Carries the number 18.
        val key = "String\$18\$str\$fun-toString\$class-FetchCreditCardBillRequest"
        var state = `State$String$18$str$fun_toString$class_FetchCreditCardBillRequest`
        if (state == null) {
            state = liveLiteral(key, `String$18$str$fun_toString$class_FetchCreditCardBillRequest`)
            `State$String$18$str$fun_toString$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default "network=", the piece numbered 19.
     */
    private var `String$19$str$fun_toString$class_FetchCreditCardBillRequest`: String = "network="

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FetchCreditCardBillRequest", offset = -2)
    fun `String$19$str$fun_toString$class_FetchCreditCardBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_FetchCreditCardBillRequest`
        }
        val key = "String\$19\$str\$fun-toString\$class-FetchCreditCardBillRequest"
        var state = `State$String$19$str$fun_toString$class_FetchCreditCardBillRequest`
        if (state == null) {
            // Seeds the State with "network=".
            state = liveLiteral(key, `String$19$str$fun_toString$class_FetchCreditCardBillRequest`)
            `State$String$19$str$fun_toString$class_FetchCreditCardBillRequest` = state
        }
        return state.value
    }
    /**
     * Default ")", the closing piece and the highest number, 21.
     */
    private var `String$21$str$fun_toString$class_FetchCreditCardBillRequest`: String = ")"

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FetchCreditCardBillRequest", offset = -2)
    fun `String$21$str$fun_toString$class_FetchCreditCardBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_FetchCreditCardBillRequest`
        }
        // Carries the number 21, the largest among the string keys.
        val key = "String\$21\$str\$fun-toString\$class-FetchCreditCardBillRequest"
        var state = `State$String$21$str$fun_toString$class_FetchCreditCardBillRequest`
        if (state == null) {
            state = liveLiteral(key, `String$21$str$fun_toString$class_FetchCreditCardBillRequest`)
            `State$String$21$str$fun_toString$class_FetchCreditCardBillRequest` = state
        }
        // Returns ")" unless the runtime has replaced the value under this key.
        return state.value
    }
    /**
     * State caches follow, one for each getter above, 32 in all. Each stays null until its getter
     * first runs with live literals on, and each is written only by that getter.
     */
    private var `State$Boolean$branch$when$fun_equals$class_FetchCreditCardBillRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_FetchCreditCardBillRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_FetchCreditCardBillRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_FetchCreditCardBillRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_FetchCreditCardBillRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_FetchCreditCardBillRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_FetchCreditCardBillRequest`: State<Boolean>? = null
    /**
     * Cache for the plain equals holder, separate from the nine branch caches above it.
     */
    private var `State$Boolean$fun_equals$class_FetchCreditCardBillRequest`: State<Boolean>? = null
    /**
     * Int caches for the six hashCode holders start here, followed by the one for the class-only
     * holder.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCreditCardBillRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCreditCardBillRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FetchCreditCardBillRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FetchCreditCardBillRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FetchCreditCardBillRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FetchCreditCardBillRequest`: State<Int>? = null
    /**
     * Cache for the holder whose default is 0.
     */
    private var `State$Int$class_FetchCreditCardBillRequest`: State<Int>? = null
    /**
     * String caches for the fifteen toString pieces start here, in the same number order as their
     * getters.
     */
    private var `State$String$0$str$fun_toString$class_FetchCreditCardBillRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_FetchCreditCardBillRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_FetchCreditCardBillRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FetchCreditCardBillRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FetchCreditCardBillRequest`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_FetchCreditCardBillRequest`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_FetchCreditCardBillRequest`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_FetchCreditCardBillRequest`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_FetchCreditCardBillRequest`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_FetchCreditCardBillRequest`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_FetchCreditCardBillRequest`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_FetchCreditCardBillRequest`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_FetchCreditCardBillRequest`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_FetchCreditCardBillRequest`: State<String>? = null
    /**
     * Last cache, for the closing ")" piece; like every field above it, it is set at most once by
     * its own getter.
     */
    private var `State$String$21$str$fun_toString$class_FetchCreditCardBillRequest`: State<String>? = null
}
