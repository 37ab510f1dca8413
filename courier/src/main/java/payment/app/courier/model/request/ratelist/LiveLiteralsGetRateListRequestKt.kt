/*
 * Keeps a default value and a State slot for each literal of GetRateListRequest: the Boolean
 * results of equals and its when branches, the Int values read by hashCode and by the class, the
 * String pieces of toString, and the String defaults of its six parameters. Every accessor takes
 * the same path. It checks isLiveLiteralsEnabled and returns the plain field when that is off;
 * otherwise it reads the cached State, or registers one through liveLiteral under its key and then
 * reads it. Each accessor touches only its own literal field and its own State field, so no call
 * order between accessors matters.
 */
package payment.app.courier.model.request.ratelist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for GetRateListRequest: each accessor returns the compiled
 * default unless live literals are enabled, in which case a lazily created State is read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/courier/src/main/java/payment/app/courier/model/request/ratelist/GetRateListRequest.kt")
object `LiveLiterals$GetRateListRequestKt` {
    /**
     * Each literal field is returned as-is while live literals are off, and is passed as the
     * starting value to liveLiteral on the first enabled call. After that call the cached State,
     * not this field, decides what the accessor returns.
     */
    private var classIntLiteral: Int = 0

    /**
     * Default result for the equals key that sits outside the when branches; true.
     */
    private var equalsResultLiteral: Boolean = true

    /**
     * Five separate Int fields, each 31, back five hashCode keys that differ only in their
     * set-result suffix, so each value can be changed without touching the others.
     */
    private var hashCodeMultiplierLiteral: Int = 31

    private var hashCodeMultiplier1Literal: Int = 31

    private var hashCodeMultiplier2Literal: Int = 31

    private var hashCodeMultiplier3Literal: Int = 31

    private var hashCodeMultiplier4Literal: Int = 31

    /**
     * Defaults for the six param keys, one per named parameter, each returned unchanged when live
     * literals are off.
     */
    private var paramActualWeightLiteral: String = ""

    private var paramBookingDateLiteral: String = ""

    private var paramDestinationCodeLiteral: String = ""

    private var paramOriginCodeLiteral: String = ""

    private var paramPcsLiteral: String = ""

    private var paramUserIdLiteral: String = ""

    /**
     * The toString pieces are a prefix, six labels, five separators and a suffix, read through the
     * String$N$str keys with N rising from 0 to 18.
     */
    private var toStringPrefixLiteral: String = "GetRateListRequest("

    private var actualWeightLabelLiteral: String = "actual_weight="

    private var bookingDateLabelLiteral: String = "booking_date="

    private var destinationCodeLabelLiteral: String = "destination_code="

    private var originCodeLabelLiteral: String = "origin_code="

    private var pcsLabelLiteral: String = "pcs="

    private var userIdLabelLiteral: String = "user_id="

    /**
     * Five separator fields hold the same ", " text but serve different keys, so each can be
     * overridden on its own.
     */
    private var separatorLiteral: String = ", "

    private var separator1Literal: String = ", "

    private var separator2Literal: String = ", "

    private var separator3Literal: String = ", "

    private var separator4Literal: String = ", "

    private var toStringSuffixLiteral: String = ")"

    /**
     * Only the first when-branch value defaults to true; the fields for branches 1 to 7 all
     * default to false.
     */
    private var whenBranchEqualsLiteral: Boolean = true

    private var whenBranchEquals1Literal: Boolean = false

    private var whenBranchEquals2Literal: Boolean = false

    private var whenBranchEquals3Literal: Boolean = false

    private var whenBranchEquals4Literal: Boolean = false

    private var whenBranchEquals5Literal: Boolean = false

    private var whenBranchEquals6Literal: Boolean = false

    private var whenBranchEquals7Literal: Boolean = false

    /**
     * Each State cache stays null until its accessor first runs with live literals enabled.
     * Nothing in this object sets a cache back to null, so every later enabled call reads that
     * same State.
     */
    private var classIntState: State<Int>? = null

    private var equalsResultState: State<Boolean>? = null

    private var hashCodeMultiplierState: State<Int>? = null

    private var hashCodeMultiplier1State: State<Int>? = null

    private var hashCodeMultiplier2State: State<Int>? = null

    private var hashCodeMultiplier3State: State<Int>? = null

    private var hashCodeMultiplier4State: State<Int>? = null

    private var paramActualWeightState: State<String>? = null

    private var paramBookingDateState: State<String>? = null

