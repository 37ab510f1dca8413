/*
 * Serves each constant literal used by RentUserRegisterRequest, meaning the type parameter default
 * and the pieces of toString, hashCode and equals, through a getter whose result can be replaced
 * at runtime. Every literal has a backing field that holds its default value and a nullable State
 * slot. When isLiveLiteralsEnabled is true, a getter's first call passes its key and the backing
 * value to liveLiteral and caches the returned State. After that the getter returns the State's
 * value. When the flag is false the getter returns the backing field, and the slot stays null.
 * Each getter passes the same key string that its LiveLiteralInfo annotation declares.
 */
@file:OptIn(InternalComposeApi::class)

package payment.app.rentpayment.model.request.registration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links this singleton object to the source file of the class whose literals
 * it serves. Because it is an object, there is one set of backing fields and State slots for the
 * whole process, so every caller of a getter sees the same cached State once it exists.
 */
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/DevUser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/request/registration/RentUserRegisterRequest.kt")
object `LiveLiterals$RentUserRegisterRequestKt` {

    // region constants
    private var `String$param_type$class_RentUserRegisterRequest`: String = "registration"
    /**
     * Read in index order (0, 1, 3, 4, 6, 7 and so on up to 21), the string pieces spell the frame
     * RentUserRegisterRequest(userId=, name=, mobile=, emailid=, aadhaar=, pancard=, type=) with
     * separators between the labels. Indices 2, 5, 8, 11, 14, 17 and 20 have no entry here.
     */
    private var `String$0$str$fun_toString$class_RentUserRegisterRequest`: String = "RentUserRegisterRequest("
    /**
     * Each label ends with its own equals sign, so no other literal in this object supplies that
     * character.
     */
    private var `String$1$str$fun_toString$class_RentUserRegisterRequest`: String = "userId="
    /**
     * The separator ", " is stored six times under six different keys (indices 3, 6, 9, 12, 15,
     * 18). Overriding one key changes only that one position, not the other five.
     */
    private var `String$3$str$fun_toString$class_RentUserRegisterRequest`: String = ", "
    private var `String$4$str$fun_toString$class_RentUserRegisterRequest`: String = "name="
    private var `String$6$str$fun_toString$class_RentUserRegisterRequest`: String = ", "
    private var `String$7$str$fun_toString$class_RentUserRegisterRequest`: String = "mobile="
    private var `String$9$str$fun_toString$class_RentUserRegisterRequest`: String = ", "
    /**
     * The label keeps the lowercase spelling emailid, unlike the camel-case userId label. Changing
     * this string alters only the text of this one label.
     */
    private var `String$10$str$fun_toString$class_RentUserRegisterRequest`: String = "emailid="
    private var `String$12$str$fun_toString$class_RentUserRegisterRequest`: String = ", "
    private var `String$13$str$fun_toString$class_RentUserRegisterRequest`: String = "aadhaar="
    private var `String$15$str$fun_toString$class_RentUserRegisterRequest`: String = ", "
    private var `String$16$str$fun_toString$class_RentUserRegisterRequest`: String = "pancard="
    private var `String$18$str$fun_toString$class_RentUserRegisterRequest`: String = ", "
    private var `String$19$str$fun_toString$class_RentUserRegisterRequest`: String = "type="
    /**
     * The closing parenthesis at index 21 is the last piece. It balances the opening parenthesis
     * that ends the index 0 string.
     */
    private var `String$21$str$fun_toString$class_RentUserRegisterRequest`: String = ")"
    /**
     * There are six separate 31 multipliers, one per key suffix from result to result_5, and each
     * can be overridden on its own. Under the times-then-plus chain that the keys describe, a
     * running value r becomes r * 31 + h. For r = 2 and h = 5 that gives 67. Kotlin Int arithmetic
     * wraps on overflow instead of throwing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentUserRegisterRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentUserRegisterRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentUserRegisterRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RentUserRegisterRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RentUserRegisterRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RentUserRegisterRequest`: Int = 31
    /**
     * The first equals branch literal is true and the eight that follow, when_1 to when_8, are
     * false, giving nine branch results in all. They are ordered by their numbered key suffixes.
     */
    private var `Boolean$branch$when$fun_equals$class_RentUserRegisterRequest`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_RentUserRegisterRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RentUserRegisterRequest`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RentUserRegisterRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_RentUserRegisterRequest`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_RentUserRegisterRequest`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_RentUserRegisterRequest`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_RentUserRegisterRequest`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_RentUserRegisterRequest`: Boolean = false
    /**
     * This true value has no branch part in its key, unlike the nine branch literals above it.
     */
    private var `Boolean$fun_equals$class_RentUserRegisterRequest`: Boolean = true
    /**
     * The single class-level Int literal defaults to 0. Its getter is the only one whose
     * annotation offset is -1.
     */
    private var `Int$class_RentUserRegisterRequest`: Int = 0
    // endregion

