/*
 * Holds each constant used by equals, hashCode and toString of LicPayBillRequest as a private
 * default plus a lazily filled State cache, with one public accessor per constant. Every accessor
 * follows the same path. When isLiveLiteralsEnabled is false, it returns its default and never
 * touches the cache. When it is true, the first call passes the default to liveLiteral under the
 * accessor's key and stores the returned State. Later calls read that State's value instead.
 * Accessors share no state with one another, so they can be called in any order.
 */
package payment.app.lic.model.request.paybill

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute only labels which source these literals belong to. No accessor below reads
 * it, so editing it changes none of the returned values.
 */
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/developer/Project/Android/IYDA/Creditpay/phcreditpay/lic/src/main/java/payment/app/lic/model/request/paybill/LicPayBillRequest.kt")
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$LicPayBillRequestKt` {
    /**
     * Default for the first equals branch, true here, unlike the numbered when-1 to when-10
     * branches, which default to false. It is returned as-is whenever live literals are off, and
     * it seeds the State on the first enabled call.
     */
    private var `Boolean$branch$when$fun_equals$class_LicPayBillRequest`: Boolean = true
    /**
     * Null until the accessor runs once with live literals enabled. After that it holds the State
     * returned by liveLiteral, so later enabled calls reuse it rather than asking liveLiteral
     * again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LicPayBillRequest`: State<Boolean>? = null

    /**
     * This annotation key and the key string passed to liveLiteral in the body are identical text.
     * If one is changed without the other, the annotation and the State actually registered would
     * name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LicPayBillRequest", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_LicPayBillRequest`(): Boolean {
        // Disabled path: the cache field is neither read nor written, so the result is exactly the
        // default, true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LicPayBillRequest`
        }
        // Reads the cache into a local so that the null test and the later value read both use the
        // same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_LicPayBillRequest`
        // First enabled call, for example: the cache is null, so liveLiteral receives the key and
        // the default true, and its State is stored. A second call finds the cache non-null and
        // skips straight to the value read.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LicPayBillRequest",
                    `Boolean$branch$when$fun_equals$class_LicPayBillRequest`)
            // Storing the State here is what makes later calls skip liveLiteral. Without it, every
            // enabled call would request a fresh State for the same key.
            `State$Boolean$branch$when$fun_equals$class_LicPayBillRequest` = state
        }
        // Returns whatever the cached State holds now. That starts as the default but can change
        // if the State for this key is updated. If live literals are later disabled, the check
        // above returns the plain default again even though this State stays cached.
        return state.value
    }

    /**
     * Default false for the when-1 branch of equals. It is returned whenever live literals are off
     * and is the initial value handed to liveLiteral otherwise.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LicPayBillRequest`: Boolean = false
    /**
     * Cache for the when-1 State, following the same null-until-first-enabled-call rule as the
     * cache above.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_LicPayBillRequest`: State<Boolean>? = null

    /**
     * The key ends in when-1, and the body uses the same text. The two must stay equal for the
     * annotation to describe the State this accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LicPayBillRequest", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_LicPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LicPayBillRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LicPayBillRequest",
                    `Boolean$branch$when_1$fun_equals$class_LicPayBillRequest`)
            `State$Boolean$branch$when_1$fun_equals$class_LicPayBillRequest` = state
        }
        // With the cache filled, this returns the current value of the when-1 State, false unless
        // that State has been changed.
        return state.value
    }

    /**
     * when-10 sits between when-1 and when-2 because the members are ordered by the text of their
     * keys, where "10" sorts before "2". Declaration order has no effect, since each accessor
     * touches only its own pair of fields.
     */
    private var `Boolean$branch$when_10$fun_equals$class_LicPayBillRequest`: Boolean = false
    /**
     * Independent cache for when-10; filling it does not fill the caches of neighbouring branches.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_LicPayBillRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LicPayBillRequest", offset = -2)
    public fun `Boolean$branch$when_10$fun_equals$class_LicPayBillRequest`(): Boolean {
        // With live literals off, returns false directly; no State is created for this key on that
        // path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_LicPayBillRequest`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-LicPayBillRequest",
                    `Boolean$branch$when_10$fun_equals$class_LicPayBillRequest`)
            `State$Boolean$branch$when_10$fun_equals$class_LicPayBillRequest` = state
        }
        // Returns the when-10 State's value, which begins as the false default.
        return state.value
    }

    /**
     * Default false for when-2, used the same way as the other numbered branch defaults.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LicPayBillRequest`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_LicPayBillRequest`: State<Boolean>? = null

    /**
     * Key for when-2. The body passes the identical string to liveLiteral, so annotation and
     * cached State refer to one key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LicPayBillRequest", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_LicPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LicPayBillRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LicPayBillRequest`
        if (state == null) {
            // Only the first enabled call reaches liveLiteral here; the stored result
            // short-circuits later calls.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LicPayBillRequest",
                    `Boolean$branch$when_2$fun_equals$class_LicPayBillRequest`)
            `State$Boolean$branch$when_2$fun_equals$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Default false for when-3. Changing this initializer changes both the disabled result and the
     * initial State value, because both come from this one field.
     */
    private var `Boolean$branch$when_3$fun_equals$class_LicPayBillRequest`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_LicPayBillRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LicPayBillRequest", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_LicPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LicPayBillRequest`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LicPayBillRequest`
        if (state == null) {
            // Registers the when-3 default on the first enabled call, then caches the State on the
            // next line.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LicPayBillRequest",
                    `Boolean$branch$when_3$fun_equals$class_LicPayBillRequest`)
            `State$Boolean$branch$when_3$fun_equals$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Default false for when-4. Its State cache below starts null and is filled only through this
     * accessor.
     */
    private var `Boolean$branch$when_4$fun_equals$class_LicPayBillRequest`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_LicPayBillRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LicPayBillRequest", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_LicPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LicPayBillRequest`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LicPayBillRequest`
        // A null cache means no enabled call has happened yet for when-4. For example, the first
        // enabled call creates the State and a second returns its value without reaching
        // liveLiteral.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LicPayBillRequest",
                    `Boolean$branch$when_4$fun_equals$class_LicPayBillRequest`)
            `State$Boolean$branch$when_4$fun_equals$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Default false for when-5, paired with its own cache.
     */
    private var `Boolean$branch$when_5$fun_equals$class_LicPayBillRequest`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_LicPayBillRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LicPayBillRequest", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_LicPayBillRequest`(): Boolean {
        // Disabled path for when-5: returns false without reading the cache, even if a State was
        // stored during an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LicPayBillRequest`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LicPayBillRequest",
                    `Boolean$branch$when_5$fun_equals$class_LicPayBillRequest`)
            `State$Boolean$branch$when_5$fun_equals$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Default false for when-6. It has the same role as the other branch defaults and is
     * independent of them.
     */
    private var `Boolean$branch$when_6$fun_equals$class_LicPayBillRequest`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_LicPayBillRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LicPayBillRequest", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_LicPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_LicPayBillRequest`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_LicPayBillRequest`
        if (state == null) {
            // Hands liveLiteral the when-6 key and the false default, then keeps the returned
            // State for reuse.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LicPayBillRequest",
                    `Boolean$branch$when_6$fun_equals$class_LicPayBillRequest`)
            `State$Boolean$branch$when_6$fun_equals$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Default false for when-7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_LicPayBillRequest`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_LicPayBillRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LicPayBillRequest", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_LicPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_LicPayBillRequest`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LicPayBillRequest",
                    `Boolean$branch$when_7$fun_equals$class_LicPayBillRequest`)
            `State$Boolean$branch$when_7$fun_equals$class_LicPayBillRequest` = state
        }
        // Returns the current value of the when-7 State rather than the field default once live
        // literals are enabled.
        return state.value
    }

    /**
     * Default false for when-8.
     */
    private var `Boolean$branch$when_8$fun_equals$class_LicPayBillRequest`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_LicPayBillRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LicPayBillRequest", offset = -2)
    public fun `Boolean$branch$when_8$fun_equals$class_LicPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_LicPayBillRequest`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_LicPayBillRequest`
        if (state == null) {
            // First-call registration for when-8; the key text matches the annotation above the
            // accessor.
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LicPayBillRequest",
                    `Boolean$branch$when_8$fun_equals$class_LicPayBillRequest`)
            `State$Boolean$branch$when_8$fun_equals$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Default false for when-9, the last numbered branch in key order.
     */
    private var `Boolean$branch$when_9$fun_equals$class_LicPayBillRequest`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_LicPayBillRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LicPayBillRequest", offset = -2)
    public fun `Boolean$branch$when_9$fun_equals$class_LicPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_LicPayBillRequest`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LicPayBillRequest",
                    `Boolean$branch$when_9$fun_equals$class_LicPayBillRequest`)
            `State$Boolean$branch$when_9$fun_equals$class_LicPayBillRequest` = state
        }
        // Returns the when-9 State's value, initially false.
        return state.value
    }

    /**
     * Default true for the equals literal whose key has no branch segment. Together with the first
     * branch default, it is one of only two boolean defaults here that are true; the ten numbered
     * ones are false.
     */
    private var `Boolean$fun_equals$class_LicPayBillRequest`: Boolean = true
    private var `State$Boolean$fun_equals$class_LicPayBillRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LicPayBillRequest", offset = -2)
    public fun `Boolean$fun_equals$class_LicPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LicPayBillRequest`
        }
        var state = `State$Boolean$fun_equals$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-LicPayBillRequest",
                    `Boolean$fun_equals$class_LicPayBillRequest`)
            `State$Boolean$fun_equals$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Default 31 for the first hashCode literal. Where a caller uses it as a multiplier, Int
     * arithmetic wraps on overflow. For example, 31 × 100_000_000 = 3_100_000_000, which exceeds
     * Int.MAX_VALUE (2_147_483_647) and becomes -1_194_967_296.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LicPayBillRequest`: Int = 31
    /**
     * Int State cache for that literal. It is typed State<Int> so that value yields an Int with no
     * conversion.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LicPayBillRequest`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LicPayBillRequest", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LicPayBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the plain 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LicPayBillRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LicPayBillRequest`
        if (state == null) {
            // First enabled call registers 31 under this key; the State is cached on the next
            // line.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LicPayBillRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LicPayBillRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Second of eight hashCode defaults, all 31 (the unsuffixed key plus suffixes 1 to 7). Each
     * has its own key and cache, so updating one State leaves the others at their values.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LicPayBillRequest`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LicPayBillRequest`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LicPayBillRequest", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LicPayBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LicPayBillRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LicPayBillRequest`
        if (state == null) {
            // Registers the set-result-1 default under its own key, distinct from the unsuffixed
            // one above.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LicPayBillRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LicPayBillRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LicPayBillRequest`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LicPayBillRequest`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LicPayBillRequest", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LicPayBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LicPayBillRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LicPayBillRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LicPayBillRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LicPayBillRequest` = state
        }
        // Returns the set-result-2 State's current value, 31 unless that State has been changed.
        return state.value
    }

    /**
     * Default 31 for set-result-3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LicPayBillRequest`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LicPayBillRequest`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LicPayBillRequest", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LicPayBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LicPayBillRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LicPayBillRequest`
        if (state == null) {
            // The key passed here ends in set-result-3 and matches the annotation, keeping
            // registration and description aligned.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LicPayBillRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LicPayBillRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LicPayBillRequest`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LicPayBillRequest`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LicPayBillRequest", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LicPayBillRequest`(): Int {
        // With live literals off, the result is 31 regardless of any State cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LicPayBillRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LicPayBillRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LicPayBillRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LicPayBillRequest`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LicPayBillRequest`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LicPayBillRequest", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LicPayBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LicPayBillRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LicPayBillRequest`
        if (state == null) {
            // Only reached while the set-result-5 cache is null. After the assignment below, later
            // enabled calls return the cached State's value directly.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LicPayBillRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LicPayBillRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-6.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LicPayBillRequest`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LicPayBillRequest`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LicPayBillRequest", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LicPayBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LicPayBillRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LicPayBillRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LicPayBillRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-7, the last of the eight Int defaults of 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LicPayBillRequest`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LicPayBillRequest`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LicPayBillRequest", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LicPayBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LicPayBillRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LicPayBillRequest",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LicPayBillRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LicPayBillRequest` = state
        }
        // Returns the set-result-7 State's value; it starts at 31.
        return state.value
    }

    /**
     * Default 0 for the class-level Int literal. Unlike the others, its annotation gives offset -1
     * rather than -2, but the accessor body below treats it no differently.
     */
    private var `Int$class_LicPayBillRequest`: Int = 0
    private var `State$Int$class_LicPayBillRequest`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LicPayBillRequest", offset = -1)
    public fun `Int$class_LicPayBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LicPayBillRequest`
        }
        var state = `State$Int$class_LicPayBillRequest`
        if (state == null) {
            // Unlike the other accessors, the liveLiteral call fits on one line. Its key still
            // matches the annotation, and the cache is filled on the next line.
            state = liveLiteral("Int\$class-LicPayBillRequest", `Int$class_LicPayBillRequest`)
            `State$Int$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * First toString piece. If the pieces are joined in index order 0, 1, 3, 4, 6 and onward, the
     * text begins "LicPayBillRequest(" followed by "user_id=".
     */
    private var `String$0$str$fun_toString$class_LicPayBillRequest`: String = "LicPayBillRequest("
    /**
     * String State cache for piece 0; null until the first enabled call.
     */
    private var `State$String$0$str$fun_toString$class_LicPayBillRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LicPayBillRequest", offset = -2)
    public fun `String$0$str$fun_toString$class_LicPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LicPayBillRequest`
        }
        var state = `State$String$0$str$fun_toString$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LicPayBillRequest",
                    `String$0$str$fun_toString$class_LicPayBillRequest`)
            `State$String$0$str$fun_toString$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Label piece with index 1. The indices here skip 2, 5, 8 and so on, and the members are
     * ordered by key text, so 10 appears before 12 and 3.
     */
    private var `String$1$str$fun_toString$class_LicPayBillRequest`: String = "user_id="
    private var `State$String$1$str$fun_toString$class_LicPayBillRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LicPayBillRequest", offset = -2)
    public fun `String$1$str$fun_toString$class_LicPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LicPayBillRequest`
        }
        var state = `State$String$1$str$fun_toString$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LicPayBillRequest",
                    `String$1$str$fun_toString$class_LicPayBillRequest`)
            `State$String$1$str$fun_toString$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Label piece with index 10. In index order it comes after the ", " with index 9, so the
     * joined text continues ", mode=".
     */
    private var `String$10$str$fun_toString$class_LicPayBillRequest`: String = "mode="
    private var `State$String$10$str$fun_toString$class_LicPayBillRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LicPayBillRequest", offset = -2)
    public fun `String$10$str$fun_toString$class_LicPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LicPayBillRequest`
        }
        var state = `State$String$10$str$fun_toString$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-LicPayBillRequest",
                    `String$10$str$fun_toString$class_LicPayBillRequest`)
            `State$String$10$str$fun_toString$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Separator with index 12. Seven members hold exactly ", " (indices 3, 6, 9, 12, 15, 18 and
     * 21) and each has its own key. Changing one separator's State therefore changes only that
     * position in any joined text.
     */
    private var `String$12$str$fun_toString$class_LicPayBillRequest`: String = ", "
    private var `State$String$12$str$fun_toString$class_LicPayBillRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LicPayBillRequest", offset = -2)
    public fun `String$12$str$fun_toString$class_LicPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_LicPayBillRequest`
        }
        var state = `State$String$12$str$fun_toString$class_LicPayBillRequest`
        // Registers this separator under the index-12 key; the other ", " pieces have separate
        // States.
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-LicPayBillRequest",
                    `String$12$str$fun_toString$class_LicPayBillRequest`)
            `State$String$12$str$fun_toString$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Label piece with index 13, following the index-12 separator in index order.
     */
    private var `String$13$str$fun_toString$class_LicPayBillRequest`: String = "email="
    private var `State$String$13$str$fun_toString$class_LicPayBillRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LicPayBillRequest", offset = -2)
    public fun `String$13$str$fun_toString$class_LicPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_LicPayBillRequest`
        }
        var state = `State$String$13$str$fun_toString$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-LicPayBillRequest",
                    `String$13$str$fun_toString$class_LicPayBillRequest`)
            `State$String$13$str$fun_toString$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Separator with index 15.
     */
    private var `String$15$str$fun_toString$class_LicPayBillRequest`: String = ", "
    private var `State$String$15$str$fun_toString$class_LicPayBillRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LicPayBillRequest", offset = -2)
    public fun `String$15$str$fun_toString$class_LicPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_LicPayBillRequest`
        }
        var state = `State$String$15$str$fun_toString$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-LicPayBillRequest",
                    `String$15$str$fun_toString$class_LicPayBillRequest`)
            `State$String$15$str$fun_toString$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Label piece with index 16.
     */
    private var `String$16$str$fun_toString$class_LicPayBillRequest`: String = "dob="
    private var `State$String$16$str$fun_toString$class_LicPayBillRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LicPayBillRequest", offset = -2)
    public fun `String$16$str$fun_toString$class_LicPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_LicPayBillRequest`
        }
        var state = `State$String$16$str$fun_toString$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-LicPayBillRequest",
                    `String$16$str$fun_toString$class_LicPayBillRequest`)
            `State$String$16$str$fun_toString$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Separator with index 18.
     */
    private var `String$18$str$fun_toString$class_LicPayBillRequest`: String = ", "
    private var `State$String$18$str$fun_toString$class_LicPayBillRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LicPayBillRequest", offset = -2)
    public fun `String$18$str$fun_toString$class_LicPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_LicPayBillRequest`
        }
        var state = `State$String$18$str$fun_toString$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-LicPayBillRequest",
                    `String$18$str$fun_toString$class_LicPayBillRequest`)
            `State$String$18$str$fun_toString$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Label piece with index 19. Unlike the other labels, it starts with an upper-case letter, and
     * that exact case is what both paths return.
     */
    private var `String$19$str$fun_toString$class_LicPayBillRequest`: String = "TransactionId="
    private var `State$String$19$str$fun_toString$class_LicPayBillRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LicPayBillRequest", offset = -2)
    public fun `String$19$str$fun_toString$class_LicPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_LicPayBillRequest`
        }
        var state = `State$String$19$str$fun_toString$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-LicPayBillRequest",
                    `String$19$str$fun_toString$class_LicPayBillRequest`)
            `State$String$19$str$fun_toString$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Separator with index 21.
     */
    private var `String$21$str$fun_toString$class_LicPayBillRequest`: String = ", "
    private var `State$String$21$str$fun_toString$class_LicPayBillRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LicPayBillRequest", offset = -2)
    public fun `String$21$str$fun_toString$class_LicPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_LicPayBillRequest`
        }
        var state = `State$String$21$str$fun_toString$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-LicPayBillRequest",
                    `String$21$str$fun_toString$class_LicPayBillRequest`)
            `State$String$21$str$fun_toString$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Label piece with index 22. The text is used exactly as written.
     */
    private var `String$22$str$fun_toString$class_LicPayBillRequest`: String = "ad3="
    private var `State$String$22$str$fun_toString$class_LicPayBillRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LicPayBillRequest", offset = -2)
    public fun `String$22$str$fun_toString$class_LicPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_LicPayBillRequest`
        }
        var state = `State$String$22$str$fun_toString$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-LicPayBillRequest",
                    `String$22$str$fun_toString$class_LicPayBillRequest`)
            `State$String$22$str$fun_toString$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Separator with index 24, which holds ", " like the seven listed at index 12. In index order,
     * it sits between the index-22 and index-25 labels.
     */
    private var `String$24$str$fun_toString$class_LicPayBillRequest`: String = ", "
    private var `State$String$24$str$fun_toString$class_LicPayBillRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LicPayBillRequest", offset = -2)
    public fun `String$24$str$fun_toString$class_LicPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_LicPayBillRequest`
        }
        var state = `State$String$24$str$fun_toString$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-LicPayBillRequest",
                    `String$24$str$fun_toString$class_LicPayBillRequest`)
            `State$String$24$str$fun_toString$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Label piece with index 25, the last label in index order.
     */
    private var `String$25$str$fun_toString$class_LicPayBillRequest`: String = "amount="
    private var `State$String$25$str$fun_toString$class_LicPayBillRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LicPayBillRequest", offset = -2)
    public fun `String$25$str$fun_toString$class_LicPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_LicPayBillRequest`
        }
        var state = `State$String$25$str$fun_toString$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-LicPayBillRequest",
                    `String$25$str$fun_toString$class_LicPayBillRequest`)
            `State$String$25$str$fun_toString$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Closing piece, index 27, the highest index present. In index order it ends the joined text,
     * for example "…, amount=" then the value then ")".
     */
    private var `String$27$str$fun_toString$class_LicPayBillRequest`: String = ")"
    private var `State$String$27$str$fun_toString$class_LicPayBillRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LicPayBillRequest", offset = -2)
    public fun `String$27$str$fun_toString$class_LicPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_LicPayBillRequest`
        }
        var state = `State$String$27$str$fun_toString$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-LicPayBillRequest",
                    `String$27$str$fun_toString$class_LicPayBillRequest`)
            `State$String$27$str$fun_toString$class_LicPayBillRequest` = state
        }
        // Returns the closing piece's current State value, ")" unless that State has been changed.
        return state.value
    }

    /**
     * Separator with index 3. It is declared after index 27 only because key text "3" sorts after
     * "27".
     */
    private var `String$3$str$fun_toString$class_LicPayBillRequest`: String = ", "
    private var `State$String$3$str$fun_toString$class_LicPayBillRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LicPayBillRequest", offset = -2)
    public fun `String$3$str$fun_toString$class_LicPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LicPayBillRequest`
        }
        var state = `State$String$3$str$fun_toString$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LicPayBillRequest",
                    `String$3$str$fun_toString$class_LicPayBillRequest`)
            `State$String$3$str$fun_toString$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Label piece with index 4. In index order it follows the index-3 separator, giving ", type=".
     */
    private var `String$4$str$fun_toString$class_LicPayBillRequest`: String = "type="
    private var `State$String$4$str$fun_toString$class_LicPayBillRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LicPayBillRequest", offset = -2)
    public fun `String$4$str$fun_toString$class_LicPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LicPayBillRequest`
        }
        var state = `State$String$4$str$fun_toString$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LicPayBillRequest",
                    `String$4$str$fun_toString$class_LicPayBillRequest`)
            `State$String$4$str$fun_toString$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Separator with index 6.
     */
    private var `String$6$str$fun_toString$class_LicPayBillRequest`: String = ", "
    private var `State$String$6$str$fun_toString$class_LicPayBillRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LicPayBillRequest", offset = -2)
    public fun `String$6$str$fun_toString$class_LicPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LicPayBillRequest`
        }
        var state = `State$String$6$str$fun_toString$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-LicPayBillRequest",
                    `String$6$str$fun_toString$class_LicPayBillRequest`)
            `State$String$6$str$fun_toString$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Label piece with index 7.
     */
    private var `String$7$str$fun_toString$class_LicPayBillRequest`: String = "number="
    private var `State$String$7$str$fun_toString$class_LicPayBillRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LicPayBillRequest", offset = -2)
    public fun `String$7$str$fun_toString$class_LicPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LicPayBillRequest`
        }
        var state = `State$String$7$str$fun_toString$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-LicPayBillRequest",
                    `String$7$str$fun_toString$class_LicPayBillRequest`)
            `State$String$7$str$fun_toString$class_LicPayBillRequest` = state
        }
        return state.value
    }

    /**
     * Separator with index 9, the last member in declaration order but not in index order.
     */
    private var `String$9$str$fun_toString$class_LicPayBillRequest`: String = ", "
    private var `State$String$9$str$fun_toString$class_LicPayBillRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LicPayBillRequest", offset = -2)
    public fun `String$9$str$fun_toString$class_LicPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LicPayBillRequest`
        }
        var state = `State$String$9$str$fun_toString$class_LicPayBillRequest`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-LicPayBillRequest",
                    `String$9$str$fun_toString$class_LicPayBillRequest`)
            `State$String$9$str$fun_toString$class_LicPayBillRequest` = state
        }
        // Returns the index-9 separator's current State value. Like every accessor here, it reads
        // only its own two fields.
        return state.value
    }
}
