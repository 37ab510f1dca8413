/*
 * Serves a set of Boolean, Int and String constants through zero-argument accessors on one shared
 * object, each backed by a private default field and a private nullable State slot. Every accessor
 * checks isLiveLiteralsEnabled on every call and, when the flag is off, returns its default field.
 * When the flag is on, the first call asks liveLiteral for a State under the accessor's key,
 * passing the default as the starting value, and parks it in the slot; later calls read that
 * State. Slots fill independently, so no call order is required, and they stay filled for as long
 * as the object lives.
 */
package payment.app.creditcard.model.request.paybill

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals used by CreditCardPayBillRequest so they can be edited live.
 * Each accessor returns the plain value unless live literals are enabled, in which case
 * the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/developer/Project/Android/IYDA/Creditpay/phcreditpay/creditcard/src/main/java/payment/app/creditcard/model/request/paybill/CreditCardPayBillRequest.kt")
internal object `LiveLiterals$CreditCardPayBillRequestKt` {

    /**
     * Default for the base when accessor and the only branch field that starts true; branchWhen1
     * to branchWhen10 all start false. It is returned as is while live literals are off, and only
     * passed as the starting value to liveLiteral once they are on.
     */
    private var branchWhen: Boolean = true

    /**
     * False default for the when-1 accessor; like the other numbered branch fields, it is never
     * reassigned anywhere in this object.
     */
    private var branchWhen1: Boolean = false

    /**
     * Declared between branchWhen1 and branchWhen2 because the fields follow the text order of
     * their suffixes (1, 10, 2, ...) rather than numeric order; declaration order has no effect on
     * behaviour.
     */
    private var branchWhen10: Boolean = false

    private var branchWhen2: Boolean = false

    private var branchWhen3: Boolean = false

    private var branchWhen4: Boolean = false

    private var branchWhen5: Boolean = false

    private var branchWhen6: Boolean = false

    private var branchWhen7: Boolean = false

    private var branchWhen8: Boolean = false

    private var branchWhen9: Boolean = false

    /**
     * True default for the accessor whose key has no branch segment, only fun-equals and the class
     * name.
     */
    private var funEquals: Boolean = true

    /**
     * Base multiplier default of 31; the seven numbered copies below hold the same 31, so all
     * eight multiplier accessors return 31 while live literals are off and differ only in their
     * keys and slots.
     */
    private var hashCodeMultiplier: Int = 31

    private var hashCodeMultiplier1: Int = 31

    private var hashCodeMultiplier2: Int = 31

    private var hashCodeMultiplier3: Int = 31

    private var hashCodeMultiplier4: Int = 31

    private var hashCodeMultiplier5: Int = 31

    private var hashCodeMultiplier6: Int = 31

    private var hashCodeMultiplier7: Int = 31

    /**
     * Zero default for the one accessor whose key names only the type and class. It is also the
     * only one whose annotation carries offset -1 rather than -2.
     */
    private var classInt: Int = 0

    /**
     * Piece 0 of the toString text. The pieces held here are keyed by indices 0, 1, 3, 4, 6, 7 and
     * so on up to 27, skipping 2, 5, 8, 11, 14, 17, 20, 23 and 26, so no accessor in this object
     * supplies those positions.
     */
    private var toStringPart0: String = "CreditCardPayBillRequest("

    /**
     * Worked example: joining piece 0 and then this piece 1 gives
     * "CreditCardPayBillRequest(user_id=".
     */
    private var toStringPart1: String = "user_id="

    /**
     * Piece 10 is declared right after piece 1 because the fields are sorted by the text of their
     * index (1, 10, 12, 13, ...), not by its number.
     */
    private var toStringPart10: String = "card_number="

    /**
     * Separator piece. Indices 3, 6, 9, 12, 15, 18, 21 and 24 all hold this same comma-and-space
     * text, but each has its own field, key and State slot.
     */
    private var toStringPart12: String = ", "

    private var toStringPart13: String = "name="

    private var toStringPart15: String = ", "

    private var toStringPart16: String = "amount="

    private var toStringPart18: String = ", "

    private var toStringPart19: String = "network="

    private var toStringPart21: String = ", "

    private var toStringPart22: String = "txnid="