    private var paramDestinationCodeState: State<String>? = null

    private var paramOriginCodeState: State<String>? = null

    private var paramPcsState: State<String>? = null

    private var paramUserIdState: State<String>? = null

    private var toStringPrefixState: State<String>? = null

    private var actualWeightLabelState: State<String>? = null

    private var bookingDateLabelState: State<String>? = null

    private var destinationCodeLabelState: State<String>? = null

    private var originCodeLabelState: State<String>? = null

    private var pcsLabelState: State<String>? = null

    private var userIdLabelState: State<String>? = null

    private var separatorState: State<String>? = null

    private var separator1State: State<String>? = null

    private var separator2State: State<String>? = null

    private var separator3State: State<String>? = null

    private var separator4State: State<String>? = null

    private var toStringSuffixState: State<String>? = null

    private var whenBranchEqualsState: State<Boolean>? = null

    private var whenBranchEquals1State: State<Boolean>? = null

    private var whenBranchEquals2State: State<Boolean>? = null

    private var whenBranchEquals3State: State<Boolean>? = null

    private var whenBranchEquals4State: State<Boolean>? = null

    private var whenBranchEquals5State: State<Boolean>? = null

    private var whenBranchEquals6State: State<Boolean>? = null

    private var whenBranchEquals7State: State<Boolean>? = null

