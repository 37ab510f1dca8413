/*
 * Keeps one fixed literal for each key tied to the FetchLicBillResponse class and hands each one
 * out through its own accessor function. The literals are parameter strings, toString text pieces,
 * hashCode multipliers, equals branch results and one class-level Int. Every accessor first checks
 * the global isLiveLiteralsEnabled flag. When the flag is off, it returns its private plain field.
 * When the flag is on, it creates a Compose State with liveLiteral the first time, caches it in a
 * paired nullable field and returns that State's value on every later call. No accessor calls
 * another, so they can be called in any order and each keeps its own pair of fields.
 */
package payment.app.lic.model.response.fetchbill

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object is a single shared instance, so every cached State below is shared by all
 * callers in the process. The opt-in annotation is required because liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations are marked as internal Compose API. The
 * file-info annotation ties every key in this object to the single source file it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/Android/app/lic/src/main/java/payment/app/lic/model/response/fetchbill/FetchLicBillResponse.kt")
object `LiveLiterals$FetchLicBillResponseKt` {
    // param-duedate: String = ""
    private var stringParam_duedateClassFetchLicBillResponse: String = ""

    // param-dueamount: String = ""
    private var stringParam_dueamountClassFetchLicBillResponse: String = ""

    // param-customername: String = ""
    private var stringParam_customernameClassFetchLicBillResponse: String = ""

    // param-TransactionId: String = ""
    private var stringParam_TransactionIdClassFetchLicBillResponse: String = ""

    // param-ad2: String = ""
    private var stringParam_ad2ClassFetchLicBillResponse: String = ""

    // String(0)$str$fun-toString$class-FetchLicBillResponse: String = "FetchLicBillResponse("
    private var string0StrFunToStringClassFetchLicBillResponse: String = "FetchLicBillResponse("

    // String(1)$str$fun-toString$class-FetchLicBillResponse: String = "customername="
    private var string1StrFunToStringClassFetchLicBillResponse: String = "customername="

    // String(3)$str$fun-toString$class-FetchLicBillResponse: String = ", "
    private var string3StrFunToStringClassFetchLicBillResponse: String = ", "

    // String(4)$str$fun-toString$class-FetchLicBillResponse: String = "duedate="
    private var string4StrFunToStringClassFetchLicBillResponse: String = "duedate="

    // String(6)$str$fun-toString$class-FetchLicBillResponse: String = ", "
    private var string6StrFunToStringClassFetchLicBillResponse: String = ", "

    // String(7)$str$fun-toString$class-FetchLicBillResponse: String = "dueamount="
    private var string7StrFunToStringClassFetchLicBillResponse: String = "dueamount="

    // String(9)$str$fun-toString$class-FetchLicBillResponse: String = ", "
    private var string9StrFunToStringClassFetchLicBillResponse: String = ", "

    // String(10)$str$fun-toString$class-FetchLicBillResponse: String = "TransactionId="
    private var string10StrFunToStringClassFetchLicBillResponse: String = "TransactionId="

    // String(12)$str$fun-toString$class-FetchLicBillResponse: String = ", "
    private var string12StrFunToStringClassFetchLicBillResponse: String = ", "

    // String(13)$str$fun-toString$class-FetchLicBillResponse: String = "ad2="
    private var string13StrFunToStringClassFetchLicBillResponse: String = "ad2="

    // String(15)$str$fun-toString$class-FetchLicBillResponse: String = ", "
    private var string15StrFunToStringClassFetchLicBillResponse: String = ", "

    // String(16)$str$fun-toString$class-FetchLicBillResponse: String = "ad3="
    private var string16StrFunToStringClassFetchLicBillResponse: String = "ad3="

