package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and accessors for the string constants used by the rent
// payment home screen. Each accessor returns the compiled value unless live
// literals are enabled, in which case it lazily creates and caches a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
internal object `LiveLiterals$RentPaymentHomeScreenKt` {
    /**
     * The field stays null until the first call made with live literals enabled. Null means the
     * State has not been requested yet, not an empty literal.
     */
    private var `State$String$0$str$arg_0$call_log$fun_Content$class_RentPaymentHomeScreen`: State<String>? = null

    /**
     * The key encodes the call path to the literal, here the first string argument of a log call
     * in Content of RentPaymentHomeScreen. The offset is the literal's character position in the
     * source file named on the object. Both must stay in step with that file.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-Content\$class-RentPaymentHomeScreen", offset = 5565)
    fun `String$0$str$arg_0$call_log$fun_Content$class_RentPaymentHomeScreen`(): String {
        // When live literals are off, the compiled default is returned directly and no State is
        // ever created, so this branch costs one flag check and nothing is subscribed to.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_Content$class_RentPaymentHomeScreen`
        }
        val state = `State$String$0$str$arg_0$call_log$fun_Content$class_RentPaymentHomeScreen`
        // Reading value from a State subscribes the calling composition. An edited literal then
        // recomposes the Text or log call that used it instead of waiting for a full rebuild.
        return if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character, including the '-' separators that the accessor name writes as '_'. A
            // mismatch gives this literal a State that updates to the key never reach. The
            // compiled default seeds the State's first value.
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-Content\$class-RentPaymentHomeScreen", `String$0$str$arg_0$call_log$fun_Content$class_RentPaymentHomeScreen`)
            // The State is cached only after creation, so every later call skips liveLiteral and
            // returns the same instance. Nothing in this object resets the field back to null.
            `State$String$0$str$arg_0$call_log$fun_Content$class_RentPaymentHomeScreen` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * The key places this Text inside an itemsIndexed block. The accessor therefore runs once per
     * listed item on each composition, and every call after the first returns the one cached
     * State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 23435)
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        // A single State backs every item row here. One edit to the literal changes all rows at
        // once.
        val state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        return if (state == null) {
            val newState = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * This is the compiled default for the log prefix. The trailing space keeps the logged message
     * separate from the arrow.
     */
    private var `String$0$str$arg_0$call_log$fun_Content$class_RentPaymentHomeScreen`: String = "RentPaymentHomeScreen ==> "

    /**
     * This field caches the State for the bottom-sheet title Text. It stays null until first use,
     * following the same pattern as the other accessors.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * Offset 9650 places this literal before the Row and list literals, matching its position as a
     * direct Column child of the bottom sheet.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 9650)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        return if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * This is the compiled title text. It is returned as is when live literals are off, and it is
     * the initial value of the State when they are on.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "Select Report"

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 11635)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        return if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * This is the compiled label text. Changes to the State alter what is shown, but this field
     * keeps its original value.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "Total Balance"

    /**
     * The Row-3 segment in this key and the Row-1 segment below keep the keys of sibling Row calls
     * distinct. If two keys were equal, both literals would be tied to one State.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * This key and the one at offset 17807 share every segment except the Row suffix, so that
     * suffix alone tells the two literals apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 16977)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        return if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = newState
            newState
        } else {
            state
        }.value
    }

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * The key places this Text in the Row-1 call inside the nested Columns of the bottom sheet.
     * Offset 13252 lies between the title literal and the Row-3 literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 13252)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        return if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * This is the compiled label for the Row-1 Text. It stays fixed while any live edit goes
     * through the cached State.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "Transaction"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 17807)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        return if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = newState
            newState
        } else {
            state
        }.value
    }

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

    /**
     * This Text sits in a single item block of the LazyColumn, not in itemsIndexed. It is composed
     * once per list composition rather than once per entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 18220)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        return if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * This is the compiled heading for that item block. It seeds the State on first use when live
     * literals are on.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "Categories"
}