    // region state objects
    private var `State$String$param_type$class_RentUserRegisterRequest`: State<String>? = null
    /**
     * Every State slot starts null. A slot is filled only by its own getter, on the first call
     * made while isLiveLiteralsEnabled is true. While the flag stays false, the slots are never
     * touched.
     */
    private var `State$String$0$str$fun_toString$class_RentUserRegisterRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RentUserRegisterRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RentUserRegisterRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RentUserRegisterRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RentUserRegisterRequest`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_RentUserRegisterRequest`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_RentUserRegisterRequest`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_RentUserRegisterRequest`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_RentUserRegisterRequest`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_RentUserRegisterRequest`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_RentUserRegisterRequest`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_RentUserRegisterRequest`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_RentUserRegisterRequest`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_RentUserRegisterRequest`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_RentUserRegisterRequest`: State<String>? = null
    /**
     * The Int slots hold State<Int>, so the multipliers are read back directly as Int. Each slot
     * pairs with the backing field of the same name without the State prefix.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentUserRegisterRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentUserRegisterRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentUserRegisterRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RentUserRegisterRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RentUserRegisterRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RentUserRegisterRequest`: State<Int>? = null
    /**
     * The Boolean slots follow the same pairing. The backing Boolean is read only on the first
     * enabled call; after that the cached State answers every later enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RentUserRegisterRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RentUserRegisterRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RentUserRegisterRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RentUserRegisterRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_RentUserRegisterRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_RentUserRegisterRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_RentUserRegisterRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_RentUserRegisterRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_RentUserRegisterRequest`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RentUserRegisterRequest`: State<Boolean>? = null
    /**
     * This is the last slot, for the class-level Int. Like every other slot, nothing in this
     * object resets it to null.
     */
    private var `State$Int$class_RentUserRegisterRequest`: State<Int>? = null
    // endregion