    // String(18)$str$fun-toString$class-FetchLicBillResponse: String = ")"
    private var string18StrFunToStringClassFetchLicBillResponse: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FetchLicBillResponse: Int = 31
    private var intArg_0CallTimesThisCallPlusSetResultFunHashCodeClassFetchLicBillResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FetchLicBillResponse: Int = 31
    private var intArg_0CallTimesThisCallPlusSetResult_1FunHashCodeClassFetchLicBillResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FetchLicBillResponse: Int = 31
    private var intArg_0CallTimesThisCallPlusSetResult_2FunHashCodeClassFetchLicBillResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FetchLicBillResponse: Int = 31
    private var intArg_0CallTimesThisCallPlusSetResult_3FunHashCodeClassFetchLicBillResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FetchLicBillResponse: Int = 31
    private var intArg_0CallTimesThisCallPlusSetResult_4FunHashCodeClassFetchLicBillResponse: Int = 31

    // Boolean$branch$when$fun-equals$class-FetchLicBillResponse: Boolean = true
    private var booleanBranchWhenFunEqualsClassFetchLicBillResponse: Boolean = true

    // Boolean$fun-equals$class-FetchLicBillResponse: Boolean = true
    private var booleanFunEqualsClassFetchLicBillResponse: Boolean = true

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FetchLicBillResponse: Int = 0
    private var intBranchWhenArg_0CallPlusSetResult_4FunHashCodeClassFetchLicBillResponse: Int = 0

    // Boolean$branch$when-1$fun-equals$class-FetchLicBillResponse: Boolean = false
    private var booleanBranchWhen_1FunEqualsClassFetchLicBillResponse: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-FetchLicBillResponse: Boolean = false
    private var booleanBranchWhen_2FunEqualsClassFetchLicBillResponse: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-FetchLicBillResponse: Boolean = false
    private var booleanBranchWhen_3FunEqualsClassFetchLicBillResponse: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-FetchLicBillResponse: Boolean = false
    private var booleanBranchWhen_4FunEqualsClassFetchLicBillResponse: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-FetchLicBillResponse: Boolean = false
    private var booleanBranchWhen_5FunEqualsClassFetchLicBillResponse: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-FetchLicBillResponse: Boolean = false
    private var booleanBranchWhen_6FunEqualsClassFetchLicBillResponse: Boolean = false

    // Boolean$branch$when-7$fun-equals$class-FetchLicBillResponse: Boolean = false
    private var booleanBranchWhen_7FunEqualsClassFetchLicBillResponse: Boolean = false

    // Int$class-FetchLicBillResponse: Int = 0
    private var intClassFetchLicBillResponse: Int = 0

    // param-duedate: String
    private var stateStringParam_duedateClassFetchLicBillResponse: State<String>? = null

    /**
     * Accessor for the duedate parameter literal. The key is written with \$ escapes so that
     * Kotlin keeps literal dollar signs instead of starting string templates. The same key text is
     * passed to liveLiteral below, and the two copies must stay identical so that the cached State
     * answers to the key the annotation declares.
     */
    @LiveLiteralInfo(key = "String\$param-duedate\$class-FetchLicBillResponse", offset = 144)
    fun `String$param_duedate$class_FetchLicBillResponse`(): String {
        // This is the fast path. With live literals off, no State is ever created, the nullable
        // State field stays null and the plain field is returned as it is.
        if (!isLiveLiteralsEnabled) {
            return stringParam_duedateClassFetchLicBillResponse
        }
        // The cache is copied into a local var because Kotlin can smart-cast a local to non-null
        // after the check below. A mutable object property cannot be smart-cast that way, so the
        // final read depends on this copy.
        var tmp = stateStringParam_duedateClassFetchLicBillResponse
        // Only the first call made with the flag on reaches liveLiteral, and it seeds the State
        // with the current plain field value. After that the plain field is not read while the
        // flag stays on, so assigning it later does not change what this accessor returns.
        if (tmp == null) {
            tmp = liveLiteral("String\$param-duedate\$class-FetchLicBillResponse", stringParam_duedateClassFetchLicBillResponse)
            stateStringParam_duedateClassFetchLicBillResponse = tmp
        }
        // Reading value on a Compose State records the read for any active snapshot observer. A
        // composition that called this accessor can therefore be notified when the State for this
        // key changes.
        return tmp.value
    }

    // param-dueamount: String
    private var stateStringParam_dueamountClassFetchLicBillResponse: State<String>? = null

