package payment.app.creditcard.model.response.paybill

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the toString and parameter
// declarations of CreditCardBillPayResponse.
@LiveLiteralFileInfo(file = "/Volumes/Workspace/developer/Project/Android/SampleApp/PayApp/payapp/creditcard/src/main/java/payment/app/creditcard/model/response/paybill/CreditCardBillPayResponse.kt")
object `LiveLiterals$CreditCardBillPayResponseKt` {
    /**
     * Backing value for this ", " separator. It is returned directly when live literals are off,
     * and it is the starting value of the State when they are on.
     */
    private var toStringValue9: String = ", "
    private var toStringState9: State<String>? = null

    /**
     * This key must match the string passed to liveLiteral below exactly. If the two differ, an
     * edit is published under one key while this accessor reads the other, and the change never
     * appears.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$9$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        // When live literals are off, no State is ever created and each call returns the plain
        // field, so the usual path costs only one flag check.
        if (!isLiveLiteralsEnabled) {
            return toStringValue9
        }

        // Copy the cached reference into a local so the null check and the later read use the same
        // State.
        val state = toStringState9
        if (state == null) {
            // liveLiteral creates or finds the State for this key, starting from the current field
            // value. From then on, updates for the key reach callers through the State, not
            // through the field.
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue9)
            // Cache the State so later calls skip the lookup. Once this is set, the field is not
            // read again while live literals stay enabled.
            toStringState9 = newState
            return newState.value
        } else {
            // This returns the latest literal published for the key; for example, ", " until an
            // edit replaces it.
            return state.value
        }
    }

    /**
     * Each ", " separator has its own key, field and State, so changing one separator in toString
     * leaves the others as they are.
     */
    private var toStringValue63: String = ", "
    private var toStringState63: State<String>? = null

    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$63$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue63
        }

        val state = toStringState63
        if (state == null) {
            val newState = liveLiteral("String\$63\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue63)
            toStringState63 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Field labels and separators are separate entries, so a label such as "apiname=" and the ", "
     * beside it can change independently.
     */
    private var toStringValue64: String = "apiname="
    private var toStringState64: State<String>? = null

    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$64$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue64
        }

        val state = toStringState64
        if (state == null) {
            val newState = liveLiteral("String\$64\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue64)
            toStringState64 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue66: String = ", "
    private var toStringState66: State<String>? = null

    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$66$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue66
        }

        val state = toStringState66
        if (state == null) {
            val newState = liveLiteral("String\$66\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue66)
            toStringState66 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue67: String = "username="
    private var toStringState67: State<String>? = null

    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$67$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue67
        }

        val state = toStringState67
        if (state == null) {
            val newState = liveLiteral("String\$67\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue67)
            toStringState67 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue69: String = ", "
    private var toStringState69: State<String>? = null

    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$69$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue69
        }

        val state = toStringState69
        if (state == null) {
            val newState = liveLiteral("String\$69\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue69)
            toStringState69 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue70: String = "sendername="
    private var toStringState70: State<String>? = null

    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$70$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue70
        }

        val state = toStringState70
        if (state == null) {
            val newState = liveLiteral("String\$70\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue70)
            toStringState70 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue72: String = ", "
    private var toStringState72: State<String>? = null

    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$72$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue72
        }

        val state = toStringState72
        if (state == null) {
            val newState = liveLiteral("String\$72\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue72)
            toStringState72 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue73: String = "providername="
    private var toStringState73: State<String>? = null

    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$73$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue73
        }

        val state = toStringState73
        if (state == null) {
            val newState = liveLiteral("String\$73\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue73)
            toStringState73 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue75: String = ", "
    private var toStringState75: State<String>? = null

    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$75$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue75
        }

        val state = toStringState75
        if (state == null) {
            val newState = liveLiteral("String\$75\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue75)
            toStringState75 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue76: String = "agentname="
    private var toStringState76: State<String>? = null

    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$76$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue76
        }

        val state = toStringState76
        if (state == null) {
            val newState = liveLiteral("String\$76\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue76)
            toStringState76 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue78: String = ", "
    private var toStringState78: State<String>? = null

    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$78$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue78
        }

        val state = toStringState78
        if (state == null) {
            val newState = liveLiteral("String\$78\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue78)
            toStringState78 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue79: String = "shopname="
    private var toStringState79: State<String>? = null

    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$79$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue79
        }

        val state = toStringState79
        if (state == null) {
            val newState = liveLiteral("String\$79\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue79)
            toStringState79 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue81: String = ", "
    private var toStringState81: State<String>? = null

    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$81$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue81
        }

        val state = toStringState81
        if (state == null) {
            val newState = liveLiteral("String\$81\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue81)
            toStringState81 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue82: String = "phone="
    private var toStringState82: State<String>? = null

    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$82$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue82
        }

        val state = toStringState82
        if (state == null) {
            val newState = liveLiteral("String\$82\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue82)
            toStringState82 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * The closing ")" is held the same way as every other piece, so it can also change at run
     * time.
     */
    private var toStringValue84: String = ")"
    private var toStringState84: State<String>? = null

    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$84$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue84
        }

        val state = toStringState84
        if (state == null) {
            val newState = liveLiteral("String\$84\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue84)
            toStringState84 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * The numbers in the keys do not follow the order of the declarations in this object
     * ("provider_id=" uses 7 but comes after 84). Match entries by key, not by position.
     */
    private var toStringValue7: String = "provider_id="
    private var toStringState7: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$7$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue7
        }

        val state = toStringState7
        if (state == null) {
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue7)
            toStringState7 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Parameter defaults use the "param-<name>" key form instead of a numbered "str" key, so each
     * default of CreditCardBillPayResponse has exactly one accessor.
     */
    private var paramValueApiId: String = ""
    private var paramStateApiId: State<String>? = null

    /**
     * Each parameter entry carries its own offset, while every toString entry here shares the same
     * one. Keep each offset with its key when moving entries.
     */
    @LiveLiteralInfo(key = "String\$param-api_id\$class-CreditCardBillPayResponse", offset = 205)
    fun `String$param_api_id$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramValueApiId
        }

        val state = paramStateApiId
        if (state == null) {
            val newState = liveLiteral("String\$param-api_id\$class-CreditCardBillPayResponse", paramValueApiId)
            paramStateApiId = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var paramValueAmount: String = ""
    private var paramStateAmount: State<String>? = null

    /**
     * Same lazy pattern as api_id: return the field when the flag is off, otherwise create the
     * State once and read its value.
     */
    @LiveLiteralInfo(key = "String\$param-amount\$class-CreditCardBillPayResponse", offset = 232)
    fun `String$param_amount$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramValueAmount
        }

        val state = paramStateAmount
        if (state == null) {
            val newState = liveLiteral("String\$param-amount\$class-CreditCardBillPayResponse", paramValueAmount)
            paramStateAmount = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var paramValueApicode: String = ""
    private var paramStateApicode: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-apicode\$class-CreditCardBillPayResponse", offset = 677)
    fun `String$param_apicode$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramValueApicode
        }

        val state = paramStateApicode
        if (state == null) {
            val newState = liveLiteral("String\$param-apicode\$class-CreditCardBillPayResponse", paramValueApicode)
            paramStateApicode = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var paramValueAgentname: String = ""
    private var paramStateAgentname: State<String>? = null

    /**
     * Adding another parameter default needs all three pieces: a field, a nullable State cache,
     * and an accessor whose annotation key and liveLiteral key are identical.
     */
    @LiveLiteralInfo(key = "String\$param-agentname\$class-CreditCardBillPayResponse", offset = 828)
    fun `String$param_agentname$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramValueAgentname
        }

        val state = paramStateAgentname
        if (state == null) {
            val newState = liveLiteral("String\$param-agentname\$class-CreditCardBillPayResponse", paramValueAgentname)
            paramStateAgentname = newState
            return newState.value
        } else {
            return state.value
        }
    }
}
