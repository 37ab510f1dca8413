/*
 * Supplies the string and integer constants that RentPayViewModel reads through getter functions.
 * Each value comes either from a fixed default or from a Compose State looked up by a key. Every
 * getter takes the same path. If isLiveLiteralsEnabled is false, it returns its private default
 * field as it is. Otherwise it reads its own nullable State field, creates and stores that State
 * through liveLiteral(key, default) on the first call, and returns state.value. Each getter owns
 * exactly one default field and one cache field: liveLiteralState for the Int, and
 * liveLiteralState1 to liveLiteralState9 for the strings in declaration order.
 */
package payment.app.rentpayment.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The liveLiteral function and the annotations imported from androidx.compose.runtime.internal are
 * used under this opt-in to InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/viewmodel/RentPayViewModel.kt")
internal object `LiveLiterals$RentPayViewModelKt` {
    /**
     * Default returned for this key while live literals are off, and the initial value handed to
     * liveLiteral on the first enabled call; it is a var, but nothing in this object reassigns it.
     */
    private var `String$arg_0$call_equalIgnore$cond$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_rentPayVerification$class_RentPayViewModel`: String =
        "TXF"

    private var `String$0$str$arg_0$call_log$fun_rentUserRegister$class_RentPayViewModel`: String =
        "rentPayVerification ==== "

    /**
     * The key names put this value and the next one under the same request type in
     * rentUserRegister, one on the then side and one on the otherwise side; the two getters
     * resolve independently, so editing one leaves the other unchanged.
     */
    private var `String$arg_0$call_then$$$this$call_otherwise$val_tmp5_type$val_request$fun_$anonymous$$arg_2$call_launch$fun_rentUserRegister$class_RentPayViewModel`: String =
        "addcustomer"

    private var `String$arg_0$call_otherwise$val_tmp5_type$val_request$fun_$anonymous$$arg_2$call_launch$fun_rentUserRegister$class_RentPayViewModel`: String =
        "registration"

    private var `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_rentUserRegister$class_RentPayViewModel`: String =
        "response.collectLatest "

    /**
     * This field and the ones for rentUserRegister and addCreditCard hold the same text but have
     * separate keys and separate States, so a change to one of them does not reach the others.
     */
    private var `String$0$str$arg_0$call_log$fun_addRentBank$class_RentPayViewModel`: String =
        "rentPayVerification ==== "

    private var `String$0$str$arg_0$call_log$fun_addCreditCard$class_RentPayViewModel`: String =
        "rentPayVerification ==== "

    /**
     * Same then/otherwise pairing as in rentUserRegister, here for the request type in
     * addCreditCard; each of the two strings is cached in its own State.
     */
    private var `String$arg_0$call_then$$$this$call_otherwise$val_tmp3_type$val_request$fun_$anonymous$$arg_2$call_launch$fun_addCreditCard$class_RentPayViewModel`: String =
        "cardregistration"

    private var `String$arg_0$call_otherwise$val_tmp3_type$val_request$fun_$anonymous$$arg_2$call_launch$fun_addCreditCard$class_RentPayViewModel`: String =
        "addcard"

    /**
     * The only Int default here; the disabled path returns it directly.
     */
    private var `Int$class_RentPayViewModel`: Int = 8