    /**
     * Accessor for the dueamount parameter, following the same lazy path as the duedate accessor.
     * Its State field and plain field belong to this accessor alone, so creating or reading its
     * State leaves every other literal untouched.
     */
    @LiveLiteralInfo(key = "String\$param-dueamount\$class-FetchLicBillResponse", offset = 176)
    fun `String$param_dueamount$class_FetchLicBillResponse`(): String {
        // If the flag was on earlier and is now off, this branch returns the plain field again.
        // The State cached earlier is kept but ignored until the flag is switched back on.
        if (!isLiveLiteralsEnabled) {
            return stringParam_dueamountClassFetchLicBillResponse
        }
        var tmp = stateStringParam_dueamountClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$param-dueamount\$class-FetchLicBillResponse", stringParam_dueamountClassFetchLicBillResponse)
            stateStringParam_dueamountClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // param-customername: String
    private var stateStringParam_customernameClassFetchLicBillResponse: State<String>? = null

    /**
     * Accessor for the customername parameter. The key differs from its neighbours only in the
     * parameter name, so a typo in either copy of the key would tie this accessor's State to a
     * different literal entry.
     */
    @LiveLiteralInfo(key = "String\$param-customername\$class-FetchLicBillResponse", offset = 114)
    fun `String$param_customername$class_FetchLicBillResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringParam_customernameClassFetchLicBillResponse
        }
        var tmp = stateStringParam_customernameClassFetchLicBillResponse
        if (tmp == null) {
            // The seed value is read at the moment the State is first created. Any value the plain
            // field had before that moment is the one the State starts from.
            tmp = liveLiteral("String\$param-customername\$class-FetchLicBillResponse", stringParam_customernameClassFetchLicBillResponse)
            stateStringParam_customernameClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // param-TransactionId: String
    private var stateStringParam_TransactionIdClassFetchLicBillResponse: State<String>? = null

    /**
     * Accessor for the TransactionId parameter. The key keeps the capital letters of the parameter
     * name exactly, because keys are compared as plain text.
     */
    @LiveLiteralInfo(key = "String\$param-TransactionId\$class-FetchLicBillResponse", offset = 212)
    fun `String$param_TransactionId$class_FetchLicBillResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringParam_TransactionIdClassFetchLicBillResponse
        }
        var tmp = stateStringParam_TransactionIdClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$param-TransactionId\$class-FetchLicBillResponse", stringParam_TransactionIdClassFetchLicBillResponse)
            stateStringParam_TransactionIdClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // param-ad2: String
    private var stateStringParam_ad2ClassFetchLicBillResponse: State<String>? = null

