@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package payment.app.creditcard.model.response.paybill

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the String constants of CreditCardBillPayResponse.kt. Each returns its
// current value through the compose live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Volumes/Workspace/devuser/Project/Android/IYDA/Creditpay/phcreditpay/creditcard/src/main/java/payment/app/creditcard/model/response/paybill/CreditCardBillPayResponse.kt")
internal object `LiveLiterals$CreditCardBillPayResponseKt` {

    /**
     * Backing values, one per accessor. Each one is read when its accessor runs with the flag off,
     * or when that accessor's state is first created. After the state exists, a later write to the
     * field is not seen while the flag is on, because the state holds its own copy.
     */
    private var valueNumber: String = ""
    private var valueMobile: String = ""
    private var valueProviderId: String = ""
    private var valueProfit: String = ""
    private var valueTxnid: String = ""
    private var valuePayid: String = ""
    private var valueStatus: String = ""
    private var valueUserId: String = ""
    private var valueCreditedBy: String = ""
    private var valueRtype: String = ""
    private var valueVia: String = ""
    private var valueBalance: String = ""
    private var valueTransType: String = ""
    private var valueProduct: String = ""
    private var valueUpdatedAt: String = ""
    private var valueCreatedAt: String = ""
    private var valueId: String = ""
    private var valueFundbank: String = ""
    private var valueApiname: String = ""
    private var valueUsername: String = ""
    private var valueSendername: String = ""
    private var valueProvidername: String = ""
    private var valueShopname: String = ""
    private var valuePhone: String = ""

    /**
     * Keys follow the form "String$param-<name>$class-CreditCardBillPayResponse". The dollars are
     * escaped so Kotlin does not read them as templates. The function name uses underscores where
     * the key has hyphens, and lookup goes by the key string, not the name. Each key must stay
     * unique within this object.
     */
    @LiveLiteralInfo(key = "String\$param-apiname\$class-CreditCardBillPayResponse", offset = 705)
    fun `String$param_apiname$class_CreditCardBillPayResponse`(): String {
        // The flag is checked on every call, not once. While it is false the backing field is
        // returned and any cached state is ignored, so switching it off falls back to the field.
        if (!isLiveLiteralsEnabled) {
            return valueApiname
        }
        // The field is read into a local so the null check and the final read use one reference.
        // The field is assigned only when it is still null, so every later call reuses the same
        // state.
        var state = liveLiteralState1
        if (state == null) {
            // The key passed here must equal the key in the annotation above, since updates are
            // matched by that string. Editing one without the other leaves the accessor unable to
            // receive changes. valueApiname only seeds the starting value of the new state.
            state = liveLiteral("String\$param-apiname\$class-CreditCardBillPayResponse", valueApiname).also {
                liveLiteralState1 = it
            }
        }
        // Reading State.value inside a composition records the read, so a new value for this
        // literal recomposes the code that used it.
        return state.value
    }

