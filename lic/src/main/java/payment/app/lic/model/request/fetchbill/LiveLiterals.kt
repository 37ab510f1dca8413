/*
 * Holds the literal values that the key strings tie to FetchLicBillRequest's equals, hashCode and
 * toString, and serves each one through an accessor. Each accessor returns either a fixed default
 * or a Compose State looked up by key. Every accessor checks isLiveLiteralsEnabled first, and when
 * it is off the private default var is returned and nothing else is touched. When it is on, the
 * first call asks liveLiteral for a State registered under the accessor's key, seeded with the
 * default, and caches it in the matching nullable state property. Later calls read that cached
 * State, so a new value held by the State under the same key is returned on the next call.
 */
package payment.app.lic.model.request.fetchbill

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object, so the default vars and cached State properties exist once per process
 * and every caller sees the same values. Each literal is kept three ways that must stay in step: a
 * private default var, a nullable State property, and an accessor whose LiveLiteralInfo key equals
 * the string it passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/lic/src/main/java/payment/app/lic/model/request/fetchbill/FetchLicBillRequest.kt")
object `LiveLiterals$FetchLicBillRequestKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_FetchLicBillRequest`: Boolean = true
    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_FetchLicBillRequest`: Boolean = false
    // Boolean literals
    private var `Boolean$branch$when_2$fun_equals$class_FetchLicBillRequest`: Boolean = false
    // Boolean literals
    private var `Boolean$branch$when_3$fun_equals$class_FetchLicBillRequest`: Boolean = false
    // Boolean literals
    private var `Boolean$branch$when_4$fun_equals$class_FetchLicBillRequest`: Boolean = false
    // Boolean literals
    private var `Boolean$branch$when_5$fun_equals$class_FetchLicBillRequest`: Boolean = false
    // Boolean literals
    private var `Boolean$branch$when_6$fun_equals$class_FetchLicBillRequest`: Boolean = false
    // Boolean literals
    private var `Boolean$branch$when_7$fun_equals$class_FetchLicBillRequest`: Boolean = false
    // Boolean literals
    private var `Boolean$fun_equals$class_FetchLicBillRequest`: Boolean = true
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchLicBillRequest`: Int = 31
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchLicBillRequest`: Int = 31
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FetchLicBillRequest`: Int = 31
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FetchLicBillRequest`: Int = 31
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FetchLicBillRequest`: Int = 31
    // Int literals
    private var `Int$class_FetchLicBillRequest`: Int = 0
    // String literals
    private var `String$0$str$fun_toString$class_FetchLicBillRequest`: String = "FetchLicBillRequest("
    // String literals
    private var `String$1$str$fun_toString$class_FetchLicBillRequest`: String = "user_id="
    // String literals
    private var `String$10$str$fun_toString$class_FetchLicBillRequest`: String = "mode="
    // String literals
    private var `String$12$str$fun_toString$class_FetchLicBillRequest`: String = ", "
    // String literals
    private var `String$13$str$fun_toString$class_FetchLicBillRequest`: String = "email="
    // String literals
    private var `String$15$str$fun_toString$class_FetchLicBillRequest`: String = ", "
    // String literals
    private var `String$16$str$fun_toString$class_FetchLicBillRequest`: String = "dob="
    // String literals
    private var `String$18$str$fun_toString$class_FetchLicBillRequest`: String = ")"
    // String literals
    private var `String$3$str$fun_toString$class_FetchLicBillRequest`: String = ", "
    // String literals
    private var `String$4$str$fun_toString$class_FetchLicBillRequest`: String = "type="
    // String literals
    private var `String$6$str$fun_toString$class_FetchLicBillRequest`: String = ", "
    // String literals
    private var `String$7$str$fun_toString$class_FetchLicBillRequest`: String = "number="
    // String literals
    private var `String$9$str$fun_toString$class_FetchLicBillRequest`: String = ", "

    // State properties - one for each literal
    private var `stateBooleanBranchWhen$fun-equals$class-FetchLicBillRequest`: State<Boolean>? = null
    /**
     * These caches, like the one above, stay null until their accessor runs once with live
     * literals enabled. After that each holds the State returned by liveLiteral, and nothing in
     * this object ever sets one back to null.
     */
    private var `stateBooleanBranchWhen-1$fun-equals$class-FetchLicBillRequest`: State<Boolean>? = null
    private var `stateBooleanBranchWhen-2$fun-equals$class-FetchLicBillRequest`: State<Boolean>? = null
    private var `stateBooleanBranchWhen-3$fun-equals$class-FetchLicBillRequest`: State<Boolean>? = null
    private var `stateBooleanBranchWhen-4$fun-equals$class-FetchLicBillRequest`: State<Boolean>? = null
    private var `stateBooleanBranchWhen-5$fun-equals$class-FetchLicBillRequest`: State<Boolean>? = null
    private var `stateBooleanBranchWhen-6$fun-equals$class-FetchLicBillRequest`: State<Boolean>? = null
    private var `stateBooleanBranchWhen-7$fun-equals$class-FetchLicBillRequest`: State<Boolean>? = null
    private var `stateBooleanFun-equals$class-FetchLicBillRequest`: State<Boolean>? = null
    /**
     * The five hashCode caches differ only in the set-result suffix (none, then -1 to -4). Each
     * must stay paired with the accessor carrying the same suffix, or one accessor would read
     * another literal's State.
     */
    private var `stateInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FetchLicBillRequest`: State<Int>? = null
    private var `stateInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FetchLicBillRequest`: State<Int>? = null
    private var `stateInt$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FetchLicBillRequest`: State<Int>? = null
    private var `stateInt$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FetchLicBillRequest`: State<Int>? = null
    private var `stateInt$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FetchLicBillRequest`: State<Int>? = null
    /**
     * Caches the class-level Int literal, whose default is 0.
     */
    private var `stateInt$class-FetchLicBillRequest`: State<Int>? = null
    /**
     * String caches are listed here in numeric order, while the default vars and accessors follow
     * text order (0, 1, 10, 12, 13, 15, 16, 18, 3, 4, 6, 7, 9), so match them by index, not by
     * position.
     */
    private var `stateString$0$str$fun-toString$class-FetchLicBillRequest`: State<String>? = null
    private var `stateString$1$str$fun-toString$class-FetchLicBillRequest`: State<String>? = null
    private var `stateString$3$str$fun-toString$class-FetchLicBillRequest`: State<String>? = null
    private var `stateString$4$str$fun-toString$class-FetchLicBillRequest`: State<String>? = null
    private var `stateString$6$str$fun-toString$class-FetchLicBillRequest`: State<String>? = null
    private var `stateString$7$str$fun-toString$class-FetchLicBillRequest`: State<String>? = null
    private var `stateString$9$str$fun-toString$class-FetchLicBillRequest`: State<String>? = null
    private var `stateString$10$str$fun-toString$class-FetchLicBillRequest`: State<String>? = null
    private var `stateString$12$str$fun-toString$class-FetchLicBillRequest`: State<String>? = null
    private var `stateString$13$str$fun-toString$class-FetchLicBillRequest`: State<String>? = null
    private var `stateString$15$str$fun-toString$class-FetchLicBillRequest`: State<String>? = null
    private var `stateString$16$str$fun-toString$class-FetchLicBillRequest`: State<String>? = null
    private var `stateString$18$str$fun-toString$class-FetchLicBillRequest`: State<String>? = null

    /**
     * Returns the first when-branch Boolean of equals, default true. Trace: with live literals off
     * the call returns true from the private var. With them on and no cached State, liveLiteral
     * gives a State under this key seeded with true, the State is cached, and true is returned. If
     * that State later holds false, the next call returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FetchLicBillRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FetchLicBillRequest`(): Boolean {
        // The flag is read on every call, not once, so turning it off bypasses even a State that
        // is already cached and returns the default again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FetchLicBillRequest`
        }
        // The elvis falls through to run only when the cache is null, since the value of a
        // State<Boolean> is itself never null.
        return `stateBooleanBranchWhen$fun-equals$class-FetchLicBillRequest`?.value
            ?: run {
                // This key text must match the LiveLiteralInfo key above character for character.
                // The backslash before each dollar sign keeps it a plain character instead of
                // starting a string template. Underscores in the accessor name become hyphens in
                // the key: fun_equals becomes fun-equals.
                val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FetchLicBillRequest", `Boolean$branch$when$fun_equals$class_FetchLicBillRequest`)
                // Storing the State lets later enabled calls skip the lookup and take the cached
                // branch just above.
                `stateBooleanBranchWhen$fun-equals$class-FetchLicBillRequest` = newState
                // When liveLiteral already has a State under this key, that State's current value
                // is returned rather than the default passed in.
                newState.value
            }
    }

    /**
     * Second when-branch Boolean, default false. It has its own key and State, so a change to the
     * first branch's literal leaves this one untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FetchLicBillRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FetchLicBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FetchLicBillRequest`
        }
        // Reads the -1 cache. The accessor's when_1 appears as when-1 in both the key and this
        // property name.
        return `stateBooleanBranchWhen-1$fun-equals$class-FetchLicBillRequest`?.value
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FetchLicBillRequest", `Boolean$branch$when_1$fun_equals$class_FetchLicBillRequest`)
                `stateBooleanBranchWhen-1$fun-equals$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Third when-branch Boolean, default false, keyed by when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FetchLicBillRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FetchLicBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FetchLicBillRequest`
        }
        return `stateBooleanBranchWhen-2$fun-equals$class-FetchLicBillRequest`?.value
            ?: run {
                // Seeds the State with false, the private default, so the first enabled call
                // returns false unless a State for this key already exists.
                val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FetchLicBillRequest", `Boolean$branch$when_2$fun_equals$class_FetchLicBillRequest`)
                `stateBooleanBranchWhen-2$fun-equals$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Fourth when-branch Boolean, default false, keyed by when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FetchLicBillRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FetchLicBillRequest`(): Boolean {
        // With live literals off, this accessor costs one flag read and one field read and
        // allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FetchLicBillRequest`
        }
        return `stateBooleanBranchWhen-3$fun-equals$class-FetchLicBillRequest`?.value
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FetchLicBillRequest", `Boolean$branch$when_3$fun_equals$class_FetchLicBillRequest`)
                `stateBooleanBranchWhen-3$fun-equals$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Fifth when-branch Boolean, default false, keyed by when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FetchLicBillRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FetchLicBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FetchLicBillRequest`
        }
        return `stateBooleanBranchWhen-4$fun-equals$class-FetchLicBillRequest`?.value
            ?: run {
                // Passing the private var rather than a written-out false means the seeded value
                // and the disabled-path value stay equal if that var is changed.
                val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FetchLicBillRequest", `Boolean$branch$when_4$fun_equals$class_FetchLicBillRequest`)
                `stateBooleanBranchWhen-4$fun-equals$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Sixth when-branch Boolean, default false, keyed by when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FetchLicBillRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FetchLicBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_FetchLicBillRequest`
        }
        // A cached State's value is returned as is, even if it differs from the default var. The
        // var only seeds the State and answers the disabled path.
        return `stateBooleanBranchWhen-5$fun-equals$class-FetchLicBillRequest`?.value
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FetchLicBillRequest", `Boolean$branch$when_5$fun_equals$class_FetchLicBillRequest`)
                `stateBooleanBranchWhen-5$fun-equals$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Seventh when-branch Boolean, default false, keyed by when-6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FetchLicBillRequest", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_FetchLicBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_FetchLicBillRequest`
        }
        return `stateBooleanBranchWhen-6$fun-equals$class-FetchLicBillRequest`?.value
            ?: run {
                // Two accessors passing the same key to liveLiteral would share one State. The
                // when-6 suffix here is what keeps this literal apart from its neighbours.
                val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FetchLicBillRequest", `Boolean$branch$when_6$fun_equals$class_FetchLicBillRequest`)
                `stateBooleanBranchWhen-6$fun-equals$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Last of the eight when-branch Booleans (when, then when-1 through when-7), default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FetchLicBillRequest", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_FetchLicBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_FetchLicBillRequest`
        }
        // If this State and the one for when-6 were swapped, the two branch literals would
        // silently trade values. Each accessor reads only its own suffixed cache.
        return `stateBooleanBranchWhen-7$fun-equals$class-FetchLicBillRequest`?.value
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FetchLicBillRequest", `Boolean$branch$when_7$fun_equals$class_FetchLicBillRequest`)
                `stateBooleanBranchWhen-7$fun-equals$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Function-level Boolean for equals, default true. Its key has no branch part, and its cache
     * name drops the Branch word used by the eight above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FetchLicBillRequest", offset = -2)
    fun `Boolean$fun_equals$class_FetchLicBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FetchLicBillRequest`
        }
        // Like the branch literals, this goes to liveLiteral only while its own cache is still
        // null.
        return `stateBooleanFun-equals$class-FetchLicBillRequest`?.value
            ?: run {
                val newState = liveLiteral("Boolean\$fun-equals\$class-FetchLicBillRequest", `Boolean$fun_equals$class_FetchLicBillRequest`)
                `stateBooleanFun-equals$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * First of five hashCode Int literals, default 31, named in its key as arg-0 of a times call.
     * Example: with live literals off this returns 31. With them on, it returns 31 until the State
     * under this key holds another Int, such as 37, which is then returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FetchLicBillRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchLicBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchLicBillRequest`
        }
        return `stateInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FetchLicBillRequest`?.value
            ?: run {
                // The key holds a doubled dollar before "this", written with two backslash escapes
                // so both dollars stay plain characters. Dropping one escape would turn the text
                // into a template and change the key.
                val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FetchLicBillRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchLicBillRequest`)
                `stateInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Second hashCode Int, default 31, marked set-result-1 in its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FetchLicBillRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchLicBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchLicBillRequest`
        }
        return `stateInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FetchLicBillRequest`?.value
            ?: run {
                // Has the same default as the other four hashCode literals but a separate key, so
                // each of the five can hold a different value.
                val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FetchLicBillRequest", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchLicBillRequest`)
                `stateInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Third hashCode Int, default 31, marked set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FetchLicBillRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FetchLicBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When live literals are off, all five hashCode accessors return their own var, each
            // 31 unless edited.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FetchLicBillRequest`
        }
        return `stateInt$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FetchLicBillRequest`?.value
            ?: run {
                val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FetchLicBillRequest", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FetchLicBillRequest`)
                `stateInt$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Fourth hashCode Int, default 31, marked set-result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FetchLicBillRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FetchLicBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FetchLicBillRequest`
        }
        return `stateInt$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FetchLicBillRequest`?.value
            ?: run {
                // Seeded with 31 from the private var. An existing State under this key keeps
                // whatever value it already holds.
                val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FetchLicBillRequest", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FetchLicBillRequest`)
                `stateInt$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Fifth hashCode Int, default 31, marked set-result-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FetchLicBillRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FetchLicBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FetchLicBillRequest`
        }
        // Reads only the set-result-4 cache. The other four set-result caches are never consulted
        // here.
        return `stateInt$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FetchLicBillRequest`?.value
            ?: run {
                val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FetchLicBillRequest", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FetchLicBillRequest`)
                `stateInt$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Class-level Int literal, default 0. Unlike the others, its key names only the class and no
     * function.
     */
    @LiveLiteralInfo(key = "Int\$class-FetchLicBillRequest", offset = -1)
    fun `Int$class_FetchLicBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FetchLicBillRequest`
        }
        // For an Int the run block is still reached only on a null cache, because the elvis tests
        // the nullable State reference and never the Int value 0.
        return `stateInt$class-FetchLicBillRequest`?.value
            ?: run {
                val newState = liveLiteral("Int\$class-FetchLicBillRequest", `Int$class_FetchLicBillRequest`)
                `stateInt$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Opening toString fragment, default "FetchLicBillRequest(". Reading the string defaults in
     * index order gives FetchLicBillRequest(user_id=, type=, number=, mode=, email=, dob=).
     * Indices 2, 5, 8, 11, 14 and 17 have no literal here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FetchLicBillRequest", offset = -2)
    fun `String$0$str$fun_toString$class_FetchLicBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FetchLicBillRequest`
        }
        return `stateString$0$str$fun-toString$class-FetchLicBillRequest`?.value
            ?: run {
                // This key and every other String key here use the pattern
                // String$index$str$fun-toString$class-FetchLicBillRequest, so the index alone
                // tells the thirteen fragments apart.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-FetchLicBillRequest", `String$0$str$fun_toString$class_FetchLicBillRequest`)
                `stateString$0$str$fun-toString$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Index 1, default "user_id=", the first label after the opening fragment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FetchLicBillRequest", offset = -2)
    fun `String$1$str$fun_toString$class_FetchLicBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FetchLicBillRequest`
        }
        return `stateString$1$str$fun-toString$class-FetchLicBillRequest`?.value
            ?: run {
                val newState = liveLiteral("String\$1\$str\$fun-toString\$class-FetchLicBillRequest", `String$1$str$fun_toString$class_FetchLicBillRequest`)
                `stateString$1$str$fun-toString$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Index 10, default "mode=". It sits after index 1 because these accessors are ordered by
     * text, not by number.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FetchLicBillRequest", offset = -2)
    fun `String$10$str$fun_toString$class_FetchLicBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_FetchLicBillRequest`
        }
        return `stateString$10$str$fun-toString$class-FetchLicBillRequest`?.value
            ?: run {
                val newState = liveLiteral("String\$10\$str\$fun-toString\$class-FetchLicBillRequest", `String$10$str$fun_toString$class_FetchLicBillRequest`)
                `stateString$10$str$fun-toString$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Index 12, default ", ", one of five separate ", " literals (indices 3, 6, 9, 12 and 15).
     * Each has its own key and State, so changing one does not change the others.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FetchLicBillRequest", offset = -2)
    fun `String$12$str$fun_toString$class_FetchLicBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_FetchLicBillRequest`
        }
        return `stateString$12$str$fun-toString$class-FetchLicBillRequest`?.value
            ?: run {
                val newState = liveLiteral("String\$12\$str\$fun-toString\$class-FetchLicBillRequest", `String$12$str$fun_toString$class_FetchLicBillRequest`)
                `stateString$12$str$fun-toString$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Index 13, default "email=", following the separator at index 12.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FetchLicBillRequest", offset = -2)
    fun `String$13$str$fun_toString$class_FetchLicBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_FetchLicBillRequest`
        }
        return `stateString$13$str$fun-toString$class-FetchLicBillRequest`?.value
            ?: run {
                // Seeds from the index-13 var. An edit to this label alone never reaches the other
                // labels' States.
                val newState = liveLiteral("String\$13\$str\$fun-toString\$class-FetchLicBillRequest", `String$13$str$fun_toString$class_FetchLicBillRequest`)
                `stateString$13$str$fun-toString$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Index 15, default ", ", the separator placed between the index-13 and index-16 labels.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FetchLicBillRequest", offset = -2)
    fun `String$15$str$fun_toString$class_FetchLicBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_FetchLicBillRequest`
        }
        return `stateString$15$str$fun-toString$class-FetchLicBillRequest`?.value
            ?: run {
                val newState = liveLiteral("String\$15\$str\$fun-toString\$class-FetchLicBillRequest", `String$15$str$fun_toString$class_FetchLicBillRequest`)
                `stateString$15$str$fun-toString$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Index 16, default "dob=", the last label before the closing fragment.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FetchLicBillRequest", offset = -2)
    fun `String$16$str$fun_toString$class_FetchLicBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_FetchLicBillRequest`
        }
        return `stateString$16$str$fun-toString$class-FetchLicBillRequest`?.value
            ?: run {
                val newState = liveLiteral("String\$16\$str\$fun-toString\$class-FetchLicBillRequest", `String$16$str$fun_toString$class_FetchLicBillRequest`)
                `stateString$16$str$fun-toString$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Index 18, default ")", the closing fragment and the highest index here.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FetchLicBillRequest", offset = -2)
    fun `String$18$str$fun_toString$class_FetchLicBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_FetchLicBillRequest`
        }
        // Returns the cached closing fragment. If that State held an empty string, the empty
        // string would be returned as is, since only a null cache reaches run.
        return `stateString$18$str$fun-toString$class-FetchLicBillRequest`?.value
            ?: run {
                val newState = liveLiteral("String\$18\$str\$fun-toString\$class-FetchLicBillRequest", `String$18$str$fun_toString$class_FetchLicBillRequest`)
                `stateString$18$str$fun-toString$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Index 3, default ", ", the first of the five separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FetchLicBillRequest", offset = -2)
    fun `String$3$str$fun_toString$class_FetchLicBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FetchLicBillRequest`
        }
        return `stateString$3$str$fun-toString$class-FetchLicBillRequest`?.value
            ?: run {
                val newState = liveLiteral("String\$3\$str\$fun-toString\$class-FetchLicBillRequest", `String$3$str$fun_toString$class_FetchLicBillRequest`)
                `stateString$3$str$fun-toString$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Index 4, default "type=", following the separator at index 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FetchLicBillRequest", offset = -2)
    fun `String$4$str$fun_toString$class_FetchLicBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FetchLicBillRequest`
        }
        return `stateString$4$str$fun-toString$class-FetchLicBillRequest`?.value
            ?: run {
                val newState = liveLiteral("String\$4\$str\$fun-toString\$class-FetchLicBillRequest", `String$4$str$fun_toString$class_FetchLicBillRequest`)
                `stateString$4$str$fun-toString$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Index 6, default ", ", the separator before the index-7 label.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FetchLicBillRequest", offset = -2)
    fun `String$6$str$fun_toString$class_FetchLicBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FetchLicBillRequest`
        }
        return `stateString$6$str$fun-toString$class-FetchLicBillRequest`?.value
            ?: run {
                val newState = liveLiteral("String\$6\$str\$fun-toString\$class-FetchLicBillRequest", `String$6$str$fun_toString$class_FetchLicBillRequest`)
                `stateString$6$str$fun-toString$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Index 7, default "number=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FetchLicBillRequest", offset = -2)
    fun `String$7$str$fun_toString$class_FetchLicBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FetchLicBillRequest`
        }
        return `stateString$7$str$fun-toString$class-FetchLicBillRequest`?.value
            ?: run {
                // Uses the index-7 key. Reusing another index's key here would make two labels
                // share one State.
                val newState = liveLiteral("String\$7\$str\$fun-toString\$class-FetchLicBillRequest", `String$7$str$fun_toString$class_FetchLicBillRequest`)
                `stateString$7$str$fun-toString$class-FetchLicBillRequest` = newState
                newState.value
            }
    }

    /**
     * Index 9, default ", ", the separator between the index-7 and index-10 labels, and the last
     * accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FetchLicBillRequest", offset = -2)
    fun `String$9$str$fun_toString$class_FetchLicBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FetchLicBillRequest`
        }
        // Like every accessor above, this reads its own cache only after the enabled check, so it
        // never touches a State while live literals are off.
        return `stateString$9$str$fun-toString$class-FetchLicBillRequest`?.value
            ?: run {
                val newState = liveLiteral("String\$9\$str\$fun-toString\$class-FetchLicBillRequest", `String$9$str$fun_toString$class_FetchLicBillRequest`)
                `stateString$9$str$fun-toString$class-FetchLicBillRequest` = newState
                newState.value
            }
    }
}