    /**
     * Accessor for the ad2 parameter, the last of five parameter accessors. The object holds
     * parameter literals only for duedate, dueamount, customername, TransactionId and ad2. The
     * name ad3 appears only among the toString pieces.
     */
    @LiveLiteralInfo(key = "String\$param-ad2\$class-FetchLicBillResponse", offset = 238)
    fun `String$param_ad2$class_FetchLicBillResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringParam_ad2ClassFetchLicBillResponse
        }
        var tmp = stateStringParam_ad2ClassFetchLicBillResponse
        // The check-then-assign runs without any lock. Two simultaneous first calls can each
        // create a State, and the later assignment is the one kept.
        if (tmp == null) {
            tmp = liveLiteral("String\$param-ad2\$class-FetchLicBillResponse", stringParam_ad2ClassFetchLicBillResponse)
            stateStringParam_ad2ClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // String(0)$str$fun-toString$class-FetchLicBillResponse
    private var stateString0StrFunToStringClassFetchLicBillResponse: State<String>? = null

    /**
     * First toString piece, the opening text of the class name and a parenthesis. The toString
     * pieces use indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, which is thirteen
     * accessors. Indices 2, 5, 8, 11, 14 and 17 have no accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FetchLicBillResponse", offset = -2)
    fun `String$0$str$fun_toString$class_FetchLicBillResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassFetchLicBillResponse
        }
        var tmp = stateString0StrFunToStringClassFetchLicBillResponse
        if (tmp == null) {
            // Joined in index order, the thirteen plain values read
            // FetchLicBillResponse(customername=, duedate=, dueamount=, TransactionId=, ad2=,
            // ad3=), the fixed text around whatever else toString adds.
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-FetchLicBillResponse", string0StrFunToStringClassFetchLicBillResponse)
            stateString0StrFunToStringClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // String(1)$str$fun-toString$class-FetchLicBillResponse
    private var stateString1StrFunToStringClassFetchLicBillResponse: State<String>? = null

    /**
     * Piece at index 1, the customername= label that directly follows the opening text. Each label
     * and separator has its own State, so the label can change on its own while the separators
     * stay as they are.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FetchLicBillResponse", offset = -2)
    fun `String$1$str$fun_toString$class_FetchLicBillResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassFetchLicBillResponse
        }
        var tmp = stateString1StrFunToStringClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-FetchLicBillResponse", string1StrFunToStringClassFetchLicBillResponse)
            stateString1StrFunToStringClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // String(3)$str$fun-toString$class-FetchLicBillResponse
    private var stateString3StrFunToStringClassFetchLicBillResponse: State<String>? = null

    /**
     * Separator at index 3, a comma and a space. The separators at indices 3, 6, 9, 12 and 15 hold
     * equal text but are five independent literals. Updating the State behind one of them does not
     * affect the other four.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FetchLicBillResponse", offset = -2)
    fun `String$3$str$fun_toString$class_FetchLicBillResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassFetchLicBillResponse
        }
        var tmp = stateString3StrFunToStringClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-FetchLicBillResponse", string3StrFunToStringClassFetchLicBillResponse)
            stateString3StrFunToStringClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // String(4)$str$fun-toString$class-FetchLicBillResponse
    private var stateString4StrFunToStringClassFetchLicBillResponse: State<String>? = null

    /**
     * Piece at index 4, the duedate= label. In index order it comes after the first separator and
     * before the separator at index 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FetchLicBillResponse", offset = -2)
    fun `String$4$str$fun_toString$class_FetchLicBillResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringClassFetchLicBillResponse
        }
        var tmp = stateString4StrFunToStringClassFetchLicBillResponse
        if (tmp == null) {
            // When first created, the State copies the plain value duedate=. Later reads with the
            // flag on go through the State and no longer through the field.
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-FetchLicBillResponse", string4StrFunToStringClassFetchLicBillResponse)
            stateString4StrFunToStringClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // String(6)$str$fun-toString$class-FetchLicBillResponse
    private var stateString6StrFunToStringClassFetchLicBillResponse: State<String>? = null

    /**
     * Separator at index 6, sitting between the duedate and dueamount labels. It has its own key,
     * fields and State, separate from the separator at index 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FetchLicBillResponse", offset = -2)
    fun `String$6$str$fun_toString$class_FetchLicBillResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringClassFetchLicBillResponse
        }
        var tmp = stateString6StrFunToStringClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-FetchLicBillResponse", string6StrFunToStringClassFetchLicBillResponse)
            stateString6StrFunToStringClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // String(7)$str$fun-toString$class-FetchLicBillResponse
    private var stateString7StrFunToStringClassFetchLicBillResponse: State<String>? = null

    /**
     * Piece at index 7, the dueamount= label. It is the third field label in index order, after
     * customername= and duedate=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FetchLicBillResponse", offset = -2)
    fun `String$7$str$fun_toString$class_FetchLicBillResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringClassFetchLicBillResponse
        }
        var tmp = stateString7StrFunToStringClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-FetchLicBillResponse", string7StrFunToStringClassFetchLicBillResponse)
            stateString7StrFunToStringClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // String(9)$str$fun-toString$class-FetchLicBillResponse
    private var stateString9StrFunToStringClassFetchLicBillResponse: State<String>? = null

    /**
     * Separator at index 9, which leads into the TransactionId label. As with every accessor here,
     * its State field stays null until the first call made with the flag on.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FetchLicBillResponse", offset = -2)
    fun `String$9$str$fun_toString$class_FetchLicBillResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringClassFetchLicBillResponse
        }
        var tmp = stateString9StrFunToStringClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-FetchLicBillResponse", string9StrFunToStringClassFetchLicBillResponse)
            stateString9StrFunToStringClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // String(10)$str$fun-toString$class-FetchLicBillResponse
    private var stateString10StrFunToStringClassFetchLicBillResponse: State<String>? = null

    /**
     * Piece at index 10, the TransactionId= label. Its capitalisation matches the TransactionId
     * parameter key above, but it is a separate literal with its own key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FetchLicBillResponse", offset = -2)
    fun `String$10$str$fun_toString$class_FetchLicBillResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string10StrFunToStringClassFetchLicBillResponse
        }
        var tmp = stateString10StrFunToStringClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-FetchLicBillResponse", string10StrFunToStringClassFetchLicBillResponse)
            stateString10StrFunToStringClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // String(12)$str$fun-toString$class-FetchLicBillResponse
    private var stateString12StrFunToStringClassFetchLicBillResponse: State<String>? = null

    /**
     * Separator at index 12, which leads into the ad2 label.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FetchLicBillResponse", offset = -2)
    fun `String$12$str$fun_toString$class_FetchLicBillResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string12StrFunToStringClassFetchLicBillResponse
        }
        var tmp = stateString12StrFunToStringClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-FetchLicBillResponse", string12StrFunToStringClassFetchLicBillResponse)
            stateString12StrFunToStringClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // String(13)$str$fun-toString$class-FetchLicBillResponse
    private var stateString13StrFunToStringClassFetchLicBillResponse: State<String>? = null

    /**
     * Piece at index 13, the ad2= label. It is a toString literal only and shares no state with
     * the ad2 parameter accessor, even though both names contain ad2.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FetchLicBillResponse", offset = -2)
    fun `String$13$str$fun_toString$class_FetchLicBillResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string13StrFunToStringClassFetchLicBillResponse
        }
        var tmp = stateString13StrFunToStringClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-FetchLicBillResponse", string13StrFunToStringClassFetchLicBillResponse)
            stateString13StrFunToStringClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // String(15)$str$fun-toString$class-FetchLicBillResponse
    private var stateString15StrFunToStringClassFetchLicBillResponse: State<String>? = null

    /**
     * Separator at index 15, the last separator. It leads into the ad3 label.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FetchLicBillResponse", offset = -2)
    fun `String$15$str$fun_toString$class_FetchLicBillResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string15StrFunToStringClassFetchLicBillResponse
        }
        var tmp = stateString15StrFunToStringClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$15\$str\$fun-toString\$class-FetchLicBillResponse", string15StrFunToStringClassFetchLicBillResponse)
            stateString15StrFunToStringClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // String(16)$str$fun-toString$class-FetchLicBillResponse
    private var stateString16StrFunToStringClassFetchLicBillResponse: State<String>? = null

    /**
     * Piece at index 16, the ad3= label, the only place ad3 appears in this object.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FetchLicBillResponse", offset = -2)
    fun `String$16$str$fun_toString$class_FetchLicBillResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string16StrFunToStringClassFetchLicBillResponse
        }
        var tmp = stateString16StrFunToStringClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$16\$str\$fun-toString\$class-FetchLicBillResponse", string16StrFunToStringClassFetchLicBillResponse)
            stateString16StrFunToStringClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // String(18)$str$fun-toString$class-FetchLicBillResponse
    private var stateString18StrFunToStringClassFetchLicBillResponse: State<String>? = null

    /**
     * Piece at index 18, the closing parenthesis. It has the highest toString index here and ends
     * the joined text shown at the index-0 accessor.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FetchLicBillResponse", offset = -2)
    fun `String$18$str$fun_toString$class_FetchLicBillResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string18StrFunToStringClassFetchLicBillResponse
        }
        var tmp = stateString18StrFunToStringClassFetchLicBillResponse
        if (tmp == null) {
            // Like the other pieces, this State is created at most once while its field holds it.
            // After that, tmp is the cached State and the plain field is not read on this path.
            tmp = liveLiteral("String\$18\$str\$fun-toString\$class-FetchLicBillResponse", string18StrFunToStringClassFetchLicBillResponse)
            stateString18StrFunToStringClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FetchLicBillResponse
    private var stateIntArg_0CallTimesThisCallPlusSetResultFunHashCodeClassFetchLicBillResponse: State<Int>? = null

    /**
     * First of five Int multipliers, with the plain value 31. According to its key, it is argument
     * 0 of a times call whose product feeds a plus that sets result in hashCode. For example, a
     * running result of 7 times 31 gives 217 before the plus adds its operand.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FetchLicBillResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchLicBillResponse`(): Int {
        // Int accessors follow the same path as the String ones. The cache is a State of Int, so
        // value comes back as an Int with no conversion.
        if (!isLiveLiteralsEnabled) {
            return intArg_0CallTimesThisCallPlusSetResultFunHashCodeClassFetchLicBillResponse
        }
        var tmp = stateIntArg_0CallTimesThisCallPlusSetResultFunHashCodeClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FetchLicBillResponse", intArg_0CallTimesThisCallPlusSetResultFunHashCodeClassFetchLicBillResponse)
            stateIntArg_0CallTimesThisCallPlusSetResultFunHashCodeClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FetchLicBillResponse
    private var stateIntArg_0CallTimesThisCallPlusSetResult_1FunHashCodeClassFetchLicBillResponse: State<Int>? = null

    /**
     * Second multiplier, keyed to set-result-1 and also holding 31 by default. Each of the five
     * multipliers has its own State, so changing one step's multiplier leaves the others at their
     * own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FetchLicBillResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchLicBillResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg_0CallTimesThisCallPlusSetResult_1FunHashCodeClassFetchLicBillResponse
        }
        var tmp = stateIntArg_0CallTimesThisCallPlusSetResult_1FunHashCodeClassFetchLicBillResponse
        if (tmp == null) {
            // Seeding copies 31 from the plain field. If the State for this key is later changed,
            // hashCode steps read through this accessor follow the new value while the flag is on.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FetchLicBillResponse", intArg_0CallTimesThisCallPlusSetResult_1FunHashCodeClassFetchLicBillResponse)
            stateIntArg_0CallTimesThisCallPlusSetResult_1FunHashCodeClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FetchLicBillResponse
    private var stateIntArg_0CallTimesThisCallPlusSetResult_2FunHashCodeClassFetchLicBillResponse: State<Int>? = null

    /**
     * Third multiplier, keyed to set-result-2, with the plain value 31. Continuing the example, a
     * result of 217 times 31 gives 6727 at the next step before its plus.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FetchLicBillResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FetchLicBillResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg_0CallTimesThisCallPlusSetResult_2FunHashCodeClassFetchLicBillResponse
        }
        var tmp = stateIntArg_0CallTimesThisCallPlusSetResult_2FunHashCodeClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FetchLicBillResponse", intArg_0CallTimesThisCallPlusSetResult_2FunHashCodeClassFetchLicBillResponse)
            stateIntArg_0CallTimesThisCallPlusSetResult_2FunHashCodeClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FetchLicBillResponse
    private var stateIntArg_0CallTimesThisCallPlusSetResult_3FunHashCodeClassFetchLicBillResponse: State<Int>? = null

    /**
     * Fourth multiplier, keyed to set-result-3, with the plain value 31. Int multiplication wraps
     * on overflow in Kotlin, so repeated steps can turn the running result negative without any
     * error.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FetchLicBillResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FetchLicBillResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg_0CallTimesThisCallPlusSetResult_3FunHashCodeClassFetchLicBillResponse
        }
        var tmp = stateIntArg_0CallTimesThisCallPlusSetResult_3FunHashCodeClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FetchLicBillResponse", intArg_0CallTimesThisCallPlusSetResult_3FunHashCodeClassFetchLicBillResponse)
            stateIntArg_0CallTimesThisCallPlusSetResult_3FunHashCodeClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FetchLicBillResponse
    private var stateIntArg_0CallTimesThisCallPlusSetResult_4FunHashCodeClassFetchLicBillResponse: State<Int>? = null

    /**
     * Fifth and last multiplier, keyed to set-result-4, with the plain value 31. The same
     * set-result-4 step also has a separate branch literal further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FetchLicBillResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FetchLicBillResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg_0CallTimesThisCallPlusSetResult_4FunHashCodeClassFetchLicBillResponse
        }
        var tmp = stateIntArg_0CallTimesThisCallPlusSetResult_4FunHashCodeClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FetchLicBillResponse", intArg_0CallTimesThisCallPlusSetResult_4FunHashCodeClassFetchLicBillResponse)
            stateIntArg_0CallTimesThisCallPlusSetResult_4FunHashCodeClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when$fun-equals$class-FetchLicBillResponse
    private var stateBooleanBranchWhenFunEqualsClassFetchLicBillResponse: State<Boolean>? = null

    /**
     * Boolean literal with the plain value true. Its key places it in a when branch of equals. It
     * is the only equals literal keyed without a branch number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FetchLicBillResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FetchLicBillResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassFetchLicBillResponse
        }
        var tmp = stateBooleanBranchWhenFunEqualsClassFetchLicBillResponse
        if (tmp == null) {
            // Boolean States follow the same caching path. A null tmp here means the flag was
            // never on during an earlier call to this accessor.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FetchLicBillResponse", booleanBranchWhenFunEqualsClassFetchLicBillResponse)
            stateBooleanBranchWhenFunEqualsClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // Boolean$fun-equals$class-FetchLicBillResponse
    private var stateBooleanFunEqualsClassFetchLicBillResponse: State<Boolean>? = null

    /**
     * Boolean literal with the plain value true, keyed to equals itself rather than to a when
     * branch. It is one of only two equals literals whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FetchLicBillResponse", offset = -2)
    fun `Boolean$fun_equals$class_FetchLicBillResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassFetchLicBillResponse
        }
        var tmp = stateBooleanFunEqualsClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-FetchLicBillResponse", booleanFunEqualsClassFetchLicBillResponse)
            stateBooleanFunEqualsClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FetchLicBillResponse
    private var stateIntBranchWhenArg_0CallPlusSetResult_4FunHashCodeClassFetchLicBillResponse: State<Int>? = null

    /**
     * Int literal with the plain value 0. According to its key, it is argument 0 of a plus in the
     * set-result-4 step of hashCode, taken from a when branch. For example, with the fifth
     * multiplier, a result of 6727 gives 6727 times 31 plus 0, which is 208537, when this branch
     * is taken.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FetchLicBillResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FetchLicBillResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg_0CallPlusSetResult_4FunHashCodeClassFetchLicBillResponse
        }
        var tmp = stateIntBranchWhenArg_0CallPlusSetResult_4FunHashCodeClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FetchLicBillResponse", intBranchWhenArg_0CallPlusSetResult_4FunHashCodeClassFetchLicBillResponse)
            stateIntBranchWhenArg_0CallPlusSetResult_4FunHashCodeClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-1$fun-equals$class-FetchLicBillResponse
    private var stateBooleanBranchWhen_1FunEqualsClassFetchLicBillResponse: State<Boolean>? = null

    /**
     * First of seven numbered equals branches, keyed when-1, with the plain value false. The seven
     * accessors for when-1 through when-7 all default to false but are separate literals with
     * separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FetchLicBillResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FetchLicBillResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen_1FunEqualsClassFetchLicBillResponse
        }
        var tmp = stateBooleanBranchWhen_1FunEqualsClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FetchLicBillResponse", booleanBranchWhen_1FunEqualsClassFetchLicBillResponse)
            stateBooleanBranchWhen_1FunEqualsClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-FetchLicBillResponse
    private var stateBooleanBranchWhen_2FunEqualsClassFetchLicBillResponse: State<Boolean>? = null

    /**
     * Branch when-2 of equals, with the plain value false. It has its own key, so changing this
     * State does not change the results of when-1 or when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FetchLicBillResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FetchLicBillResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen_2FunEqualsClassFetchLicBillResponse
        }
        var tmp = stateBooleanBranchWhen_2FunEqualsClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FetchLicBillResponse", booleanBranchWhen_2FunEqualsClassFetchLicBillResponse)
            stateBooleanBranchWhen_2FunEqualsClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-FetchLicBillResponse
    private var stateBooleanBranchWhen_3FunEqualsClassFetchLicBillResponse: State<Boolean>? = null

    /**
     * Branch when-3 of equals, with the plain value false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FetchLicBillResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FetchLicBillResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen_3FunEqualsClassFetchLicBillResponse
        }
        var tmp = stateBooleanBranchWhen_3FunEqualsClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FetchLicBillResponse", booleanBranchWhen_3FunEqualsClassFetchLicBillResponse)
            stateBooleanBranchWhen_3FunEqualsClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-4$fun-equals$class-FetchLicBillResponse
    private var stateBooleanBranchWhen_4FunEqualsClassFetchLicBillResponse: State<Boolean>? = null

    /**
     * Branch when-4 of equals, with the plain value false. Like every accessor here, it returns
     * the plain field whenever the flag is off, even if a State was cached earlier.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FetchLicBillResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FetchLicBillResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen_4FunEqualsClassFetchLicBillResponse
        }
        var tmp = stateBooleanBranchWhen_4FunEqualsClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FetchLicBillResponse", booleanBranchWhen_4FunEqualsClassFetchLicBillResponse)
            stateBooleanBranchWhen_4FunEqualsClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-5$fun-equals$class-FetchLicBillResponse
    private var stateBooleanBranchWhen_5FunEqualsClassFetchLicBillResponse: State<Boolean>? = null

    /**
     * Branch when-5 of equals, with the plain value false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FetchLicBillResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FetchLicBillResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen_5FunEqualsClassFetchLicBillResponse
        }
        var tmp = stateBooleanBranchWhen_5FunEqualsClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FetchLicBillResponse", booleanBranchWhen_5FunEqualsClassFetchLicBillResponse)
            stateBooleanBranchWhen_5FunEqualsClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-6$fun-equals$class-FetchLicBillResponse
    private var stateBooleanBranchWhen_6FunEqualsClassFetchLicBillResponse: State<Boolean>? = null

    /**
     * Branch when-6 of equals, with the plain value false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FetchLicBillResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_FetchLicBillResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen_6FunEqualsClassFetchLicBillResponse
        }
        var tmp = stateBooleanBranchWhen_6FunEqualsClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FetchLicBillResponse", booleanBranchWhen_6FunEqualsClassFetchLicBillResponse)
            stateBooleanBranchWhen_6FunEqualsClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-7$fun-equals$class-FetchLicBillResponse
    private var stateBooleanBranchWhen_7FunEqualsClassFetchLicBillResponse: State<Boolean>? = null

    /**
     * Branch when-7 of equals, with the plain value false and the highest branch number among the
     * equals literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FetchLicBillResponse", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_FetchLicBillResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen_7FunEqualsClassFetchLicBillResponse
        }
        var tmp = stateBooleanBranchWhen_7FunEqualsClassFetchLicBillResponse
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FetchLicBillResponse", booleanBranchWhen_7FunEqualsClassFetchLicBillResponse)
            stateBooleanBranchWhen_7FunEqualsClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }

    // Int$class-FetchLicBillResponse
    private var stateIntClassFetchLicBillResponse: State<Int>? = null

    /**
     * Class-level Int literal with the plain value 0. It is the only accessor keyed to the class
     * alone, without a function or parameter in its key, and the only one annotated with offset
     * -1.
     */
    @LiveLiteralInfo(key = "Int\$class-FetchLicBillResponse", offset = -1)
    fun `Int$class_FetchLicBillResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassFetchLicBillResponse
        }
        var tmp = stateIntClassFetchLicBillResponse
        if (tmp == null) {
            // The last lazy creation in the object. Once this field is set, all thirty-four
            // accessors work the same way, each holding at most one cached State of its own.
            tmp = liveLiteral("Int\$class-FetchLicBillResponse", intClassFetchLicBillResponse)
            stateIntClassFetchLicBillResponse = tmp
        }
        return tmp.value
    }
}
