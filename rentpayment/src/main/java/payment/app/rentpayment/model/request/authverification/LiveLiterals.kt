/*
 * Holds the default Boolean, Int and String constants that the key names tie to
 * AuthVerificationRequest's equals, hashCode and toString and to a parameter default, and gives
 * out each one through its own accessor. Every accessor follows the same path. When
 * isLiveLiteralsEnabled is false it returns the plain private field. Otherwise it asks the Compose
 * runtime's liveLiteral for a State under a fixed key, caches that State in a paired nullable
 * field, and returns its value. The private field only seeds the State on the first enabled call;
 * later reads go through the cached State.
 */
package payment.app.rentpayment.model.request.authverification

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to the request class's source file so that the keys below
 * belong to that file; nothing inside this object reads the stored path.
 */
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/developer/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/request/authverification/AuthVerificationRequest.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AuthVerificationRequestKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_AuthVerificationRequest`: Boolean = true
    /**
     * The four numbered when branches of equals default to false, while the unnumbered branch
     * above defaults to true, so each branch's default can be read or changed under its own key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AuthVerificationRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AuthVerificationRequest`: Boolean = false
    /**
     * The same false default as the branches on either side, kept as a separate field so the key
     * for branch 3 has its own starting value.
     */
    private var `Boolean$branch$when_3$fun_equals$class_AuthVerificationRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AuthVerificationRequest`: Boolean = false
    /**
     * The key names only equals and no branch, which places this true at the point where equals
     * returns after every branch check has been passed.
     */
    private var `Boolean$fun_equals$class_AuthVerificationRequest`: Boolean = true
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthVerificationRequest`: Int = 31
    /**
     * Both multipliers are 31 but are keyed apart, one per result assignment. Per the key path,
     * each step is result times 31 plus the next part hash, so part hashes 1, 2 and 3 give
     * (1*31+2)*31+3 = 1026.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthVerificationRequest`: Int = 31
    /**
     * Held at 0 under a key that names only the class and no member, and its accessor carries an
     * offset of -1 instead of the -2 most members use.
     */
    private var `Int$class_AuthVerificationRequest`: Int = 0
    // String literals
    private var `String$0$str$fun_toString$class_AuthVerificationRequest`: String = "AuthVerificationRequest("
    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9, leaving gaps at 2, 5 and 8 between
     * the labels. With userId 7, mobile 99 and type verification in those gaps, the pieces join to
     * AuthVerificationRequest(userId=7, mobile=99, type=verification).
     */
    private var `String$1$str$fun_toString$class_AuthVerificationRequest`: String = "userId="
    /**
     * This separator and the one at index 6 hold the same text but have different keys, so editing
     * one leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_AuthVerificationRequest`: String = ", "
    private var `String$4$str$fun_toString$class_AuthVerificationRequest`: String = "mobile="
    private var `String$6$str$fun_toString$class_AuthVerificationRequest`: String = ", "
    private var `String$7$str$fun_toString$class_AuthVerificationRequest`: String = "type="
    /**
     * The closing piece at index 9 ends the text, after the type value fills the gap at index 8.
     */
    private var `String$9$str$fun_toString$class_AuthVerificationRequest`: String = ")"
    /**
     * The default text for the class's type parameter; its accessor is the only one here whose
     * offset is a positive number.
     */
    private var `String$param_type$class_AuthVerificationRequest`: String = "verification"
    // State object
    private var `State$Boolean$branch$when$fun_equals$class_AuthVerificationRequest`: State<Boolean>? = null
    /**
     * This key is the same string passed to liveLiteral in the body. Every accessor below repeats
     * this pairing, so the two copies have to change together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AuthVerificationRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AuthVerificationRequest`(): Boolean {
        // With live literals off, the plain field is returned directly, and no State is created or
        // cached.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_AuthVerificationRequest`
        // The elvis builds a State only while the cache field is null and stores it through also.
        // So the first enabled call seeds the State from the field, here true, and later calls
        // read the cached State's value.
        return (`State$Boolean$branch$when$fun_equals$class_AuthVerificationRequest` ?:
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AuthVerificationRequest", `Boolean$branch$when$fun_equals$class_AuthVerificationRequest`).
            also { `State$Boolean$branch$when$fun_equals$class_AuthVerificationRequest` = it }).value
    }

    // State object
    private var `State$Boolean$branch$when_1$fun_equals$class_AuthVerificationRequest`: State<Boolean>? = null
    /**
     * Accessor for the first numbered equals branch, starting from false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AuthVerificationRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AuthVerificationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_AuthVerificationRequest`
        // Caching keeps one State per key; without the also assignment, liveLiteral would be asked
        // again on every read.
        return (`State$Boolean$branch$when_1$fun_equals$class_AuthVerificationRequest` ?:
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AuthVerificationRequest", `Boolean$branch$when_1$fun_equals$class_AuthVerificationRequest`).
            also { `State$Boolean$branch$when_1$fun_equals$class_AuthVerificationRequest` = it }).value
    }

    // State object
    private var `State$Boolean$branch$when_2$fun_equals$class_AuthVerificationRequest`: State<Boolean>? = null
    /**
     * The same pattern for the branch keyed when-2, also seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AuthVerificationRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AuthVerificationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_AuthVerificationRequest`
        return (`State$Boolean$branch$when_2$fun_equals$class_AuthVerificationRequest` ?:
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AuthVerificationRequest", `Boolean$branch$when_2$fun_equals$class_AuthVerificationRequest`).
            also { `State$Boolean$branch$when_2$fun_equals$class_AuthVerificationRequest` = it }).value
    }

    // State object
    private var `State$Boolean$branch$when_3$fun_equals$class_AuthVerificationRequest`: State<Boolean>? = null
    /**
     * The same pattern for the branch keyed when-3, also seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AuthVerificationRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AuthVerificationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_AuthVerificationRequest`
        return (`State$Boolean$branch$when_3$fun_equals$class_AuthVerificationRequest` ?:
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AuthVerificationRequest", `Boolean$branch$when_3$fun_equals$class_AuthVerificationRequest`).
            also { `State$Boolean$branch$when_3$fun_equals$class_AuthVerificationRequest` = it }).value
    }

    // State object
    private var `State$Boolean$branch$when_4$fun_equals$class_AuthVerificationRequest`: State<Boolean>? = null
    /**
     * The last numbered branch accessor; it seeds its State with false like the three before it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AuthVerificationRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AuthVerificationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_AuthVerificationRequest`
        return (`State$Boolean$branch$when_4$fun_equals$class_AuthVerificationRequest` ?:
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AuthVerificationRequest", `Boolean$branch$when_4$fun_equals$class_AuthVerificationRequest`).
            also { `State$Boolean$branch$when_4$fun_equals$class_AuthVerificationRequest` = it }).value
    }

    // State object
    private var `State$Boolean$fun_equals$class_AuthVerificationRequest`: State<Boolean>? = null
    /**
     * Reads the true that equals falls back to when no branch returned first.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AuthVerificationRequest", offset = -2)
    fun `Boolean$fun_equals$class_AuthVerificationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_AuthVerificationRequest`
        return (`State$Boolean$fun_equals$class_AuthVerificationRequest` ?:
            liveLiteral("Boolean\$fun-equals\$class-AuthVerificationRequest", `Boolean$fun_equals$class_AuthVerificationRequest`).
            also { `State$Boolean$fun_equals$class_AuthVerificationRequest` = it }).value
    }

    // State object
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthVerificationRequest`: State<Int>? = null
    // Integer return type
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthVerificationRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthVerificationRequest`(): Int {
        // Int accessors work like the Boolean ones; with the flag off this returns 31 without
        // touching any State.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthVerificationRequest`
        // On the first enabled call the State is built from 31 and kept in the paired field, and
        // each later read returns whatever that State's value is then.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthVerificationRequest` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthVerificationRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthVerificationRequest`).
            also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthVerificationRequest` = it }).value
    }

    // State object
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthVerificationRequest`: State<Int>? = null
    // Integer return type
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthVerificationRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthVerificationRequest`(): Int {
        // The second multiplier is looked up under its own key ending in set-result-1, so it never
        // shares a cached State with the first.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthVerificationRequest`
        // This State is cached separately from the first multiplier's, so the two multipliers can
        // hold different values even though both start at 31.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthVerificationRequest` ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthVerificationRequest", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthVerificationRequest`).
            also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthVerificationRequest` = it }).value
    }

    // State object
    private var `State$Int$class_AuthVerificationRequest`: State<Int>? = null
    // Integer return type
    @LiveLiteralInfo(key = "Int\$class-AuthVerificationRequest", offset = -1)
    fun `Int$class_AuthVerificationRequest`(): Int {
        // Returns the stored 0 when live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$class_AuthVerificationRequest`
        // When live literals are on, the State is created under the class-only key on the first
        // call and reused after that.
        return (`State$Int$class_AuthVerificationRequest` ?:
            liveLiteral("Int\$class-AuthVerificationRequest", `Int$class_AuthVerificationRequest`).
            also { `State$Int$class_AuthVerificationRequest` = it }).value
    }

    // State object
    private var `State$String$0$str$fun_toString$class_AuthVerificationRequest`: State<String>? = null
    /**
     * Accessor for the opening piece at index 0, which starts the text ahead of the userId label.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AuthVerificationRequest", offset = -2)
    fun `String$0$str$fun_toString$class_AuthVerificationRequest`(): String {
        // With the flag off, toString gets the literal text directly, with no lookup cost.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_AuthVerificationRequest`
        return (`State$String$0$str$fun_toString$class_AuthVerificationRequest` ?:
            liveLiteral("String\$0\$str\$fun-toString\$class-AuthVerificationRequest", `String$0$str$fun_toString$class_AuthVerificationRequest`).
            also { `State$String$0$str$fun_toString$class_AuthVerificationRequest` = it }).value
    }

    // State object
    private var `State$String$1$str$fun_toString$class_AuthVerificationRequest`: State<String>? = null
    /**
     * Accessor for the userId label piece, which comes just before the first gap at index 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AuthVerificationRequest", offset = -2)
    fun `String$1$str$fun_toString$class_AuthVerificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_AuthVerificationRequest`
        return (`State$String$1$str$fun_toString$class_AuthVerificationRequest` ?:
            liveLiteral("String\$1\$str\$fun-toString\$class-AuthVerificationRequest", `String$1$str$fun_toString$class_AuthVerificationRequest`).
            also { `State$String$1$str$fun_toString$class_AuthVerificationRequest` = it }).value
    }

    // State object
    private var `State$String$3$str$fun_toString$class_AuthVerificationRequest`: State<String>? = null
    /**
     * Accessor for the first separator, which sits between the userId gap and the mobile label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AuthVerificationRequest", offset = -2)
    fun `String$3$str$fun_toString$class_AuthVerificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_AuthVerificationRequest`
        return (`State$String$3$str$fun_toString$class_AuthVerificationRequest` ?:
            liveLiteral("String\$3\$str\$fun-toString\$class-AuthVerificationRequest", `String$3$str$fun_toString$class_AuthVerificationRequest`).
            also { `State$String$3$str$fun_toString$class_AuthVerificationRequest` = it }).value
    }

    // State object
    private var `State$String$4$str$fun_toString$class_AuthVerificationRequest`: State<String>? = null
    /**
     * Accessor for the mobile label, whose value fills the gap at index 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AuthVerificationRequest", offset = -2)
    fun `String$4$str$fun_toString$class_AuthVerificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_AuthVerificationRequest`
        return (`State$String$4$str$fun_toString$class_AuthVerificationRequest` ?:
            liveLiteral("String\$4\$str\$fun-toString\$class-AuthVerificationRequest", `String$4$str$fun_toString$class_AuthVerificationRequest`).
            also { `State$String$4$str$fun_toString$class_AuthVerificationRequest` = it }).value
    }

    // State object
    private var `State$String$6$str$fun_toString$class_AuthVerificationRequest`: State<String>? = null
    /**
     * Accessor for the second separator, which uses its own cache field even though its text
     * matches index 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AuthVerificationRequest", offset = -2)
    fun `String$6$str$fun_toString$class_AuthVerificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_AuthVerificationRequest`
        return (`State$String$6$str$fun_toString$class_AuthVerificationRequest` ?:
            liveLiteral("String\$6\$str\$fun-toString\$class-AuthVerificationRequest", `String$6$str$fun_toString$class_AuthVerificationRequest`).
            also { `State$String$6$str$fun_toString$class_AuthVerificationRequest` = it }).value
    }

    // State object
    private var `State$String$7$str$fun_toString$class_AuthVerificationRequest`: State<String>? = null
    /**
     * Accessor for the type label, which comes before the gap at index 8.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AuthVerificationRequest", offset = -2)
    fun `String$7$str$fun_toString$class_AuthVerificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_AuthVerificationRequest`
        return (`State$String$7$str$fun_toString$class_AuthVerificationRequest` ?:
            liveLiteral("String\$7\$str\$fun-toString\$class-AuthVerificationRequest", `String$7$str$fun_toString$class_AuthVerificationRequest`).
            also { `State$String$7$str$fun_toString$class_AuthVerificationRequest` = it }).value
    }

    // State object
    private var `State$String$9$str$fun_toString$class_AuthVerificationRequest`: State<String>? = null
    /**
     * Accessor for the closing piece, the last one read when the text is built.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AuthVerificationRequest", offset = -2)
    fun `String$9$str$fun_toString$class_AuthVerificationRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_AuthVerificationRequest`
        return (`State$String$9$str$fun_toString$class_AuthVerificationRequest` ?:
            liveLiteral("String\$9\$str\$fun-toString\$class-AuthVerificationRequest", `String$9$str$fun_toString$class_AuthVerificationRequest`).
            also { `State$String$9$str$fun_toString$class_AuthVerificationRequest` = it }).value
    }

    // State object
    private var `State$String$param_type$class_AuthVerificationRequest`: State<String>? = null
    /**
     * The offset here differs in sign from the toString and equals entries, but the key follows
     * the same param-then-class form used for the parameter default.
     */
    @LiveLiteralInfo(key = "String\$param-type\$class-AuthVerificationRequest", offset = 308)
    fun `String$param_type$class_AuthVerificationRequest`(): String {
        // With the flag off, the constructor default is the plain field's text.
        if (!isLiveLiteralsEnabled) return `String$param_type$class_AuthVerificationRequest`
        // Once created, this cached State supplies the default for every later read while live
        // literals stay enabled.
        return (`State$String$param_type$class_AuthVerificationRequest` ?:
            liveLiteral("String\$param-type\$class-AuthVerificationRequest", `String$param_type$class_AuthVerificationRequest`).
            also { `State$String$param_type$class_AuthVerificationRequest` = it }).value
    }
}
