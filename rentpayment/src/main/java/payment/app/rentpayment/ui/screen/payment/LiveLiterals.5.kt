@file:OptIn(InternalComposeApi::class)

package payment.app.rentpayment.ui.screen.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string values used in the payment screen: each
// returns the plain value unless live literals are enabled, and otherwise reads
// the live literal state, creating it on first use.
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/payment/PaymentScreen.kt")
object `LiveLiterals$PaymentScreenKt` {
    // String literals
    // "Razorpay"
    private var selectedMethodDefaultState: State<String>? = null
    /**
     * This field doubles as the fallback value and as the initial value of the live State.
     */
    private var selectedMethodDefaultText: String = "Razorpay"

    // "0"
    private var transTypeZeroState: State<String>? = null
    private var transTypeZeroText: String = "0"

    // "razorpay"
    private var transTypeRazorpayState: State<String>? = null
    /**
     * This holds the same text as routeMethodText but stays a separate entry. Each key names its
     * own call site, and merging them would let an edit to one site change the other.
     */
    private var transTypeRazorpayText: String = "razorpay"

    // "razorpay"
    private var routeMethodState: State<String>? = null
    private var routeMethodText: String = "razorpay"

    // "Add New Card"
    private var addNewCardState: State<String>? = null
    private var addNewCardText: String = "Add New Card"

    /**
     * The key must match the one passed to liveLiteral below, character for character, and
     * identify the initial value of the selectedMethod state in PaymentScreenContent. If the two
     * keys differ, an edit pushed for this literal never reaches the value read here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedMethod\$delegate\$fun-PaymentScreenContent", offset = 6845)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedMethod$delegate$fun_PaymentScreenContent`(): String {
        // With live literals off, no State is ever created and the field's own value is returned.
        if (!isLiveLiteralsEnabled) {
            return selectedMethodDefaultText
        }
        // The State is created lazily on the first call made while live literals are on. Later
        // calls reuse the cached instance, so every reader observes the same updates.
        var state = selectedMethodDefaultState
        if (state == null) {
            // The field's current text is registered as the starting value for this key.
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedMethod\$delegate\$fun-PaymentScreenContent",
                selectedMethodDefaultText
            )
            // Caching here means liveLiteral runs at most once per key for each call path that
            // finds the field still null.
            selectedMethodDefaultState = state
        }
        // Reading the State value inside composition is tracked by Compose, so a pushed change to
        // this literal recomposes its readers.
        return state.value
    }

    /**
     * This is the first condition on transType, compared with equalIgnore. The cond-1 key below is
     * the second condition of the same if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$cond\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7729)
    fun `String$arg_0$call_equalIgnore$cond$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return transTypeZeroText
        }
        var state = transTypeZeroState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equalIgnore\$cond\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                transTypeZeroText
            )
            transTypeZeroState = state
        }
        return state.value
    }

    /**
     * Same pattern as the "0" accessor. Only the cond-1 segment of the key tells the two apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$cond-1\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7824)
    fun `String$arg_0$call_equalIgnore$cond_1$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return transTypeRazorpayText
        }
        var state = transTypeRazorpayState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equalIgnore\$cond-1\$if\$val-transType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                transTypeRazorpayText
            )
            transTypeRazorpayState = state
        }
        return state.value
    }

    /**
     * This literal is used when building the route of the request inside the CredCardList launch
     * block. It is distinct from the transType comparisons even though the text matches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$\$\$this\$call-then\$\$\$this\$call-otherwise\$val-tmp2_route\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 8294)
    fun `String$arg_0$call_equalIgnore$$$this$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return routeMethodText
        }
        var state = routeMethodState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equalIgnore\$\$\$this\$call-then\$\$\$this\$call-otherwise\$val-tmp2_route\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                routeMethodText
            )
            routeMethodState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 13042)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return textColumnText
        }
        var state = textColumnState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                textColumnText
            )
            textColumnState = state
        }
        return state.value
    }

    /**
     * This key points at the value assigned to selectedMethod when the second PaymentMethodItem is
     * chosen. It is separate from the initial value at the top.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedMethod\$\$fun-\$anonymous\$\$arg-2\$call-PaymentMethodItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 13970)
    fun `String$arg_0$call_$set_selectedMethod$$fun_$anonymous$$arg_2$call_PaymentMethodItem_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return selectedMethodText
        }
        var state = selectedMethodState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-selectedMethod\$\$fun-\$anonymous\$\$arg-2\$call-PaymentMethodItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
                selectedMethodText
            )
            selectedMethodState = state
        }
        return state.value
    }

    /**
     * This is the "Add New Card" label shown in an item of the LazyColumn in CredCardList.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 17383)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): String {
        if (!isLiveLiteralsEnabled) {
            return addNewCardText
        }
        var state = addNewCardState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList",
                addNewCardText
            )
            addNewCardState = state
        }
        return state.value
    }
}
