/*
 * Exposes one getter per literal, nine Boolean values and one Int, each backed by a private
 * default field and a nullable State cache. While isLiveLiteralsEnabled is false, a getter returns
 * its default field directly and never touches the cache. Once the flag is true, the first call
 * builds a State through liveLiteral from the key string and the default, then stores it in the
 * cache field. Every later enabled call reads that cached State's value. Each getter owns its own
 * pair of fields, so no value or State is shared between getters.
 */
package payment.app.rentpayment.network.repo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default value unless live literals are enabled, in which case the
// value is read from a lazily created State that can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/network/repo/RentPayRepository.kt")
object `LiveLiterals$RentPayRepositoryKt` {
    // Boolean literals
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentPayVerification$class_RentPayRepository`: Boolean = true
    /**
     * Null until the first read made with live literals enabled. After that it holds the State
     * that every later enabled call reads, so the default field is no longer consulted on that
     * path.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentPayVerification$class_RentPayRepository`: State<Boolean>? = null

    /**
     * The key in this annotation repeats the string handed to liveLiteral below. Both name the
     * same literal, so they must be changed together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-rentPayVerification\$class-RentPayRepository", offset = 2174)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentPayVerification$class_RentPayRepository`(): Boolean {
        // The flag is checked on every call, not once. When it is false the method returns before
        // any State exists, leaving the cache field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentPayVerification$class_RentPayRepository`
        }
        // Copied into a local so the null check and the later state.value act on one reference.
        // Kotlin can smart-cast a local var but not a mutable object property.
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentPayVerification$class_RentPayRepository`
        // Only the first enabled call takes this branch; later calls find the cache already set.
        if (state == null) {
            // Seeded with the default field, true, so the first enabled read returns true until
            // the value held under this key is changed.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-rentPayVerification\$class-RentPayRepository",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentPayVerification$class_RentPayRepository`
            )
            // Storing the State lets later calls skip liveLiteral and read the same State. Without
            // this assignment, every enabled call would go through liveLiteral again.
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentPayVerification$class_RentPayRepository` = state
        }
        // Example: flag on and cache null, so liveLiteral(key, true) is called, the result is
        // cached and true is returned. If that State's value later becomes false, the next call
        // skips the null branch and returns false.
        return state.value
    }

    /**
     * Default for the rentUserRegister literal. It is never reassigned inside this object, so it
     * is also what the disabled path returns every time.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentUserRegister$class_RentPayRepository`: Boolean = true
    /**
     * Separate cache from the one above. Getters never share a State, so reading one getter while
     * enabled does not create the others' States.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentUserRegister$class_RentPayRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-rentUserRegister\$class-RentPayRepository", offset = 2675)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentUserRegister$class_RentPayRepository`(): Boolean {
        // Disabled case: with the flag false this returns true on every call, however many times
        // it is invoked.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentUserRegister$class_RentPayRepository`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentUserRegister$class_RentPayRepository`
        if (state == null) {
            // This key differs from the previous getter's only in the function segment, which
            // gives the two literals distinct names.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-rentUserRegister\$class-RentPayRepository",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentUserRegister$class_RentPayRepository`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentUserRegister$class_RentPayRepository` = state
        }
        return state.value
    }

    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_addRentBank$class_RentPayRepository`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_addRentBank$class_RentPayRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-addRentBank\$class-RentPayRepository", offset = 3140)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_addRentBank$class_RentPayRepository`(): Boolean {
        // The flag may flip between calls. If it turns false after a State was cached, this branch
        // still returns the default field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_addRentBank$class_RentPayRepository`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_addRentBank$class_RentPayRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-addRentBank\$class-RentPayRepository",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_addRentBank$class_RentPayRepository`
            )
            // Once set, the cache is never cleared in this object. It therefore keeps the same
            // State even if the flag is later turned off and on again.
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_addRentBank$class_RentPayRepository` = state
        }
        return state.value
    }

    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_addCreditCard$class_RentPayRepository`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_addCreditCard$class_RentPayRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-addCreditCard\$class-RentPayRepository", offset = 3608)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_addCreditCard$class_RentPayRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_addCreditCard$class_RentPayRepository`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_addCreditCard$class_RentPayRepository`
        if (state == null) {
            // The second argument is read from the default field at this moment, so the State
            // starts from whatever that field holds. In this object that is always true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-addCreditCard\$class-RentPayRepository",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_addCreditCard$class_RentPayRepository`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_addCreditCard$class_RentPayRepository` = state
        }
        // Returns whatever the State currently holds, which can differ from the default field once
        // the value is updated.
        return state.value
    }

    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getRentCategory$class_RentPayRepository`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getRentCategory$class_RentPayRepository`: State<Boolean>? = null

    /**
     * The key names the getRentCategory function. Keep it identical to the liveLiteral argument
     * below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-getRentCategory\$class-RentPayRepository", offset = 4125)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getRentCategory$class_RentPayRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getRentCategory$class_RentPayRepository`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getRentCategory$class_RentPayRepository`
        if (state == null) {
            // Same lazy pattern as the other getters: this branch is reached only on the first
            // enabled call, and the result is seeded with true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-getRentCategory\$class-RentPayRepository",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getRentCategory$class_RentPayRepository`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_getRentCategory$class_RentPayRepository` = state
        }
        return state.value
    }

    /**
     * Default for the rentPaymentTransaction literal, returned directly whenever the flag is off.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentPaymentTransaction$class_RentPayRepository`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentPaymentTransaction$class_RentPayRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-rentPaymentTransaction\$class-RentPayRepository", offset = 4640)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentPaymentTransaction$class_RentPayRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentPaymentTransaction$class_RentPayRepository`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentPaymentTransaction$class_RentPayRepository`
        if (state == null) {
            // Reached once per enabled run of this getter. Later calls reuse the State stored just
            // below.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-rentPaymentTransaction\$class-RentPayRepository",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentPaymentTransaction$class_RentPayRepository`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_rentPaymentTransaction$class_RentPayRepository` = state
        }
        // With the flag on, this value, not the default field, decides the result.
        return state.value
    }

    /**
     * Default for the deleteCard literal. It also seeds this getter's State on the first enabled
     * call.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_deleteCard$class_RentPayRepository`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_deleteCard$class_RentPayRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-deleteCard\$class-RentPayRepository", offset = 5108)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_deleteCard$class_RentPayRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_deleteCard$class_RentPayRepository`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_deleteCard$class_RentPayRepository`
        if (state == null) {
            // Builds this getter's State from its own key and default. No other getter reads the
            // result.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-deleteCard\$class-RentPayRepository",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_deleteCard$class_RentPayRepository`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_deleteCard$class_RentPayRepository` = state
        }
        return state.value
    }

    /**
     * Default for the verifyCard literal, used unchanged while the flag is off.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_verifyCard$class_RentPayRepository`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_verifyCard$class_RentPayRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-verifyCard\$class-RentPayRepository", offset = 5591)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_verifyCard$class_RentPayRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_verifyCard$class_RentPayRepository`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_verifyCard$class_RentPayRepository`
        if (state == null) {
            // Called only while the cache field is null, so at most once per cached lifetime under
            // normal sequential use.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-verifyCard\$class-RentPayRepository",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_verifyCard$class_RentPayRepository`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_verifyCard$class_RentPayRepository` = state
        }
        return state.value
    }

    /**
     * Default for the allTransaction literal, the last of the nine Boolean getters.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_allTransaction$class_RentPayRepository`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_allTransaction$class_RentPayRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-allTransaction\$class-RentPayRepository", offset = 6080)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_allTransaction$class_RentPayRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_allTransaction$class_RentPayRepository`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_allTransaction$class_RentPayRepository`
        if (state == null) {
            // Seeded with true, like every Boolean getter in this object.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-allTransaction\$class-RentPayRepository",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_allTransaction$class_RentPayRepository`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_allTransaction$class_RentPayRepository` = state
        }
        // Returns the cached State's current value. The default field matters again only if the
        // flag turns off.
        return state.value
    }

    // Int literals
    private var `Int$class_RentPayRepository`: Int = 8
    /**
     * Holds the State for the Int getter once it has been read with the flag on; null before that.
     */
    private var `State$Int$class_RentPayRepository`: State<Int>? = null

    /**
     * Unlike the Boolean keys, this key names only the class, not a function.
     */
    @LiveLiteralInfo(key = "Int\$class-RentPayRepository", offset = -1)
    fun `Int$class_RentPayRepository`(): Int {
        // With the flag off this returns 8 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RentPayRepository`
        }
        var state = `State$Int$class_RentPayRepository`
        if (state == null) {
            // Seeded with 8, so the first enabled read returns 8 until the value behind this key
            // changes.
            state = liveLiteral("Int\$class-RentPayRepository", `Int$class_RentPayRepository`)
            `State$Int$class_RentPayRepository` = state
        }
        // Example: flag on and cache null, so liveLiteral(key, 8) is stored and 8 is returned. A
        // second call finds the cache set and returns the State's current value.
        return state.value
    }
}
