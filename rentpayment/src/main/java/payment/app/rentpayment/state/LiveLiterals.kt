/*
 * Exposes fixed Boolean, Int and String values through one getter each, so that while live
 * literals are enabled each value comes from a Compose State instead of a fixed field. Every entry
 * has three parts that work together: a private default field, a nullable State cache field, and a
 * getter whose annotation carries the text key for that entry. On each call a getter checks the
 * global isLiveLiteralsEnabled flag and returns the default while it is off. Otherwise it builds
 * the State once through liveLiteral, keeps it in the cache field and returns its current value.
 * Because the holder is a Kotlin object, the caches are shared by every caller in the process, and
 * the only ordering is that the first enabled call to a getter creates its State. The file-level
 * OptIn allows calls into runtime APIs marked with InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package payment.app.rentpayment.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class holds the static LiveLiteral values for RentPayUiState. For each
 * getter on this class, the key of the appropriate LiveLiteral is given by its
 * LiveLiteralInfo annotation. When live literals are disabled the stored default
 * is returned; otherwise the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/developer/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/state/RentPayUiState.kt")
object `LiveLiterals$RentPayUiStateKt` {
    /**
     * Thirteen false defaults, one for each numbered when entry from 1 to 13. Each getter returns
     * its field while live literals are off, and on the first enabled call hands the field to
     * liveLiteral together with the key. The unnumbered when entry and the fun_equals entry are
     * not in this group: their defaults, both true, are declared at the end of the field list.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RentPayUiState`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_RentPayUiState`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_RentPayUiState`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_RentPayUiState`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_RentPayUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RentPayUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RentPayUiState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_RentPayUiState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_RentPayUiState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_RentPayUiState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_RentPayUiState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_RentPayUiState`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_RentPayUiState`: Boolean = false
    /**
     * Default for the param-loading key, false. No getter ever writes a default field, so this
     * stays false for the life of the object. A live change is held only in the matching State.
     */
    private var `Boolean$param_loading$class_RentPayUiState`: Boolean = false
    /**
     * Default 0 for the entry keyed Int$class-RentPayUiState. Its getter's annotation offset is -1
     * rather than the -2 most getters carry, but its read path is the same as every other getter.
     */
    private var `Int$class_RentPayUiState`: Int = 0
    /**
     * State caches, one per getter, all null at start. A cache is assigned only inside its own
     * getter, and only on a call made while live literals are enabled. Nothing in this object
     * clears it again, so every later enabled call reuses the same State instance. While live
     * literals stay off, the caches remain null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RentPayUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RentPayUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_RentPayUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_RentPayUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_RentPayUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_RentPayUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RentPayUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RentPayUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_RentPayUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_RentPayUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_RentPayUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_RentPayUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_RentPayUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_RentPayUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RentPayUiState`: State<Boolean>? = null
    private var `State$Boolean$param_loading$class_RentPayUiState`: State<Boolean>? = null
    /**
     * Caches for the eleven Int entries that default to 31. They are listed in text order, like
     * their getters, so the _10 suffix comes between _1 and _2. The matching default fields
     * further down are in numeric order, so pair a cache, a default and a getter by suffix, never
     * by position.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentPayUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentPayUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RentPayUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentPayUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RentPayUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RentPayUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RentPayUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RentPayUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RentPayUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RentPayUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RentPayUiState`: State<Int>? = null
    /**
     * Cache for the single Int entry that defaults to 0; it is set by the getter with the one-line
     * liveLiteral call.
     */
    private var `State$Int$class_RentPayUiState`: State<Int>? = null
    /**
     * String caches in text order (0, 1, 10, 12, 13, ... 28, 3, 30, ... 36, 4, 6, 7, 9), while the
     * default fields below are in numeric order.
     */
    private var `State$String$0$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_RentPayUiState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_RentPayUiState`: State<String>? = null
    /**
     * String defaults listed by index. Index 0 opens with RentPayUiState(, labels ending in = sit
     * at 1, 4, 7 up to 34, a ", " separator sits at every multiple of three from 3 to 33, and 36
     * closes. No field has an index of the form 3k+2 (2, 5, ... 35). Worked example: defaults 0
     * and 1 joined read RentPayUiState(loading=.
     */
    private var `String$0$str$fun_toString$class_RentPayUiState`: String = "RentPayUiState("
    private var `String$1$str$fun_toString$class_RentPayUiState`: String = "loading="
    /**
     * Each ", " separator has its own field, key and State, so a live change under one separator
     * key leaves the other ten separators as they are.
     */
    private var `String$3$str$fun_toString$class_RentPayUiState`: String = ", "
    /**
     * Index 4, the second label; in index order the separator at 3 and this label together read ",
     * loginSuccessEvent=".
     */
    private var `String$4$str$fun_toString$class_RentPayUiState`: String = "loginSuccessEvent="
    private var `String$6$str$fun_toString$class_RentPayUiState`: String = ", "
    private var `String$7$str$fun_toString$class_RentPayUiState`: String = "rentUserRegisterSuccessEvent="
    private var `String$9$str$fun_toString$class_RentPayUiState`: String = ", "
    private var `String$10$str$fun_toString$class_RentPayUiState`: String = "addBankSuccessEvent="
    private var `String$12$str$fun_toString$class_RentPayUiState`: String = ", "
    private var `String$13$str$fun_toString$class_RentPayUiState`: String = "rentCategorySuccessEvent="
    private var `String$15$str$fun_toString$class_RentPayUiState`: String = ", "
    /**
     * Index 16, paymentSuccessEvent=, is the sixth of the twelve labels.
     */
    private var `String$16$str$fun_toString$class_RentPayUiState`: String = "paymentSuccessEvent="
    private var `String$18$str$fun_toString$class_RentPayUiState`: String = ", "
    private var `String$19$str$fun_toString$class_RentPayUiState`: String = "addCreditSuccessEvent="
    private var `String$21$str$fun_toString$class_RentPayUiState`: String = ", "
    private var `String$22$str$fun_toString$class_RentPayUiState`: String = "removeCreditSuccessEvent="
    private var `String$24$str$fun_toString$class_RentPayUiState`: String = ", "
    private var `String$25$str$fun_toString$class_RentPayUiState`: String = "verifyCreditSuccessEvent="
    private var `String$27$str$fun_toString$class_RentPayUiState`: String = ", "
    private var `String$28$str$fun_toString$class_RentPayUiState`: String = "creditReportSuccessEvent="
    private var `String$30$str$fun_toString$class_RentPayUiState`: String = ", "
    /**
     * The last two labels end in ErrorEvent rather than SuccessEvent: loginErrorEvent= at 31 and
     * validationErrorEvent= at 34, with the separator at 33 between them.
     */
    private var `String$31$str$fun_toString$class_RentPayUiState`: String = "loginErrorEvent="
    private var `String$33$str$fun_toString$class_RentPayUiState`: String = ", "
    private var `String$34$str$fun_toString$class_RentPayUiState`: String = "validationErrorEvent="
    /**
     * Closing parenthesis at index 36, the highest String index here; defaults 34 and 36 joined
     * read validationErrorEvent=).
     */
    private var `String$36$str$fun_toString$class_RentPayUiState`: String = ")"
    /**
     * Eleven Int defaults, all 31, listed by suffix in numeric order (none, then _1 to _10),
     * unlike their caches and getters. Editing one changes only what its own getter returns while
     * live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentPayUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentPayUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentPayUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RentPayUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RentPayUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RentPayUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RentPayUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RentPayUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RentPayUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RentPayUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RentPayUiState`: Int = 31
    /**
     * The only two Boolean defaults that are true: the unnumbered when entry and the fun_equals
     * entry. These fields come last, but the unnumbered when getter is the first getter, and the
     * fun_equals getter follows the numbered when getters.
     */
    private var `Boolean$branch$when$fun_equals$class_RentPayUiState`: Boolean = true
    private var `Boolean$fun_equals$class_RentPayUiState`: Boolean = true

    /**
     * Reads the unnumbered when entry, default true. The annotation key and the string given to
     * liveLiteral are the same text: each \$ escape yields a literal dollar sign, and each
     * underscore in the function name becomes a hyphen. When renaming an entry, edit both strings
     * together so they keep naming one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RentPayUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RentPayUiState`(): Boolean {
        // Checked on every call, before the cache is looked at. While the flag is off the getter
        // returns the field and never reads or writes the cache, so no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RentPayUiState`
        }
        // Copied into a local because Kotlin will not smart-cast a mutable property. The local
        // lets the null check, the assignment and the final value read all work on one reference
        // that is known to be non-null.
        var state = `State$Boolean$branch$when$fun_equals$class_RentPayUiState`
        if (state == null) {
            // Runs only on the first enabled call, passing the key and the true default. Trace:
            // call 1 finds null, builds the State, stores it and returns its value. Call 2 finds
            // the stored State and goes straight to the read.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RentPayUiState",
                `Boolean$branch$when$fun_equals$class_RentPayUiState`
            )
            // Storing the State is what limits creation to one time; without this write every
            // enabled call would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_RentPayUiState` = state
        }
        // The value is read on every call rather than kept as a plain Boolean, so a later change
        // to the State shows up on the next call without a new State.
        return state.value
    }

    /**
     * Numbered when entries follow in text order: when_1, then when_10 to when_13, then when_2 to
     * when_9. This one defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RentPayUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RentPayUiState`(): Boolean {
        // If the flag is switched off after this State was created, the getter goes back to
        // returning the false field. The cached State is kept and is read again once the flag is
        // back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RentPayUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RentPayUiState",
                `Boolean$branch$when_1$fun_equals$class_RentPayUiState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Key derivation example: the function name
     * Boolean$branch$when_10$fun_equals$class_RentPayUiState becomes the key
     * Boolean$branch$when-10$fun-equals$class-RentPayUiState, with every underscore turned into a
     * hyphen. The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-RentPayUiState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_RentPayUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_RentPayUiState`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-RentPayUiState",
                `Boolean$branch$when_10$fun_equals$class_RentPayUiState`
            )
            `State$Boolean$branch$when_10$fun_equals$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Each getter touches only its own default and cache fields, so entries are independent:
     * creating or changing the when-11 State affects no other getter. The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-RentPayUiState", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_RentPayUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_RentPayUiState`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-RentPayUiState",
                `Boolean$branch$when_11$fun_equals$class_RentPayUiState`
            )
            `State$Boolean$branch$when_11$fun_equals$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Default false. With live literals on, the result is the State's value, which can differ from
     * this default after a change; the default field itself keeps false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-RentPayUiState", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_RentPayUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_RentPayUiState`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-RentPayUiState",
                `Boolean$branch$when_12$fun_equals$class_RentPayUiState`
            )
            `State$Boolean$branch$when_12$fun_equals$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * when_13 is the highest numbered when entry. In text order its getter closes the run of
     * two-digit suffixes, and when_2 comes next.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-RentPayUiState", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_RentPayUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_RentPayUiState`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-RentPayUiState",
                `Boolean$branch$when_13$fun_equals$class_RentPayUiState`
            )
            `State$Boolean$branch$when_13$fun_equals$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Default false. when_2 through when_9 follow in plain numeric order because each has a
     * single-digit suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RentPayUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RentPayUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RentPayUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RentPayUiState",
                `Boolean$branch$when_2$fun_equals$class_RentPayUiState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Default false; the key when-3 is sent to liveLiteral only when the flag is on and the when_3
     * cache is still null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RentPayUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RentPayUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RentPayUiState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RentPayUiState",
                `Boolean$branch$when_3$fun_equals$class_RentPayUiState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Default false. Only the cache for when_4 is written here, and only the first time an enabled
     * call finds it null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RentPayUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RentPayUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RentPayUiState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-RentPayUiState",
                `Boolean$branch$when_4$fun_equals$class_RentPayUiState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Default false. Returns the field unchanged on every call made while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RentPayUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RentPayUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_RentPayUiState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-RentPayUiState",
                `Boolean$branch$when_5$fun_equals$class_RentPayUiState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Default false. With the flag on, the first call registers the key when-6 and every later
     * call reads that same State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RentPayUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_RentPayUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_RentPayUiState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-RentPayUiState",
                `Boolean$branch$when_6$fun_equals$class_RentPayUiState`
            )
            `State$Boolean$branch$when_6$fun_equals$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Default false; its key and default field follow the same underscore-to-hyphen pairing as the
     * other numbered when entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RentPayUiState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_RentPayUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_RentPayUiState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-RentPayUiState",
                `Boolean$branch$when_7$fun_equals$class_RentPayUiState`
            )
            `State$Boolean$branch$when_7$fun_equals$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Default false; the cache for when_8 stays null until an enabled call reaches this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RentPayUiState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_RentPayUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_RentPayUiState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-RentPayUiState",
                `Boolean$branch$when_8$fun_equals$class_RentPayUiState`
            )
            `State$Boolean$branch$when_8$fun_equals$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Last numbered when entry in text order. The fun_equals getter that follows has no when part
     * in its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RentPayUiState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_RentPayUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_RentPayUiState`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-RentPayUiState",
                `Boolean$branch$when_9$fun_equals$class_RentPayUiState`
            )
            `State$Boolean$branch$when_9$fun_equals$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Default true, taken from the field at the end of the field list; the key is
     * Boolean$fun-equals$class-RentPayUiState.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RentPayUiState", offset = -2)
    fun `Boolean$fun_equals$class_RentPayUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RentPayUiState`
        }
        var state = `State$Boolean$fun_equals$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-RentPayUiState",
                `Boolean$fun_equals$class_RentPayUiState`
            )
            `State$Boolean$fun_equals$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Key for the loading entry, default false. Its annotation offset differs from the -2 that
     * most getters carry, but it reads its value in the same way.
     */
    @LiveLiteralInfo(key = "Boolean\$param-loading\$class-RentPayUiState", offset = 776)
    fun `Boolean$param_loading$class_RentPayUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_loading$class_RentPayUiState`
        }
        var state = `State$Boolean$param_loading$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-loading\$class-RentPayUiState",
                `Boolean$param_loading$class_RentPayUiState`
            )
            `State$Boolean$param_loading$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * First of the eleven Int getters whose default is 31. Traced with live literals off, it
     * returns 31 from its field and creates no State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RentPayUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentPayUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentPayUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RentPayUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentPayUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * The _1 entry, default 31. In text order the _10 getter comes next, not _2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RentPayUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentPayUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentPayUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RentPayUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentPayUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Key example: set_result_10 in the function name becomes set-result-10 in the key, and the $$
     * pair in the name is written as \$\$ in the string so it stays two literal dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RentPayUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RentPayUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RentPayUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RentPayUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RentPayUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * The _2 entry, default 31. From here through _9 the getters run in numeric order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RentPayUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentPayUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentPayUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RentPayUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentPayUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * The _3 entry, default 31; it has its own key, so a live change here leaves the other ten
     * 31-valued entries as they are.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RentPayUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RentPayUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RentPayUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RentPayUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RentPayUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * The _4 entry, default 31; its cache is filled on the first enabled call and reused
     * afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RentPayUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RentPayUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RentPayUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RentPayUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RentPayUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * The _5 entry, default 31; with the flag off it returns the field and never reads its cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RentPayUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RentPayUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RentPayUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RentPayUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RentPayUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * The _6 entry, default 31. Its key differs from its neighbours only in the set-result suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RentPayUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RentPayUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RentPayUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RentPayUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RentPayUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * The _7 entry, default 31. The returned value is read from the State on each enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RentPayUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RentPayUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RentPayUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RentPayUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RentPayUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * The _8 entry, default 31. Pair it with its default field by the _8 suffix, not by position
     * in the list.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RentPayUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RentPayUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RentPayUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RentPayUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RentPayUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * The _9 entry is last in text order; in numeric order _10 is last, as in the default field
     * list.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RentPayUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RentPayUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RentPayUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RentPayUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RentPayUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Default 0. Unlike the other keys, this one has only a type part and a class part:
     * Int$class-RentPayUiState.
     */
    @LiveLiteralInfo(key = "Int\$class-RentPayUiState", offset = -1)
    fun `Int$class_RentPayUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RentPayUiState`
        }
        var state = `State$Int$class_RentPayUiState`
        if (state == null) {
            // The same create-once step written on one line. The result is stored so that later
            // enabled calls reuse it.
            state = liveLiteral("Int\$class-RentPayUiState", `Int$class_RentPayUiState`)
            `State$Int$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 0, returns RentPayUiState( while live literals are off. Joined with index 1 it reads
     * RentPayUiState(loading=.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$0$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$0$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RentPayUiState",
                `String$0$str$fun_toString$class_RentPayUiState`
            )
            `State$String$0$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 1, loading=, the first label. There is no field for index 2, and index 3 holds the
     * first ", " separator.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$1$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$1$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RentPayUiState",
                `String$1$str$fun_toString$class_RentPayUiState`
            )
            `State$String$1$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 10, addBankSuccessEvent=. In index order, 9 and 10 read ", addBankSuccessEvent=". In
     * text order this getter comes right after index 1.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$10$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$10$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-RentPayUiState",
                `String$10$str$fun_toString$class_RentPayUiState`
            )
            `State$String$10$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 12 is a ", " separator; separators sit at every multiple of three from 3 to 33.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$12$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$12$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-RentPayUiState",
                `String$12$str$fun_toString$class_RentPayUiState`
            )
            `State$String$12$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 13, rentCategorySuccessEvent=; preceded in index order by the separator at 12.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$13$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$13$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-RentPayUiState",
                `String$13$str$fun_toString$class_RentPayUiState`
            )
            `State$String$13$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 15, a separator. Indices 15 and 16 read ", paymentSuccessEvent=".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$15$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$15$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-RentPayUiState",
                `String$15$str$fun_toString$class_RentPayUiState`
            )
            `State$String$15$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 16, paymentSuccessEvent=; its live value is independent of every other label's State.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$16$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$16$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-RentPayUiState",
                `String$16$str$fun_toString$class_RentPayUiState`
            )
            `State$String$16$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 18, a separator, placed before addCreditSuccessEvent= at 19.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$18$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$18$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-RentPayUiState",
                `String$18$str$fun_toString$class_RentPayUiState`
            )
            `State$String$18$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 19, addCreditSuccessEvent=.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$19$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$19$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-RentPayUiState",
                `String$19$str$fun_toString$class_RentPayUiState`
            )
            `State$String$19$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 21, a separator; joined with 22 it reads ", removeCreditSuccessEvent=".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$21$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$21$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-RentPayUiState",
                `String$21$str$fun_toString$class_RentPayUiState`
            )
            `State$String$21$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 22, removeCreditSuccessEvent=.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$22$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$22$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-RentPayUiState",
                `String$22$str$fun_toString$class_RentPayUiState`
            )
            `State$String$22$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 24, a separator, followed in index order by verifyCreditSuccessEvent= at 25.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$24$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$24$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-RentPayUiState",
                `String$24$str$fun_toString$class_RentPayUiState`
            )
            `State$String$24$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 25, verifyCreditSuccessEvent=.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$25$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$25$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-RentPayUiState",
                `String$25$str$fun_toString$class_RentPayUiState`
            )
            `State$String$25$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 27, a separator, followed by creditReportSuccessEvent= at 28.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$27$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$27$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-RentPayUiState",
                `String$27$str$fun_toString$class_RentPayUiState`
            )
            `State$String$27$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 28, creditReportSuccessEvent=. In text order index 3 comes next, because 3 sorts after
     * 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$28$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$28$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-RentPayUiState",
                `String$28$str$fun_toString$class_RentPayUiState`
            )
            `State$String$28$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 3, the first ", " separator; in index order 1 and 3 surround the absent index 2.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$3$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$3$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RentPayUiState",
                `String$3$str$fun_toString$class_RentPayUiState`
            )
            `State$String$3$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 30, a separator, followed by loginErrorEvent= at 31.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$30$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$30$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-RentPayUiState",
                `String$30$str$fun_toString$class_RentPayUiState`
            )
            `State$String$30$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 31, loginErrorEvent=, the first of the two ErrorEvent labels.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$31$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$31$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-RentPayUiState",
                `String$31$str$fun_toString$class_RentPayUiState`
            )
            `State$String$31$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 33, the last separator.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$33$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$33$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-RentPayUiState",
                `String$33$str$fun_toString$class_RentPayUiState`
            )
            `State$String$33$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 34, validationErrorEvent=, the last label.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$34$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$34$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-RentPayUiState",
                `String$34$str$fun_toString$class_RentPayUiState`
            )
            `State$String$34$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 36, the closing ), the highest String index.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$36$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$36$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-RentPayUiState",
                `String$36$str$fun_toString$class_RentPayUiState`
            )
            `State$String$36$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 4, loginSuccessEvent=; in text order it comes after 36 because 4 sorts after 3x.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$4$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$4$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RentPayUiState",
                `String$4$str$fun_toString$class_RentPayUiState`
            )
            `State$String$4$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 6, a separator between loginSuccessEvent= and rentUserRegisterSuccessEvent=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$6$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$6$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RentPayUiState",
                `String$6$str$fun_toString$class_RentPayUiState`
            )
            `State$String$6$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 7, rentUserRegisterSuccessEvent=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$7$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$7$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-RentPayUiState",
                `String$7$str$fun_toString$class_RentPayUiState`
            )
            `State$String$7$str$fun_toString$class_RentPayUiState` = state
        }
        return state.value
    }

    /**
     * Index 9, a separator, last in text order; in index order it precedes addBankSuccessEvent= at
     * 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RentPayUiState", offset = -2)
    fun `String$9$str$fun_toString$class_RentPayUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RentPayUiState`
        }
        var state = `State$String$9$str$fun_toString$class_RentPayUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-RentPayUiState",
                `String$9$str$fun_toString$class_RentPayUiState`
            )
            `State$String$9$str$fun_toString$class_RentPayUiState` = state
        }
        // Like every getter here, this reads the State on each enabled call, so a changed
        // separator shows up on the next call.
        return state.value
    }
}