    /**
     * Returns the value for the first when branch of equals, true by default. With live literals
     * off, a call costs one flag check and one field read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetRateListRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GetRateListRequest`(): Boolean {
        // The flag is checked on every call, not once. Turning live literals on later therefore
        // still sends this accessor through a State.
        if (!isLiveLiteralsEnabled) {
            return whenBranchEqualsLiteral
        }
        // Copying the nullable var into a local val lets Kotlin smart-cast it to non-null in the
        // else branch; a mutable property cannot be smart-cast.
        val field = whenBranchEqualsState
        val state = if (field == null) {
            // liveLiteral gets the same key string as the annotation, plus the current default as
            // its starting value. Keep the two key strings identical when editing, because the key
            // is what names this literal.
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GetRateListRequest",
                whenBranchEqualsLiteral
            )
            // Storing the State lets later enabled calls skip liveLiteral and go straight to the
            // cached State.
            whenBranchEqualsState = newState
            newState
        } else field
        // Returns whatever the State holds now. That starts as true and differs only if the State
        // is changed from elsewhere.
        return state.value
    }

    /**
     * Value for the when-1 branch of equals, false by default. It uses the same check, cache and
     * read path as the first branch, but through its own field pair.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetRateListRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GetRateListRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals1Literal
        }
        // Reads whenBranchEquals1State once, so the null test and the later use see the same
        // reference.
        val field = whenBranchEquals1State
        val state = if (field == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GetRateListRequest",
                whenBranchEquals1Literal
            )
            whenBranchEquals1State = newState
            newState
        } else field
        return state.value
    }

    /**
     * Value for the when-2 branch of equals, false by default, backed by whenBranchEquals2Literal
     * and whenBranchEquals2State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetRateListRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GetRateListRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals2Literal
        }
        val field = whenBranchEquals2State
        val state = if (field == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GetRateListRequest",
                whenBranchEquals2Literal
            )
            whenBranchEquals2State = newState
            newState
        } else field
        return state.value
    }

    /**
     * Value for the when-3 branch of equals, false by default. Only the key string and the field
     * pair set it apart from the other branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GetRateListRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GetRateListRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals3Literal
        }
        val field = whenBranchEquals3State
        val state = if (field == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GetRateListRequest",
                whenBranchEquals3Literal
            )
            // After this assignment, an enabled call no longer reads whenBranchEquals3Literal,
            // even if that field changes.
            whenBranchEquals3State = newState
            newState
        } else field
        return state.value
    }

    /**
     * Value for the when-4 branch of equals, false by default. With live literals off it always
     * returns whenBranchEquals4Literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GetRateListRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GetRateListRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals4Literal
        }
        val field = whenBranchEquals4State
        val state = if (field == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-GetRateListRequest",
                whenBranchEquals4Literal
            )
            whenBranchEquals4State = newState
            newState
        } else field
        return state.value
    }

    /**
     * Value for the when-5 branch of equals, false by default. The key ends in
     * class-GetRateListRequest like every other key here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GetRateListRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GetRateListRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals5Literal
        }
        val field = whenBranchEquals5State
        val state = if (field == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-GetRateListRequest",
                whenBranchEquals5Literal
            )
            whenBranchEquals5State = newState
            newState
        } else field
        return state.value
    }

    /**
     * Value for the when-6 branch of equals, false by default. Its State is created lazily on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GetRateListRequest", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_GetRateListRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals6Literal
        }
        val field = whenBranchEquals6State
        val state = if (field == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-GetRateListRequest",
                whenBranchEquals6Literal
            )
            whenBranchEquals6State = newState
            newState
        } else field
        return state.value
    }

    /**
     * Value for the when-7 branch of equals, the last branch key, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GetRateListRequest", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_GetRateListRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals7Literal
        }
        val field = whenBranchEquals7State
        val state = if (field == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-GetRateListRequest",
                whenBranchEquals7Literal
            )
            whenBranchEquals7State = newState
            // The new State is both cached and used for this same call, so even the first enabled
            // call returns a State value, not the raw field.
            newState
        } else field
        return state.value
    }

    /**
     * Result value for equals outside its when branches, true by default. It has its own field
     * pair, so changing a branch value leaves this one alone.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetRateListRequest", offset = -2)
    fun `Boolean$fun_equals$class_GetRateListRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultLiteral
        }
        val field = equalsResultState
        val state = if (field == null) {
            val newState = liveLiteral(
                "Boolean\$fun-equals\$class-GetRateListRequest",
                equalsResultLiteral
            )
            equalsResultState = newState
            newState
        } else field
        return state.value
    }

    /**
     * Int read by the first times call in hashCode's result update, 31 by default. With live
     * literals off this returns 31. With them on, the first call seeds a State with 31, and later
     * calls return 31 until that State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetRateListRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetRateListRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierLiteral
        }
        // A local copy of hashCodeMultiplierState is needed for the null test, as in the other
        // accessors.
        val field = hashCodeMultiplierState
        val state = if (field == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetRateListRequest",
                hashCodeMultiplierLiteral
            )
            hashCodeMultiplierState = newState
            newState
        } else field
        return state.value
    }

    /**
     * Int for the set-result-1 step of hashCode, 31 by default. It is kept apart from the first
     * step's value so each can differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetRateListRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetRateListRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier1Literal
        }
        val field = hashCodeMultiplier1State
        val state = if (field == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetRateListRequest",
                hashCodeMultiplier1Literal
            )
            hashCodeMultiplier1State = newState
            newState
        } else field
        return state.value
    }

    /**
     * Int for the set-result-2 step of hashCode, 31 by default. It is read through
     * hashCodeMultiplier2State once live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetRateListRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetRateListRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier2Literal
        }
        val field = hashCodeMultiplier2State
        val state = if (field == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetRateListRequest",
                hashCodeMultiplier2Literal
            )
            hashCodeMultiplier2State = newState
            newState
        } else field
        return state.value
    }

    /**
     * Int for the set-result-3 step of hashCode, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GetRateListRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetRateListRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier3Literal
        }
        val field = hashCodeMultiplier3State
        val state = if (field == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GetRateListRequest",
                hashCodeMultiplier3Literal
            )
            // Caching here ties later enabled reads of this key to one State object.
            hashCodeMultiplier3State = newState
            newState
        } else field
        return state.value
    }

    /**
     * Int for the set-result-4 step of hashCode, the last of the five multiplier keys, 31 by
     * default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GetRateListRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetRateListRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier4Literal
        }
        val field = hashCodeMultiplier4State
        val state = if (field == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GetRateListRequest",
                hashCodeMultiplier4Literal
            )
            hashCodeMultiplier4State = newState
            newState
        } else field
        return state.value
    }

    /**
     * Class-level Int, 0 by default, so a disabled call returns 0. Its annotation offset is -1,
     * while the other keys use -2 or a positive number.
     */
    @LiveLiteralInfo(key = "Int\$class-GetRateListRequest", offset = -1)
    fun `Int$class_GetRateListRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntLiteral
        }
        val field = classIntState
        val state = if (field == null) {
            val newState = liveLiteral(
                "Int\$class-GetRateListRequest",
                classIntLiteral
            )
            // With live literals on, the State seeded here starts at classIntLiteral, which is 0.
            classIntState = newState
            newState
        } else field
        return state.value
    }

    /**
     * Opening piece of toString, GetRateListRequest( by default. Joined with the key-1 default, it
     * reads GetRateListRequest(user_id=.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetRateListRequest", offset = -2)
    fun `String$0$str$fun_toString$class_GetRateListRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixLiteral
        }
        val field = toStringPrefixState
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GetRateListRequest",
                toStringPrefixLiteral
            )
            // Once cached, edits to toStringPrefixLiteral no longer affect enabled calls.
            toStringPrefixState = newState
            newState
        } else field
        return state.value
    }

    /**
     * Label read through key 1, user_id= by default. It is backed by userIdLabelLiteral and
     * userIdLabelState.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetRateListRequest", offset = -2)
    fun `String$1$str$fun_toString$class_GetRateListRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return userIdLabelLiteral
        }
        val field = userIdLabelState
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GetRateListRequest",
                userIdLabelLiteral
            )
            userIdLabelState = newState
            newState
        } else field
        return state.value
    }

    /**
     * Separator read through key 3, a comma and a space by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetRateListRequest", offset = -2)
    fun `String$3$str$fun_toString$class_GetRateListRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorLiteral
        }
        val field = separatorState
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GetRateListRequest",
                separatorLiteral
            )
            separatorState = newState
            newState
        } else field
        return state.value
    }

    /**
     * Label read through key 4, destination_code= by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GetRateListRequest", offset = -2)
    fun `String$4$str$fun_toString$class_GetRateListRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return destinationCodeLabelLiteral
        }
        val field = destinationCodeLabelState
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$4\$str\$fun-toString\$class-GetRateListRequest",
                destinationCodeLabelLiteral
            )
            destinationCodeLabelState = newState
            newState
        } else field
        return state.value
    }

    /**
     * Separator read through key 6, a comma and a space by default. It is a separate field from
     * the key-3 separator, so the two can differ.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GetRateListRequest", offset = -2)
    fun `String$6$str$fun_toString$class_GetRateListRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator1Literal
        }
        val field = separator1State
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-GetRateListRequest",
                separator1Literal
            )
            separator1State = newState
            newState
        } else field
        return state.value
    }

    /**
     * Label read through key 7, booking_date= by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GetRateListRequest", offset = -2)
    fun `String$7$str$fun_toString$class_GetRateListRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return bookingDateLabelLiteral
        }
        val field = bookingDateLabelState
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$7\$str\$fun-toString\$class-GetRateListRequest",
                bookingDateLabelLiteral
            )
            bookingDateLabelState = newState
            newState
        } else field
        return state.value
    }

    /**
     * Separator read through key 9, a comma and a space by default, backed by separator2Literal.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GetRateListRequest", offset = -2)
    fun `String$9$str$fun_toString$class_GetRateListRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator2Literal
        }
        val field = separator2State
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$9\$str\$fun-toString\$class-GetRateListRequest",
                separator2Literal
            )
            separator2State = newState
            newState
        } else field
        return state.value
    }

    /**
     * Label read through key 10, origin_code= by default.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GetRateListRequest", offset = -2)
    fun `String$10$str$fun_toString$class_GetRateListRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return originCodeLabelLiteral
        }
        val field = originCodeLabelState
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$10\$str\$fun-toString\$class-GetRateListRequest",
                originCodeLabelLiteral
            )
            originCodeLabelState = newState
            newState
        } else field
        return state.value
    }

    /**
     * Separator read through key 12, a comma and a space by default, backed by separator3Literal
     * and separator3State.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GetRateListRequest", offset = -2)
    fun `String$12$str$fun_toString$class_GetRateListRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator3Literal
        }
        val field = separator3State
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$12\$str\$fun-toString\$class-GetRateListRequest",
                separator3Literal
            )
            separator3State = newState
            newState
        } else field
        return state.value
    }

    /**
     * Label read through key 13, pcs= by default.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GetRateListRequest", offset = -2)
    fun `String$13$str$fun_toString$class_GetRateListRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return pcsLabelLiteral
        }
        val field = pcsLabelState
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$13\$str\$fun-toString\$class-GetRateListRequest",
                pcsLabelLiteral
            )
            pcsLabelState = newState
            newState
        } else field
        return state.value
    }

    /**
     * Separator read through key 15, the last separator key, a comma and a space by default.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GetRateListRequest", offset = -2)
    fun `String$15$str$fun_toString$class_GetRateListRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator4Literal
        }
        val field = separator4State
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$15\$str\$fun-toString\$class-GetRateListRequest",
                separator4Literal
            )
            separator4State = newState
            newState
        } else field
        return state.value
    }

    /**
     * Label read through key 16, actual_weight= by default, the last label before the suffix.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GetRateListRequest", offset = -2)
    fun `String$16$str$fun_toString$class_GetRateListRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return actualWeightLabelLiteral
        }
        val field = actualWeightLabelState
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$16\$str\$fun-toString\$class-GetRateListRequest",
                actualWeightLabelLiteral
            )
            actualWeightLabelState = newState
            newState
        } else field
        return state.value
    }

    /**
     * Closing piece of toString, ) by default, read through key 18, the highest N among the
     * toString keys.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GetRateListRequest", offset = -2)
    fun `String$18$str$fun_toString$class_GetRateListRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixLiteral
        }
        val field = toStringSuffixState
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$18\$str\$fun-toString\$class-GetRateListRequest",
                toStringSuffixLiteral
            )
            // Caching the suffix State means later enabled calls return its current value, not
            // toStringSuffixLiteral.
            toStringSuffixState = newState
            newState
        } else field
        return state.value
    }

    /**
     * Default for the user_id param key. Its annotation offset, 108, is the smallest of the six
     * param offsets. Those offsets rise in this order: user_id, destination_code, booking_date,
     * origin_code, pcs, actual_weight.
     */
    @LiveLiteralInfo(key = "String\$param-user_id\$class-GetRateListRequest", offset = 108)
    fun `String$param_user_id$class_GetRateListRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramUserIdLiteral
        }
        val field = paramUserIdState
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$param-user_id\$class-GetRateListRequest",
                paramUserIdLiteral
            )
            // From here on, enabled reads of the user_id default come from paramUserIdState.
            paramUserIdState = newState
            newState
        } else field
        return state.value
    }

    /**
     * Default for the destination_code param key, annotation offset 146. It is returned from
     * paramDestinationCodeLiteral while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$param-destination_code\$class-GetRateListRequest", offset = 146)
    fun `String$param_destination_code$class_GetRateListRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramDestinationCodeLiteral
        }
        val field = paramDestinationCodeState
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$param-destination_code\$class-GetRateListRequest",
                paramDestinationCodeLiteral
            )
            paramDestinationCodeState = newState
            newState
        } else field
        return state.value
    }

    /**
     * Default for the booking_date param key, annotation offset 179.
     */
    @LiveLiteralInfo(key = "String\$param-booking_date\$class-GetRateListRequest", offset = 179)
    fun `String$param_booking_date$class_GetRateListRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramBookingDateLiteral
        }
        val field = paramBookingDateState
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$param-booking_date\$class-GetRateListRequest",
                paramBookingDateLiteral
            )
            // Later enabled calls read this cached State rather than calling liveLiteral again.
            paramBookingDateState = newState
            newState
        } else field
        return state.value
    }

    /**
     * Default for the origin_code param key, annotation offset 211, backed by
     * paramOriginCodeLiteral and paramOriginCodeState.
     */
    @LiveLiteralInfo(key = "String\$param-origin_code\$class-GetRateListRequest", offset = 211)
    fun `String$param_origin_code$class_GetRateListRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramOriginCodeLiteral
        }
        val field = paramOriginCodeState
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$param-origin_code\$class-GetRateListRequest",
                paramOriginCodeLiteral
            )
            paramOriginCodeState = newState
            newState
        } else field
        return state.value
    }

    /**
     * Default for the pcs param key, annotation offset 235. It takes the same disabled, cached and
     * first-call paths as every other accessor.
     */
    @LiveLiteralInfo(key = "String\$param-pcs\$class-GetRateListRequest", offset = 235)
    fun `String$param_pcs$class_GetRateListRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramPcsLiteral
        }
        val field = paramPcsState
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$param-pcs\$class-GetRateListRequest",
                paramPcsLiteral
            )
            paramPcsState = newState
            newState
        } else field
        return state.value
    }

    /**
     * Default for the actual_weight param key, annotation offset 269, the largest param offset.
     */
    @LiveLiteralInfo(key = "String\$param-actual_weight\$class-GetRateListRequest", offset = 269)
    fun `String$param_actual_weight$class_GetRateListRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramActualWeightLiteral
        }
        val field = paramActualWeightState
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$param-actual_weight\$class-GetRateListRequest",
                paramActualWeightLiteral
            )
            // Caching here means later enabled reads of the actual_weight default come from the
            // State, not from paramActualWeightLiteral.
            paramActualWeightState = newState
            newState
        } else field
        return state.value
    }
}