    /**
     * This annotation carries offset -1, while the string getters carry positive offsets; the key
     * text must stay identical to the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-RentPayViewModel", offset = -1)
    fun `Int$class_RentPayViewModel`(): Int {
        // With live literals off, no State is ever created, so a call simply returns 8 from the
        // field and liveLiteralState stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RentPayViewModel`
        }
        // Copying the cache into a local lets the null check smart-cast it, which a mutable
        // property does not allow, and ensures that state.value is read from the same reference
        // that was checked.
        var state = `liveLiteralState$RentPayViewModelKt`
        if (state == null) {
            // liveLiteral receives the key and the current default, and the State it returns is
            // what every later call reads; its value can differ from the default when the runtime
            // updates the State held for that key.
            state = liveLiteral(
                "Int\$class-RentPayViewModel",
                `Int$class_RentPayViewModel`
            ).also {
                // Storing the State here means only the first enabled call builds it; without this
                // line, every call would go through liveLiteral again.
                `liveLiteralState$RentPayViewModelKt` = it
            }
        }
        // Example: with live literals on, the first call creates a State that starts at 8 and
        // returns 8; if the State for "Int$class-RentPayViewModel" later holds another number, the
        // following calls return that number instead.
        return state.value
    }

    /**
     * Keys use '-' where the function name uses '_', for example "call-equalIgnore" against
     * "call_equalIgnore"; this hyphenated string must match the one in the liveLiteral call, or
     * the annotation and the State would refer to different keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equalIgnore\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rentPayVerification\$class-RentPayViewModel",
        offset = 2798
    )
    /**
     * Returns the text that, going by the name, is the argument of an equalIgnore check inside
     * rentPayVerification's collectLatest; it follows the same disabled and enabled path as the
     * Int getter and is cached in liveLiteralState1.
     */
    fun `String$arg_0$call_equalIgnore$cond$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_rentPayVerification$class_RentPayViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equalIgnore$cond$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_rentPayVerification$class_RentPayViewModel`
        }
        // liveLiteralState1 belongs to this getter alone; pointing two getters at one cache field
        // would make the second getter return whatever the first one stored.
        var state = `liveLiteralState1$RentPayViewModelKt`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equalIgnore\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rentPayVerification\$class-RentPayViewModel",
                `String$arg_0$call_equalIgnore$cond$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_rentPayVerification$class_RentPayViewModel`
            ).also {
                `liveLiteralState1$RentPayViewModelKt` = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-log\$fun-rentUserRegister\$class-RentPayViewModel",
        offset = 3462
    )
    /**
     * Log prefix for rentUserRegister, resolved through liveLiteralState2 after the same
     * disabled-path check.
     */
    fun `String$0$str$arg_0$call_log$fun_rentUserRegister$class_RentPayViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_rentUserRegister$class_RentPayViewModel`
        }
        var state = `liveLiteralState2$RentPayViewModelKt`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-log\$fun-rentUserRegister\$class-RentPayViewModel",
                `String$0$str$arg_0$call_log$fun_rentUserRegister$class_RentPayViewModel`
            ).also {
                `liveLiteralState2$RentPayViewModelKt` = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-then\$\$\$this\$call-otherwise\$val-tmp5_type\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rentUserRegister\$class-RentPayViewModel",
        offset = 3972
    )
    /**
     * Then-side string for the rentUserRegister request type, cached in liveLiteralState3.
     */
    fun `String$arg_0$call_then$$$this$call_otherwise$val_tmp5_type$val_request$fun_$anonymous$$arg_2$call_launch$fun_rentUserRegister$class_RentPayViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_then$$$this$call_otherwise$val_tmp5_type$val_request$fun_$anonymous$$arg_2$call_launch$fun_rentUserRegister$class_RentPayViewModel`
        }
        var state = `liveLiteralState3$RentPayViewModelKt`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-then\$\$\$this\$call-otherwise\$val-tmp5_type\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rentUserRegister\$class-RentPayViewModel",
                `String$arg_0$call_then$$$this$call_otherwise$val_tmp5_type$val_request$fun_$anonymous$$arg_2$call_launch$fun_rentUserRegister$class_RentPayViewModel`
            ).also {
                `liveLiteralState3$RentPayViewModelKt` = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-otherwise\$val-tmp5_type\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rentUserRegister\$class-RentPayViewModel",
        offset = 3996
    )
    /**
     * Otherwise-side string for the same request type, cached in liveLiteralState4; it is resolved
     * separately from the then-side value.
     */
    fun `String$arg_0$call_otherwise$val_tmp5_type$val_request$fun_$anonymous$$arg_2$call_launch$fun_rentUserRegister$class_RentPayViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_otherwise$val_tmp5_type$val_request$fun_$anonymous$$arg_2$call_launch$fun_rentUserRegister$class_RentPayViewModel`
        }
        var state = `liveLiteralState4$RentPayViewModelKt`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-otherwise\$val-tmp5_type\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rentUserRegister\$class-RentPayViewModel",
                `String$arg_0$call_otherwise$val_tmp5_type$val_request$fun_$anonymous$$arg_2$call_launch$fun_rentUserRegister$class_RentPayViewModel`
            ).also {
                `liveLiteralState4$RentPayViewModelKt` = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rentUserRegister\$class-RentPayViewModel",
        offset = 4153
    )
    /**
     * Prefix for the log call inside rentUserRegister's collectLatest, cached in
     * liveLiteralState5.
     */
    fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_rentUserRegister$class_RentPayViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_rentUserRegister$class_RentPayViewModel`
        }
        var state = `liveLiteralState5$RentPayViewModelKt`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rentUserRegister\$class-RentPayViewModel",
                `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_rentUserRegister$class_RentPayViewModel`
            ).also {
                `liveLiteralState5$RentPayViewModelKt` = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-log\$fun-addRentBank\$class-RentPayViewModel",
        offset = 4992
    )
    /**
     * Log prefix for addRentBank, cached in liveLiteralState6; it has the same default text as the
     * rentUserRegister prefix but its own key.
     */
    fun `String$0$str$arg_0$call_log$fun_addRentBank$class_RentPayViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_addRentBank$class_RentPayViewModel`
        }
        var state = `liveLiteralState6$RentPayViewModelKt`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-log\$fun-addRentBank\$class-RentPayViewModel",
                `String$0$str$arg_0$call_log$fun_addRentBank$class_RentPayViewModel`
            ).also {
                `liveLiteralState6$RentPayViewModelKt` = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-log\$fun-addCreditCard\$class-RentPayViewModel",
        offset = 6467
    )
    /**
     * Log prefix for addCreditCard, cached in liveLiteralState7.
     */
    fun `String$0$str$arg_0$call_log$fun_addCreditCard$class_RentPayViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_addCreditCard$class_RentPayViewModel`
        }
        var state = `liveLiteralState7$RentPayViewModelKt`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-log\$fun-addCreditCard\$class-RentPayViewModel",
                `String$0$str$arg_0$call_log$fun_addCreditCard$class_RentPayViewModel`
            ).also {
                `liveLiteralState7$RentPayViewModelKt` = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-then\$\$\$this\$call-otherwise\$val-tmp3_type\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addCreditCard\$class-RentPayViewModel",
        offset = 6905
    )
    /**
     * Then-side string for the addCreditCard request type, cached in liveLiteralState8.
     */
    fun `String$arg_0$call_then$$$this$call_otherwise$val_tmp3_type$val_request$fun_$anonymous$$arg_2$call_launch$fun_addCreditCard$class_RentPayViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_then$$$this$call_otherwise$val_tmp3_type$val_request$fun_$anonymous$$arg_2$call_launch$fun_addCreditCard$class_RentPayViewModel`
        }
        var state = `liveLiteralState8$RentPayViewModelKt`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-then\$\$\$this\$call-otherwise\$val-tmp3_type\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addCreditCard\$class-RentPayViewModel",
                `String$arg_0$call_then$$$this$call_otherwise$val_tmp3_type$val_request$fun_$anonymous$$arg_2$call_launch$fun_addCreditCard$class_RentPayViewModel`
            ).also {
                `liveLiteralState8$RentPayViewModelKt` = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-otherwise\$val-tmp3_type\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addCreditCard\$class-RentPayViewModel",
        offset = 6934
    )
    /**
     * Otherwise-side string for the addCreditCard request type, cached in liveLiteralState9, the
     * last cache field.
     */
    fun `String$arg_0$call_otherwise$val_tmp3_type$val_request$fun_$anonymous$$arg_2$call_launch$fun_addCreditCard$class_RentPayViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_otherwise$val_tmp3_type$val_request$fun_$anonymous$$arg_2$call_launch$fun_addCreditCard$class_RentPayViewModel`
        }
        var state = `liveLiteralState9$RentPayViewModelKt`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-otherwise\$val-tmp3_type\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addCreditCard\$class-RentPayViewModel",
                `String$arg_0$call_otherwise$val_tmp3_type$val_request$fun_$anonymous$$arg_2$call_launch$fun_addCreditCard$class_RentPayViewModel`
            ).also {
                `liveLiteralState9$RentPayViewModelKt` = it
            }
        }
        return state.value
    }

    /**
     * Cache for the Int getter; it is null until the first enabled call and is never reset inside
     * this object.
     */
    private var `liveLiteralState$RentPayViewModelKt`: State<Int>? = null

    /**
     * liveLiteralState1 to liveLiteralState9 are typed State<String> and back the string getters
     * one for one in declaration order; each stays null until its getter runs with live literals
     * on.
     */
    private var `liveLiteralState1$RentPayViewModelKt`: State<String>? = null

    private var `liveLiteralState2$RentPayViewModelKt`: State<String>? = null

    private var `liveLiteralState3$RentPayViewModelKt`: State<String>? = null

    private var `liveLiteralState4$RentPayViewModelKt`: State<String>? = null

    private var `liveLiteralState5$RentPayViewModelKt`: State<String>? = null

    private var `liveLiteralState6$RentPayViewModelKt`: State<String>? = null

    private var `liveLiteralState7$RentPayViewModelKt`: State<String>? = null

    private var `liveLiteralState8$RentPayViewModelKt`: State<String>? = null

    /**
     * Used only by the otherwise-side getter for addCreditCard.
     */
    private var `liveLiteralState9$RentPayViewModelKt`: State<String>? = null
}