    // region getters
    @LiveLiteralInfo(key = "String\$param-type\$class-RentUserRegisterRequest", offset = 525)
    public fun `String$param_type$class_RentUserRegisterRequest`(): String {
        // The enable flag is checked on every call, so a getter switches between the cached State
        // and the plain backing field whenever the flag changes. A State created while the flag
        // was true stays cached after it turns false and is used again if the flag returns to
        // true.
        return if (isLiveLiteralsEnabled) {
            // The slot is copied into a local so that the null check smart-casts the local for the
            // value read below. Kotlin does not smart-cast a mutable property such as this var.
            val tmp0 = `State$String$param_type$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                // liveLiteral receives the key and the current backing value as its initial value,
                // so until a runtime change arrives the result equals the default, here the string
                // registration.
                val tmp1 = liveLiteral("String\$param-type\$class-RentUserRegisterRequest", `String$param_type$class_RentUserRegisterRequest`)
                // Storing the returned State sends later enabled calls into the else branch, which
                // skips liveLiteral. Without this line, every call would register the key again.
                `State$String$param_type$class_RentUserRegisterRequest` = tmp1
                // The first call returns the new State's value rather than the backing field, so
                // the first call and later calls give the same result until the value changes at
                // runtime.
                tmp1.value
            } else tmp0.value
        } else `String$param_type$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves the opening piece of the frame. The type default getter above declares
     * offset 525, while this getter and the other toString, hashCode and equals getters declare
     * offset -2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RentUserRegisterRequest", offset = -2)
    public fun `String$0$str$fun_toString$class_RentUserRegisterRequest`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$0$str$fun_toString$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-RentUserRegisterRequest", `String$0$str$fun_toString$class_RentUserRegisterRequest`)
                `State$String$0$str$fun_toString$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `String$0$str$fun_toString$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves the userId= label. Its body repeats the enable check, caching and
     * fallback of the type default getter and differs only in its key, backing field and slot.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RentUserRegisterRequest", offset = -2)
    public fun `String$1$str$fun_toString$class_RentUserRegisterRequest`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$1$str$fun_toString$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-RentUserRegisterRequest", `String$1$str$fun_toString$class_RentUserRegisterRequest`)
                `State$String$1$str$fun_toString$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `String$1$str$fun_toString$class_RentUserRegisterRequest`
    }

    /**
     * Index 3 is the first separator. If it were overridden, only the gap between the userId and
     * name labels would change, and index 6 and the later separators would keep ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RentUserRegisterRequest", offset = -2)
    public fun `String$3$str$fun_toString$class_RentUserRegisterRequest`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$3$str$fun_toString$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-RentUserRegisterRequest", `String$3$str$fun_toString$class_RentUserRegisterRequest`)
                `State$String$3$str$fun_toString$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `String$3$str$fun_toString$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves name=. The key strings use hyphens (fun-toString,
     * class-RentUserRegisterRequest) where the Kotlin member names use underscores, so searching
     * for a key needs the hyphen form.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RentUserRegisterRequest", offset = -2)
    public fun `String$4$str$fun_toString$class_RentUserRegisterRequest`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$4$str$fun_toString$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-RentUserRegisterRequest", `String$4$str$fun_toString$class_RentUserRegisterRequest`)
                `State$String$4$str$fun_toString$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `String$4$str$fun_toString$class_RentUserRegisterRequest`
    }

    /**
     * The index 6 separator is independent of index 3 because it has its own key string, backing
     * field and State slot.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RentUserRegisterRequest", offset = -2)
    public fun `String$6$str$fun_toString$class_RentUserRegisterRequest`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$6$str$fun_toString$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-RentUserRegisterRequest", `String$6$str$fun_toString$class_RentUserRegisterRequest`)
                `State$String$6$str$fun_toString$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `String$6$str$fun_toString$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves mobile=, the third label, and follows the same three-way path: cached
     * State, new State, or backing field.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RentUserRegisterRequest", offset = -2)
    public fun `String$7$str$fun_toString$class_RentUserRegisterRequest`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$7$str$fun_toString$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-RentUserRegisterRequest", `String$7$str$fun_toString$class_RentUserRegisterRequest`)
                `State$String$7$str$fun_toString$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `String$7$str$fun_toString$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves the index 9 separator, which lies between the mobile and emailid labels.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RentUserRegisterRequest", offset = -2)
    public fun `String$9$str$fun_toString$class_RentUserRegisterRequest`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$9$str$fun_toString$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-RentUserRegisterRequest", `String$9$str$fun_toString$class_RentUserRegisterRequest`)
                `State$String$9$str$fun_toString$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `String$9$str$fun_toString$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves emailid=, the fourth label. Its key number 10 continues the step of three
     * between label indices: 1, 4, 7, 10, 13, 16, 19.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RentUserRegisterRequest", offset = -2)
    public fun `String$10$str$fun_toString$class_RentUserRegisterRequest`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$10$str$fun_toString$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-RentUserRegisterRequest", `String$10$str$fun_toString$class_RentUserRegisterRequest`)
                `State$String$10$str$fun_toString$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `String$10$str$fun_toString$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves the index 12 separator, between the emailid and aadhaar labels.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RentUserRegisterRequest", offset = -2)
    public fun `String$12$str$fun_toString$class_RentUserRegisterRequest`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$12$str$fun_toString$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-RentUserRegisterRequest", `String$12$str$fun_toString$class_RentUserRegisterRequest`)
                `State$String$12$str$fun_toString$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `String$12$str$fun_toString$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves aadhaar=, the fifth label, under key index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RentUserRegisterRequest", offset = -2)
    public fun `String$13$str$fun_toString$class_RentUserRegisterRequest`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$13$str$fun_toString$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-RentUserRegisterRequest", `String$13$str$fun_toString$class_RentUserRegisterRequest`)
                `State$String$13$str$fun_toString$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `String$13$str$fun_toString$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves the index 15 separator, between the aadhaar and pancard labels.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RentUserRegisterRequest", offset = -2)
    public fun `String$15$str$fun_toString$class_RentUserRegisterRequest`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$15$str$fun_toString$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-RentUserRegisterRequest", `String$15$str$fun_toString$class_RentUserRegisterRequest`)
                `State$String$15$str$fun_toString$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `String$15$str$fun_toString$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves pancard=, the sixth label, under key index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RentUserRegisterRequest", offset = -2)
    public fun `String$16$str$fun_toString$class_RentUserRegisterRequest`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$16$str$fun_toString$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-RentUserRegisterRequest", `String$16$str$fun_toString$class_RentUserRegisterRequest`)
                `State$String$16$str$fun_toString$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `String$16$str$fun_toString$class_RentUserRegisterRequest`
    }

    /**
     * Index 18 is the last separator. No separator follows the type label, because index 21 is the
     * closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RentUserRegisterRequest", offset = -2)
    public fun `String$18$str$fun_toString$class_RentUserRegisterRequest`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$18$str$fun_toString$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-RentUserRegisterRequest", `String$18$str$fun_toString$class_RentUserRegisterRequest`)
                `State$String$18$str$fun_toString$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `String$18$str$fun_toString$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves type=, the seventh and final label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RentUserRegisterRequest", offset = -2)
    public fun `String$19$str$fun_toString$class_RentUserRegisterRequest`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$19$str$fun_toString$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-RentUserRegisterRequest", `String$19$str$fun_toString$class_RentUserRegisterRequest`)
                `State$String$19$str$fun_toString$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `String$19$str$fun_toString$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves the closing parenthesis. With every piece at its default, the parenthesis
     * at the end of index 0 is balanced here.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RentUserRegisterRequest", offset = -2)
    public fun `String$21$str$fun_toString$class_RentUserRegisterRequest`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$21$str$fun_toString$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-RentUserRegisterRequest", `String$21$str$fun_toString$class_RentUserRegisterRequest`)
                `State$String$21$str$fun_toString$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `String$21$str$fun_toString$class_RentUserRegisterRequest`
    }

    /**
     * This is the first of the six multipliers, key suffix set-result. The dollar signs inside the
     * key string are escaped as \$, so they stay literal characters instead of starting a string
     * template.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RentUserRegisterRequest", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentUserRegisterRequest`(): Int {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                // The default 31 is passed as the initial value, so the first enabled call returns
                // 31.
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RentUserRegisterRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentUserRegisterRequest`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentUserRegisterRequest`
    }

    /**
     * This is the multiplier for set-result-1. Overriding it to 0 would discard everything
     * accumulated before this step, since r * 0 + h is just h.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RentUserRegisterRequest", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentUserRegisterRequest`(): Int {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RentUserRegisterRequest", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentUserRegisterRequest`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentUserRegisterRequest`
    }

    /**
     * This is the multiplier for set-result-2. It has the same default of 31 and the same lookup
     * path as the other five.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RentUserRegisterRequest", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentUserRegisterRequest`(): Int {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RentUserRegisterRequest", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentUserRegisterRequest`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentUserRegisterRequest`
    }

    /**
     * This is the multiplier for set-result-3. Overriding it to 1 turns this step into a plain sum
     * r + h; for example, 4 + 6 gives 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RentUserRegisterRequest", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RentUserRegisterRequest`(): Int {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RentUserRegisterRequest", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RentUserRegisterRequest`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RentUserRegisterRequest`
    }

    /**
     * This is the multiplier for set-result-4, backed by its own field and State slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RentUserRegisterRequest", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RentUserRegisterRequest`(): Int {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RentUserRegisterRequest", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RentUserRegisterRequest`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RentUserRegisterRequest`
    }

    /**
     * This is the last multiplier, set-result-5. Across all six steps the earliest term is scaled
     * by 31 six times, and 31^6 = 887503681. Any larger product wraps within Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RentUserRegisterRequest", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RentUserRegisterRequest`(): Int {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RentUserRegisterRequest", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RentUserRegisterRequest`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RentUserRegisterRequest`
    }

    /**
     * This is the only equals branch literal that defaults to true. The State created on the first
     * enabled call keeps that value until a runtime change reaches this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RentUserRegisterRequest", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_RentUserRegisterRequest`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when$fun_equals$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                // The default true is passed as the initial value here. The when-1 to when-8
                // getters below pass false in the same position.
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RentUserRegisterRequest", `Boolean$branch$when$fun_equals$class_RentUserRegisterRequest`)
                `State$Boolean$branch$when$fun_equals$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `Boolean$branch$when$fun_equals$class_RentUserRegisterRequest`
    }

    /**
     * This is the first of the eight branch literals that default to false, key when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RentUserRegisterRequest", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_RentUserRegisterRequest`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RentUserRegisterRequest", `Boolean$branch$when_1$fun_equals$class_RentUserRegisterRequest`)
                `State$Boolean$branch$when_1$fun_equals$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `Boolean$branch$when_1$fun_equals$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves the when-2 branch literal, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RentUserRegisterRequest", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_RentUserRegisterRequest`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RentUserRegisterRequest", `Boolean$branch$when_2$fun_equals$class_RentUserRegisterRequest`)
                `State$Boolean$branch$when_2$fun_equals$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `Boolean$branch$when_2$fun_equals$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves the when-3 branch literal, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RentUserRegisterRequest", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_RentUserRegisterRequest`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RentUserRegisterRequest", `Boolean$branch$when_3$fun_equals$class_RentUserRegisterRequest`)
                `State$Boolean$branch$when_3$fun_equals$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `Boolean$branch$when_3$fun_equals$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves the when-4 branch literal, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RentUserRegisterRequest", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_RentUserRegisterRequest`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RentUserRegisterRequest", `Boolean$branch$when_4$fun_equals$class_RentUserRegisterRequest`)
                `State$Boolean$branch$when_4$fun_equals$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `Boolean$branch$when_4$fun_equals$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves the when-5 branch literal, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RentUserRegisterRequest", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_RentUserRegisterRequest`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RentUserRegisterRequest", `Boolean$branch$when_5$fun_equals$class_RentUserRegisterRequest`)
                `State$Boolean$branch$when_5$fun_equals$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `Boolean$branch$when_5$fun_equals$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves the when-6 branch literal, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RentUserRegisterRequest", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_RentUserRegisterRequest`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RentUserRegisterRequest", `Boolean$branch$when_6$fun_equals$class_RentUserRegisterRequest`)
                `State$Boolean$branch$when_6$fun_equals$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `Boolean$branch$when_6$fun_equals$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves the when-7 branch literal, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RentUserRegisterRequest", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_RentUserRegisterRequest`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RentUserRegisterRequest", `Boolean$branch$when_7$fun_equals$class_RentUserRegisterRequest`)
                `State$Boolean$branch$when_7$fun_equals$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `Boolean$branch$when_7$fun_equals$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves the when-8 branch literal, the last of the eight false branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RentUserRegisterRequest", offset = -2)
    public fun `Boolean$branch$when_8$fun_equals$class_RentUserRegisterRequest`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-RentUserRegisterRequest", `Boolean$branch$when_8$fun_equals$class_RentUserRegisterRequest`)
                `State$Boolean$branch$when_8$fun_equals$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `Boolean$branch$when_8$fun_equals$class_RentUserRegisterRequest`
    }

    /**
     * This equals literal has no branch part in its key and defaults to true, like the single true
     * branch above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RentUserRegisterRequest", offset = -2)
    public fun `Boolean$fun_equals$class_RentUserRegisterRequest`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$fun_equals$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$fun-equals\$class-RentUserRegisterRequest", `Boolean$fun_equals$class_RentUserRegisterRequest`)
                `State$Boolean$fun_equals$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `Boolean$fun_equals$class_RentUserRegisterRequest`
    }

    /**
     * This getter serves the class-level Int, default 0, and caches its State lazily in the same
     * way as every other getter here.
     */
    @LiveLiteralInfo(key = "Int\$class-RentUserRegisterRequest", offset = -1)
    public fun `Int$class_RentUserRegisterRequest`(): Int {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$class_RentUserRegisterRequest`
            if (tmp0 == null) {
                // Passing 0 as the initial value means the first enabled read returns 0 until a
                // different value arrives for this key.
                val tmp1 = liveLiteral("Int\$class-RentUserRegisterRequest", `Int$class_RentUserRegisterRequest`)
                `State$Int$class_RentUserRegisterRequest` = tmp1
                tmp1.value
            } else tmp0.value
        } else `Int$class_RentUserRegisterRequest`
    }
    // endregion
}