    private var toStringPart24: String = ", "

    private var toStringPart25: String = "otp="

    /**
     * Closing parenthesis at index 27, the highest index held here.
     */
    private var toStringPart27: String = ")"

    /**
     * Pieces 3 and 4 come after index 27 in declaration order only because of the text sort.
     * Joining 3 and then 4 gives ", type=".
     */
    private var toStringPart3: String = ", "

    private var toStringPart4: String = "type="

    private var toStringPart6: String = ", "

    /**
     * Joining separator 6 and then this label gives ", mobileNo=". The same separator-then-label
     * pairing appears at 12 and 13 (", name="), 15 and 16, 18 and 19, 21 and 22, and 24 and 25 (",
     * otp=").
     */
    private var toStringPart7: String = "mobileNo="

    private var toStringPart9: String = ", "

    /**
     * State slots, one per default field and in the same order. Each starts null and is assigned
     * only inside its accessor's null branch, with the non-null State from liveLiteral, so it is
     * set at most once and never cleared.
     */
    private var stateBranchWhen: State<Boolean>? = null

    private var stateBranchWhen1: State<Boolean>? = null

    private var stateBranchWhen10: State<Boolean>? = null

    private var stateBranchWhen2: State<Boolean>? = null

    private var stateBranchWhen3: State<Boolean>? = null

    private var stateBranchWhen4: State<Boolean>? = null

    private var stateBranchWhen5: State<Boolean>? = null

    private var stateBranchWhen6: State<Boolean>? = null

    private var stateBranchWhen7: State<Boolean>? = null

    private var stateBranchWhen8: State<Boolean>? = null

    private var stateBranchWhen9: State<Boolean>? = null

    /**
     * Slot for the fun-equals accessor, typed State<Boolean> to match its true default.
     */
    private var stateFunEquals: State<Boolean>? = null

    /**
     * Int slots for the eight multiplier accessors, followed at stateClassInt by the slot for the
     * class accessor. The State type parameter has to match the field, because liveLiteral infers
     * its type argument from the default passed to it.
     */
    private var stateHashCodeMultiplier: State<Int>? = null

    private var stateHashCodeMultiplier1: State<Int>? = null

    private var stateHashCodeMultiplier2: State<Int>? = null

    private var stateHashCodeMultiplier3: State<Int>? = null

    private var stateHashCodeMultiplier4: State<Int>? = null

    private var stateHashCodeMultiplier5: State<Int>? = null

    private var stateHashCodeMultiplier6: State<Int>? = null

    private var stateHashCodeMultiplier7: State<Int>? = null

    private var stateClassInt: State<Int>? = null

    /**
     * String slots for the nineteen toString pieces, in the same text-sorted index order as their
     * fields.
     */
    private var stateToStringPart0: State<String>? = null

    private var stateToStringPart1: State<String>? = null

    private var stateToStringPart10: State<String>? = null

    private var stateToStringPart12: State<String>? = null

    private var stateToStringPart13: State<String>? = null

    private var stateToStringPart15: State<String>? = null

    private var stateToStringPart16: State<String>? = null

    private var stateToStringPart18: State<String>? = null

    private var stateToStringPart19: State<String>? = null

    private var stateToStringPart21: State<String>? = null

    private var stateToStringPart22: State<String>? = null

    private var stateToStringPart24: State<String>? = null

    private var stateToStringPart25: State<String>? = null

    private var stateToStringPart27: State<String>? = null

    private var stateToStringPart3: State<String>? = null

    private var stateToStringPart4: State<String>? = null

    private var stateToStringPart6: State<String>? = null

    private var stateToStringPart7: State<String>? = null

    private var stateToStringPart9: State<String>? = null