    /**
     * The annotation key and offset belong to this accessor's literal. Reordering accessors is
     * harmless, but swapping keys between them would route one field's updates to another.
     */
    @LiveLiteralInfo(key = "String\$param-balance\$class-CreditCardBillPayResponse", offset = 476)
    fun `String$param_balance$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueBalance
        }
        // liveLiteralState2 is reserved for balance. If an accessor is added, it needs its own new
        // slot rather than reusing an existing number.
        var state = liveLiteralState2
        if (state == null) {
            state = liveLiteral("String\$param-balance\$class-CreditCardBillPayResponse", valueBalance).also {
                liveLiteralState2 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-created_at\$class-CreditCardBillPayResponse", offset = 597)
    fun `String$param_created_at$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCreatedAt
        }
        var state = liveLiteralState3
        if (state == null) {
            state = liveLiteral("String\$param-created_at\$class-CreditCardBillPayResponse", valueCreatedAt).also {
                liveLiteralState3 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-credited_by\$class-CreditCardBillPayResponse", offset = 398)
    fun `String$param_credited_by$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCreditedBy
        }
        var state = liveLiteralState4
        if (state == null) {
            state = liveLiteral("String\$param-credited_by\$class-CreditCardBillPayResponse", valueCreditedBy).also {
                liveLiteralState4 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-fundbank\$class-CreditCardBillPayResponse", offset = 649)
    fun `String$param_fundbank$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFundbank
        }
        var state = liveLiteralState5
        if (state == null) {
            state = liveLiteral("String\$param-fundbank\$class-CreditCardBillPayResponse", valueFundbank).also {
                liveLiteralState5 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-id\$class-CreditCardBillPayResponse", offset = 620)
    fun `String$param_id$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueId
        }
        var state = liveLiteralState6
        if (state == null) {
            state = liveLiteral("String\$param-id\$class-CreditCardBillPayResponse", valueId).also {
                liveLiteralState6 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-mobile\$class-CreditCardBillPayResponse", offset = 146)
    fun `String$param_mobile$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueMobile
        }
        var state = liveLiteralState7
        if (state == null) {
            state = liveLiteral("String\$param-mobile\$class-CreditCardBillPayResponse", valueMobile).also {
                liveLiteralState7 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-number\$class-CreditCardBillPayResponse", offset = 117)
    fun `String$param_number$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueNumber
        }
        var state = liveLiteralState8
        if (state == null) {
            state = liveLiteral("String\$param-number\$class-CreditCardBillPayResponse", valueNumber).also {
                liveLiteralState8 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-payid\$class-CreditCardBillPayResponse", offset = 311)
    fun `String$param_payid$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePayid
        }
        var state = liveLiteralState9
        if (state == null) {
            state = liveLiteral("String\$param-payid\$class-CreditCardBillPayResponse", valuePayid).also {
                liveLiteralState9 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-phone\$class-CreditCardBillPayResponse", offset = 883)
    fun `String$param_phone$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePhone
        }
        var state = liveLiteralState10
        if (state == null) {
            state = liveLiteral("String\$param-phone\$class-CreditCardBillPayResponse", valuePhone).also {
                liveLiteralState10 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-product\$class-CreditCardBillPayResponse", offset = 535)
    fun `String$param_product$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueProduct
        }
        var state = liveLiteralState11
        if (state == null) {
            state = liveLiteral("String\$param-product\$class-CreditCardBillPayResponse", valueProduct).also {
                liveLiteralState11 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-profit\$class-CreditCardBillPayResponse", offset = 259)
    fun `String$param_profit$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueProfit
        }
        var state = liveLiteralState12
        if (state == null) {
            state = liveLiteral("String\$param-profit\$class-CreditCardBillPayResponse", valueProfit).also {
                liveLiteralState12 = it
            }
        }
        return state.value
    }

    /**
     * The annotation is only wrapped across lines here. The same key and offset rules apply, and
     * the key must still match the one passed at the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "String\$param-provider_id\$class-CreditCardBillPayResponse",
        offset = 178
    )
    fun `String$param_provider_id$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueProviderId
        }
        var state = liveLiteralState13
        if (state == null) {
            // The key keeps the underscore in provider_id, unlike the hyphen that separates the
            // parts. It must be copied exactly, not rebuilt from the function name.
            state = liveLiteral("String\$param-provider_id\$class-CreditCardBillPayResponse", valueProviderId).also {
                liveLiteralState13 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-providername\$class-CreditCardBillPayResponse",
        offset = 798
    )
    fun `String$param_providername$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueProvidername
        }
        var state = liveLiteralState14
        if (state == null) {
            state = liveLiteral("String\$param-providername\$class-CreditCardBillPayResponse", valueProvidername).also {
                liveLiteralState14 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-rtype\$class-CreditCardBillPayResponse", offset = 424)
    fun `String$param_rtype$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueRtype
        }
        var state = liveLiteralState15
        if (state == null) {
            state = liveLiteral("String\$param-rtype\$class-CreditCardBillPayResponse", valueRtype).also {
                liveLiteralState15 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-sendername\$class-CreditCardBillPayResponse",
        offset = 765
    )
    fun `String$param_sendername$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueSendername
        }
        var state = liveLiteralState16
        if (state == null) {
            state = liveLiteral("String\$param-sendername\$class-CreditCardBillPayResponse", valueSendername).also {
                liveLiteralState16 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-shopname\$class-CreditCardBillPayResponse", offset = 857)
    fun `String$param_shopname$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueShopname
        }
        var state = liveLiteralState17
        if (state == null) {
            state = liveLiteral("String\$param-shopname\$class-CreditCardBillPayResponse", valueShopname).also {
                liveLiteralState17 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-status\$class-CreditCardBillPayResponse", offset = 338)
    fun `String$param_status$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStatus
        }
        var state = liveLiteralState18
        if (state == null) {
            state = liveLiteral("String\$param-status\$class-CreditCardBillPayResponse", valueStatus).also {
                liveLiteralState18 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-trans_type\$class-CreditCardBillPayResponse",
        offset = 507
    )
    fun `String$param_trans_type$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueTransType
        }
        var state = liveLiteralState19
        if (state == null) {
            state = liveLiteral("String\$param-trans_type\$class-CreditCardBillPayResponse", valueTransType).also {
                liveLiteralState19 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-txnid\$class-CreditCardBillPayResponse", offset = 285)
    fun `String$param_txnid$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueTxnid
        }
        var state = liveLiteralState20
        if (state == null) {
            state = liveLiteral("String\$param-txnid\$class-CreditCardBillPayResponse", valueTxnid).also {
                liveLiteralState20 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-updated_at\$class-CreditCardBillPayResponse", offset = 566)
    fun `String$param_updated_at$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueUpdatedAt
        }
        var state = liveLiteralState21
        if (state == null) {
            state = liveLiteral("String\$param-updated_at\$class-CreditCardBillPayResponse", valueUpdatedAt).also {
                liveLiteralState21 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-user_id\$class-CreditCardBillPayResponse", offset = 366)
    fun `String$param_user_id$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueUserId
        }
        var state = liveLiteralState22
        if (state == null) {
            state = liveLiteral("String\$param-user_id\$class-CreditCardBillPayResponse", valueUserId).also {
                liveLiteralState22 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-username\$class-CreditCardBillPayResponse", offset = 734)
    fun `String$param_username$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueUsername
        }
        var state = liveLiteralState23
        if (state == null) {
            state = liveLiteral("String\$param-username\$class-CreditCardBillPayResponse", valueUsername).also {
                liveLiteralState23 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-via\$class-CreditCardBillPayResponse", offset = 448)
    fun `String$param_via$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueVia
        }
        var state = liveLiteralState24
        if (state == null) {
            state = liveLiteral("String\$param-via\$class-CreditCardBillPayResponse", valueVia).also {
                liveLiteralState24 = it
            }
        }
        return state.value
    }

    /**
     * One cache slot per accessor, numbered in the order the accessors appear: apiname uses 1 and
     * via uses 24. A slot stays null until its accessor first runs with live literals enabled.
     * Pointing two accessors at the same slot would make the second return the first one's value.
     */
    private var liveLiteralState1: State<String>? = null

    private var liveLiteralState2: State<String>? = null

    private var liveLiteralState3: State<String>? = null

    private var liveLiteralState4: State<String>? = null

    private var liveLiteralState5: State<String>? = null

    private var liveLiteralState6: State<String>? = null

    private var liveLiteralState7: State<String>? = null

    private var liveLiteralState8: State<String>? = null

    private var liveLiteralState9: State<String>? = null

    private var liveLiteralState10: State<String>? = null

    private var liveLiteralState11: State<String>? = null

    private var liveLiteralState12: State<String>? = null

    private var liveLiteralState13: State<String>? = null

    private var liveLiteralState14: State<String>? = null

    private var liveLiteralState15: State<String>? = null

    private var liveLiteralState16: State<String>? = null

    private var liveLiteralState17: State<String>? = null

    private var liveLiteralState18: State<String>? = null

    private var liveLiteralState19: State<String>? = null

    private var liveLiteralState20: State<String>? = null

    private var liveLiteralState21: State<String>? = null

    private var liveLiteralState22: State<String>? = null

    private var liveLiteralState23: State<String>? = null

    private var liveLiteralState24: State<String>? = null
}
