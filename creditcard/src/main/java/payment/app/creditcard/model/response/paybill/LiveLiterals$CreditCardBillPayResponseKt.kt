package payment.app.creditcard.model.response.paybill

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer constants used by the hashCode
// implementation of the credit card bill pay response, and the state cells
// that back them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/jdoe/Project/Android/IYDA/Creditpay/phcreditpay/creditcard/src/main/java/payment/app/creditcard/model/response/paybill/CreditCardBillPayResponse.kt")
internal object `LiveLiterals$CreditCardBillPayResponseKt` {

    /**
     * Holds null until the first call made while live literals are enabled, then holds the cell
     * returned by liveLiteral.
     */
    private var stateLiteral2: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    /**
     * Returns the multiplier for hashCode step 2. With live literals off, this is always literal2;
     * otherwise it is the current value of the cached State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        // With live literals off, the plain field is returned and no State is allocated, so
        // stateLiteral2 stays null for as long as they remain off.
        if (!isLiveLiteralsEnabled) {
            return literal2
        }

        // The field is read once into a local so that the null check and the value returned use
        // the same reference.
        val value = stateLiteral2

        // The State is created once, on the first call made while live literals are enabled, and
        // kept in stateLiteral2. Later calls skip liveLiteral and read the same cell. Reading
        // .value on every call means an updated value shows up on the next call without creating a
        // new cell.
        return (if (value == null) {
            // This key string is identical to the key in the LiveLiteralInfo annotation above.
            // Every accessor in this object uses one key for both its annotation and its
            // liveLiteral call, so a rename has to touch both.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal2
            ).also { stateLiteral2 = it }
        } else {
            // Holds a cell cached by an earlier call. Its current value may differ from literal2
            // if it was updated after creation.
            value
        }).value
    }

    /**
     * Same pattern as the step 2 accessor; only the number suffix differs, and the key, state
     * field and literal field all carry 3.
     */
    private var stateLiteral3: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal3
        }

        val value = stateLiteral3

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal3
            ).also { stateLiteral3 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral4: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal4
        }

        val value = stateLiteral4

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal4
            ).also { stateLiteral4 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral5: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal5
        }

        val value = stateLiteral5

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal5
            ).also { stateLiteral5 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral6: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal6
        }

        val value = stateLiteral6

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal6
            ).also { stateLiteral6 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral7: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal7
        }

        val value = stateLiteral7

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal7
            ).also { stateLiteral7 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral8: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal8
        }

        val value = stateLiteral8

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal8
            ).also { stateLiteral8 = it }
        } else {
            value
        }).value
    }

    /**
     * The suffix numbers jump from 8 to 20. Each number appears in the key, the state field and
     * the literal field, and all three must carry the same number.
     */
    private var stateLiteral20: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal20
        }

        val value = stateLiteral20

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal20
            ).also { stateLiteral20 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral21: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal21
        }

        val value = stateLiteral21

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal21
            ).also { stateLiteral21 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral22: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal22
        }

        val value = stateLiteral22

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal22
            ).also { stateLiteral22 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral23: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal23
        }

        val value = stateLiteral23

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal23
            ).also { stateLiteral23 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral24: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal24
        }

        val value = stateLiteral24

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal24
            ).also { stateLiteral24 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral25: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal25
        }

        val value = stateLiteral25

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal25
            ).also { stateLiteral25 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral26: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal26
        }

        val value = stateLiteral26

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal26
            ).also { stateLiteral26 = it }
        } else {
            value
        }).value
    }

    /**
     * Every literalN starts at 31, the multiplier for one hashCode step. With a running result of
     * 7 and a next field hash of 5, the step gives 7 * 31 + 5 = 222. All instances read the same
     * values. If a multiplier changes while the program runs, objects already stored in hash-based
     * collections hash differently and are no longer found.
     */
    private var literal2: Int = 31

    private var literal3: Int = 31

    private var literal4: Int = 31

    private var literal5: Int = 31

    private var literal6: Int = 31

    private var literal7: Int = 31

    private var literal8: Int = 31

    private var literal20: Int = 31

    private var literal21: Int = 31

    private var literal22: Int = 31

    private var literal23: Int = 31

    private var literal24: Int = 31

    private var literal25: Int = 31

    private var literal26: Int = 31
}