    /**
     * Reads the base when Boolean. All forty accessors below repeat this same shape, changing only
     * the key, the default field and the slot, so any change to the pattern has to be copied into
     * each of them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreditCardPayBillRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CreditCardPayBillRequest`(): Boolean {
        // The flag is re-read on every call, so while it is off the default field is returned even
        // if an earlier call, made with the flag on, already cached a State.
        if (!isLiveLiteralsEnabled) {
            return branchWhen
        }
        // Copying the slot into a local means the null check and the final .value read work on the
        // same reference, which lets Kotlin smart-cast state to a non-null State after the if.
        var state = stateBranchWhen
        if (state == null) {
            // The string passed here is the same text as the @LiveLiteralInfo key above. The \$
            // escapes make it hold literal dollar signs; unescaped, Kotlin would read $branch as a
            // template for a variable named branch.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreditCardPayBillRequest", branchWhen)
            // Storing the State means later calls skip liveLiteral and read this same State.
            // Without this line, every call with the flag on would call liveLiteral again.
            stateBranchWhen = state
        }
        // From here on the result follows the State's current value, not branchWhen, which was
        // only handed over as the starting value.
        return state.value
    }

    /**
     * Reads the when-1 Boolean, which is false until its State holds otherwise. Its field, slot
     * and key all carry the suffix 1, and a mismatch between them would pair one key with another
     * key's default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreditCardPayBillRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CreditCardPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1
        }
        var state = stateBranchWhen1
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreditCardPayBillRequest", branchWhen1)
            stateBranchWhen1 = state
        }
        return state.value
    }

    /**
     * Reads the when-10 Boolean. The function name writes when_10 where the key writes when-10;
     * every accessor name here swaps the key's hyphens for underscores, while the strings keep the
     * hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CreditCardPayBillRequest", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_CreditCardPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen10
        }
        var state = stateBranchWhen10
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CreditCardPayBillRequest", branchWhen10)
            stateBranchWhen10 = state
        }
        return state.value
    }

    /**
     * Reads the when-2 Boolean from branchWhen2 or, with the flag on, from stateBranchWhen2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreditCardPayBillRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CreditCardPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2
        }
        var state = stateBranchWhen2
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CreditCardPayBillRequest", branchWhen2)
            stateBranchWhen2 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CreditCardPayBillRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CreditCardPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3
        }
        var state = stateBranchWhen3
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CreditCardPayBillRequest", branchWhen3)
            stateBranchWhen3 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CreditCardPayBillRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CreditCardPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4
        }
        var state = stateBranchWhen4
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CreditCardPayBillRequest", branchWhen4)
            stateBranchWhen4 = state
        }
        return state.value
    }

    /**
     * Reads the when-5 Boolean, which defaults to false like every numbered branch accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CreditCardPayBillRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CreditCardPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5
        }
        var state = stateBranchWhen5
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CreditCardPayBillRequest", branchWhen5)
            stateBranchWhen5 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CreditCardPayBillRequest", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CreditCardPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen6
        }
        var state = stateBranchWhen6
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CreditCardPayBillRequest", branchWhen6)
            stateBranchWhen6 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CreditCardPayBillRequest", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CreditCardPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen7
        }
        var state = stateBranchWhen7
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CreditCardPayBillRequest", branchWhen7)
            stateBranchWhen7 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CreditCardPayBillRequest", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CreditCardPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen8
        }
        var state = stateBranchWhen8
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CreditCardPayBillRequest", branchWhen8)
            stateBranchWhen8 = state
        }
        return state.value
    }

    /**
     * Reads the when-9 Boolean, the last of the eleven branch accessors, which differ only in
     * their suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CreditCardPayBillRequest", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CreditCardPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen9
        }
        var state = stateBranchWhen9
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CreditCardPayBillRequest", branchWhen9)
            stateBranchWhen9 = state
        }
        return state.value
    }

    /**
     * Reads the equals Boolean, one of the two Boolean accessors whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreditCardPayBillRequest", offset = -2)
    fun `Boolean$fun_equals$class_CreditCardPayBillRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return funEquals
        }
        var state = stateFunEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CreditCardPayBillRequest", funEquals)
            stateFunEquals = state
        }
        return state.value
    }

    /**
     * Reads the base multiplier for the set-result step named in its key. Its slot is distinct
     * from the seven numbered multiplier slots, so once several States exist they can hold
     * different values even though all start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditCardPayBillRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardPayBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier
        }
        var state = stateHashCodeMultiplier
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditCardPayBillRequest", hashCodeMultiplier)
            stateHashCodeMultiplier = state
        }
        return state.value
    }

    /**
     * Multiplier for set-result-1. It reads hashCodeMultiplier1 and stateHashCodeMultiplier1,
     * never the base field or slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreditCardPayBillRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardPayBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier1
        }
        var state = stateHashCodeMultiplier1
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreditCardPayBillRequest", hashCodeMultiplier1)
            stateHashCodeMultiplier1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreditCardPayBillRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreditCardPayBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier2
        }
        var state = stateHashCodeMultiplier2
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreditCardPayBillRequest", hashCodeMultiplier2)
            stateHashCodeMultiplier2 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreditCardPayBillRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreditCardPayBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier3
        }
        var state = stateHashCodeMultiplier3
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreditCardPayBillRequest", hashCodeMultiplier3)
            stateHashCodeMultiplier3 = state
        }
        return state.value
    }

    /**
     * Multiplier for set-result-4, again with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreditCardPayBillRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreditCardPayBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier4
        }
        var state = stateHashCodeMultiplier4
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreditCardPayBillRequest", hashCodeMultiplier4)
            stateHashCodeMultiplier4 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreditCardPayBillRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreditCardPayBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier5
        }
        var state = stateHashCodeMultiplier5
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreditCardPayBillRequest", hashCodeMultiplier5)
            stateHashCodeMultiplier5 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CreditCardPayBillRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreditCardPayBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier6
        }
        var state = stateHashCodeMultiplier6
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CreditCardPayBillRequest", hashCodeMultiplier6)
            stateHashCodeMultiplier6 = state
        }
        return state.value
    }

    /**
     * Multiplier for set-result-7, the last of the eight and also defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CreditCardPayBillRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreditCardPayBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier7
        }
        var state = stateHashCodeMultiplier7
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CreditCardPayBillRequest", hashCodeMultiplier7)
            stateHashCodeMultiplier7 = state
        }
        return state.value
    }

    /**
     * Reads the class-level Int, which is 0 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-CreditCardPayBillRequest", offset = -1)
    fun `Int$class_CreditCardPayBillRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        var state = stateClassInt
        // This first call with the flag on creates the State; the same State is then returned by
        // every later call made while the flag stays on.
        if (state == null) {
            state = liveLiteral("Int\$class-CreditCardPayBillRequest", classInt)
            stateClassInt = state
        }
        return state.value
    }

    /**
     * Reads piece 0, the class name followed by an opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreditCardPayBillRequest", offset = -2)
    fun `String$0$str$fun_toString$class_CreditCardPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart0
        }
        var state = stateToStringPart0
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CreditCardPayBillRequest", toStringPart0)
            stateToStringPart0 = state
        }
        return state.value
    }

    /**
     * Reads piece 1, the user_id= label that follows piece 0.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreditCardPayBillRequest", offset = -2)
    fun `String$1$str$fun_toString$class_CreditCardPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart1
        }
        var state = stateToStringPart1
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CreditCardPayBillRequest", toStringPart1)
            stateToStringPart1 = state
        }
        return state.value
    }

    /**
     * Reads piece 10. Joining separator 9 and then this piece gives ", card_number=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CreditCardPayBillRequest", offset = -2)
    fun `String$10$str$fun_toString$class_CreditCardPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart10
        }
        var state = stateToStringPart10
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-CreditCardPayBillRequest", toStringPart10)
            stateToStringPart10 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CreditCardPayBillRequest", offset = -2)
    fun `String$12$str$fun_toString$class_CreditCardPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart12
        }
        var state = stateToStringPart12
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-CreditCardPayBillRequest", toStringPart12)
            stateToStringPart12 = state
        }
        return state.value
    }

    /**
     * Reads piece 13, the name= label paired with separator 12.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CreditCardPayBillRequest", offset = -2)
    fun `String$13$str$fun_toString$class_CreditCardPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart13
        }
        var state = stateToStringPart13
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-CreditCardPayBillRequest", toStringPart13)
            stateToStringPart13 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CreditCardPayBillRequest", offset = -2)
    fun `String$15$str$fun_toString$class_CreditCardPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart15
        }
        var state = stateToStringPart15
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-CreditCardPayBillRequest", toStringPart15)
            stateToStringPart15 = state
        }
        return state.value
    }

    /**
     * Reads piece 16, the amount= label paired with separator 15.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CreditCardPayBillRequest", offset = -2)
    fun `String$16$str$fun_toString$class_CreditCardPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart16
        }
        var state = stateToStringPart16
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-CreditCardPayBillRequest", toStringPart16)
            stateToStringPart16 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CreditCardPayBillRequest", offset = -2)
    fun `String$18$str$fun_toString$class_CreditCardPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart18
        }
        var state = stateToStringPart18
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-CreditCardPayBillRequest", toStringPart18)
            stateToStringPart18 = state
        }
        return state.value
    }

    /**
     * Reads piece 19, the network= label paired with separator 18.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CreditCardPayBillRequest", offset = -2)
    fun `String$19$str$fun_toString$class_CreditCardPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart19
        }
        var state = stateToStringPart19
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-CreditCardPayBillRequest", toStringPart19)
            stateToStringPart19 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CreditCardPayBillRequest", offset = -2)
    fun `String$21$str$fun_toString$class_CreditCardPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart21
        }
        var state = stateToStringPart21
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-CreditCardPayBillRequest", toStringPart21)
            stateToStringPart21 = state
        }
        return state.value
    }

    /**
     * Reads piece 22, the txnid= label paired with separator 21.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CreditCardPayBillRequest", offset = -2)
    fun `String$22$str$fun_toString$class_CreditCardPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart22
        }
        var state = stateToStringPart22
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-CreditCardPayBillRequest", toStringPart22)
            stateToStringPart22 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CreditCardPayBillRequest", offset = -2)
    fun `String$24$str$fun_toString$class_CreditCardPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart24
        }
        var state = stateToStringPart24
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-CreditCardPayBillRequest", toStringPart24)
            stateToStringPart24 = state
        }
        return state.value
    }

    /**
     * Reads piece 25, the otp= label paired with separator 24.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CreditCardPayBillRequest", offset = -2)
    fun `String$25$str$fun_toString$class_CreditCardPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart25
        }
        var state = stateToStringPart25
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-CreditCardPayBillRequest", toStringPart25)
            stateToStringPart25 = state
        }
        return state.value
    }

    /**
     * Reads piece 27, the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CreditCardPayBillRequest", offset = -2)
    fun `String$27$str$fun_toString$class_CreditCardPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart27
        }
        var state = stateToStringPart27
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-CreditCardPayBillRequest", toStringPart27)
            stateToStringPart27 = state
        }
        return state.value
    }

    /**
     * Reads piece 3, a separator. It comes after piece 27 in the file because of the text order of
     * the index.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreditCardPayBillRequest", offset = -2)
    fun `String$3$str$fun_toString$class_CreditCardPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart3
        }
        var state = stateToStringPart3
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CreditCardPayBillRequest", toStringPart3)
            stateToStringPart3 = state
        }
        return state.value
    }

    /**
     * Reads piece 4, the type= label that follows separator 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CreditCardPayBillRequest", offset = -2)
    fun `String$4$str$fun_toString$class_CreditCardPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart4
        }
        var state = stateToStringPart4
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CreditCardPayBillRequest", toStringPart4)
            stateToStringPart4 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CreditCardPayBillRequest", offset = -2)
    fun `String$6$str$fun_toString$class_CreditCardPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart6
        }
        var state = stateToStringPart6
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CreditCardPayBillRequest", toStringPart6)
            stateToStringPart6 = state
        }
        return state.value
    }

    /**
     * Reads piece 7, the mobileNo= label that follows separator 6.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CreditCardPayBillRequest", offset = -2)
    fun `String$7$str$fun_toString$class_CreditCardPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart7
        }
        var state = stateToStringPart7
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CreditCardPayBillRequest", toStringPart7)
            stateToStringPart7 = state
        }
        return state.value
    }

    /**
     * Reads piece 9, the last accessor in the object. Like every String accessor, it returns
     * toStringPart9 while the flag is off and the cached State's value otherwise.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CreditCardPayBillRequest", offset = -2)
    fun `String$9$str$fun_toString$class_CreditCardPayBillRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart9
        }
        var state = stateToStringPart9
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CreditCardPayBillRequest", toStringPart9)
            stateToStringPart9 = state
        }
        return state.value
    }
}
