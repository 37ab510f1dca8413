package payment.app.rentpayment.ui.screen.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of the payment screen: each one returns the literal's default
// value, or a live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Work@HD/Developer/Project/Android/SampleClient/SampleApp/sampleapp/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/payment/PaymentScreen.kt")
internal object `LiveLiterals$PaymentScreenKt` {
    // Boolean$arg-0$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-CredCardList
    private var boolArg0TopBar: Boolean = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isUserNotFound$delegate$fun-PaymentScreenContent
    private var boolArg0MutableStateOf: Boolean = false

    // Boolean$arg-1$call-CreditCard$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList
    private var boolArg1CreditCard: Boolean = true

    // Boolean$arg-1$call-CustomBottomSheet$fun-PaymentScreenContent
    private var boolArg1CustomBottomSheet: Boolean = true

    // Boolean$arg-2$call-$init$$arg-0$call-replace$branch$if$fun-$anonymous$$arg-2$call-SingleStateFlowEffect$fun-PaymentScreenContent
    private var boolArg2Init: Boolean = true

    // Boolean$branch$if$val-tmp2_showTrailingIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    private var boolBranchIfTrailingIcon: Boolean = true

    // Boolean$else$if$val-tmp2_showTrailingIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    private var boolElseIfTrailingIcon: Boolean = false

    // Float$arg-0$call-weight$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    private var floatArg0Weight: Float = 1f

    // Boolean$arg-0$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-CredCardList
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 15968)
    fun `Boolean$arg_0$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Boolean {
        // With live literals off, the accessor returns the plain default and never creates or
        // caches a State. This keeps the disabled path to a single field read.
        if (!isLiveLiteralsEnabled) {
            return boolArg0TopBar
        }

        // The field is copied to a local once so the null check and the read use the same
        // reference; a mutable property cannot be smart-cast after its null check.
        val tmp = stateBoolArg0TopBar
        if (tmp != null) {
            return tmp.value
        }

        // The key string must match the key in the @LiveLiteralInfo annotation exactly; a
        // different key would look up a different state, so edits to this literal would not reach
        // the screen. The default field only seeds the state's first value.
        val state = liveLiteral(
            "Boolean\$arg-0\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList",
            boolArg0TopBar
        )

        // Caching the state means the lookup happens once per accessor. Later calls take the early
        // return and read the same State object.
        stateBoolArg0TopBar = state
        // The result is read through State.value rather than copied out, so a composable that
        // calls this accessor observes the state and recomposes when the literal's value changes.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isUserNotFound$delegate$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUserNotFound\$delegate\$fun-PaymentScreenContent", offset = 6398)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserNotFound$delegate$fun_PaymentScreenContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolArg0MutableStateOf
        }

        val tmp = stateBoolArg0MutableStateOf
        if (tmp != null) {
            return tmp.value
        }

        // The default false seeds this state. The key names the argument of mutableStateOf inside
        // remember, so it identifies that call site only.
        val state = liveLiteral(
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUserNotFound\$delegate\$fun-PaymentScreenContent",
            boolArg0MutableStateOf
        )

        stateBoolArg0MutableStateOf = state
        return state.value
    }

    // Boolean$arg-1$call-CreditCard$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-CreditCard\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 17601)
    fun `Boolean$arg_1$call_CreditCard$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolArg1CreditCard
        }

        val tmp = stateBoolArg1CreditCard
        if (tmp != null) {
            return tmp.value
        }

        // This one key covers the CreditCard argument for every item of the itemsIndexed list. An
        // edit therefore changes all items at once, not a single card.
        val state = liveLiteral(
            "Boolean\$arg-1\$call-CreditCard\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList",
            boolArg1CreditCard
        )

        stateBoolArg1CreditCard = state
        return state.value
    }

    // Boolean$arg-1$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7426)
    fun `Boolean$arg_1$call_CustomBottomSheet$fun_PaymentScreenContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolArg1CustomBottomSheet
        }

        val tmp = stateBoolArg1CustomBottomSheet
        if (tmp != null) {
            return tmp.value
        }

        val state = liveLiteral(
            "Boolean\$arg-1\$call-CustomBottomSheet\$fun-PaymentScreenContent",
            boolArg1CustomBottomSheet
        )

        stateBoolArg1CustomBottomSheet = state
        return state.value
    }

    // Boolean$arg-11$call-CustomTransparentTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Boolean\$arg-11\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 11939)
    fun `Boolean$arg_11$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolArg11CustomTransparentTextField
        }

        val tmp = stateBoolArg11CustomTransparentTextField
        if (tmp != null) {
            return tmp.value
        }

        val state = liveLiteral(
            "Boolean\$arg-11\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
            boolArg11CustomTransparentTextField
        )

        stateBoolArg11CustomTransparentTextField = state
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-replace$branch$if$fun-$anonymous$$arg-2$call-SingleStateFlowEffect$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-PaymentScreenContent", offset = 7201)
    fun `Boolean$arg_2$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent`(): Boolean {
        // The key names the third constructor argument inside the replace call in the if branch of
        // the SingleStateFlowEffect callback. Its default is true.
        if (!isLiveLiteralsEnabled) {
            return boolArg2Init
        }

        val tmp = stateBoolArg2Init
        if (tmp != null) {
            return tmp.value
        }

        val state = liveLiteral(
            "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect\$fun-PaymentScreenContent",
            boolArg2Init
        )

        stateBoolArg2Init = state
        return state.value
    }

    // Boolean$branch$if$val-tmp2_showTrailingIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$val-tmp2_showTrailingIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 9223)
    fun `Boolean$branch$if$val_tmp2_showTrailingIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Boolean {
        // This accessor and the else-branch accessor below serve the two sides of one if/else.
        // They default to true and false, and each is keyed separately, so changing one branch's
        // value leaves the other unchanged.
        if (!isLiveLiteralsEnabled) {
            return boolBranchIfTrailingIcon
        }

        val tmp = stateBoolBranchIfTrailingIcon
        if (tmp != null) {
            return tmp.value
        }

        val state = liveLiteral(
            "Boolean\$branch\$if\$val-tmp2_showTrailingIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
            boolBranchIfTrailingIcon
        )

        stateBoolBranchIfTrailingIcon = state
        return state.value
    }

    // Boolean$else$if$val-tmp2_showTrailingIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Boolean\$else\$if\$val-tmp2_showTrailingIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 9233)
    fun `Boolean$else$if$val_tmp2_showTrailingIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Boolean {
        // This is the counterpart of the if-branch value above and defaults to false. It is looked
        // up under its own key, so both branches can be edited independently.
        if (!isLiveLiteralsEnabled) {
            return boolElseIfTrailingIcon
        }

        val tmp = stateBoolElseIfTrailingIcon
        if (tmp != null) {
            return tmp.value
        }

        val state = liveLiteral(
            "Boolean\$else\$if\$val-tmp2_showTrailingIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
            boolElseIfTrailingIcon
        )

        stateBoolElseIfTrailingIcon = state
        return state.value
    }

    // Float$arg-0$call-weight$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 9924)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Float {
        // The default weight is 1f. While live literals are off, this is the value passed to
        // weight.
        if (!isLiveLiteralsEnabled) {
            return floatArg0Weight
        }

        val tmp = stateFloatArg0Weight
        if (tmp != null) {
            return tmp.value
        }

        // This is the Float counterpart of the Boolean accessors, so the cached state is typed
        // State<Float> rather than State<Boolean>.
        val state = liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
            floatArg0Weight
        )

        stateFloatArg0Weight = state
        return state.value
    }

    /**
     * Each cache stays null until its accessor first runs with live literals enabled. After that
     * it holds the state for the rest of the process, because nothing in this object ever resets
     * it to null.
     */
    private var stateBoolArg0TopBar: State<Boolean>? = null
    private var stateBoolArg0MutableStateOf: State<Boolean>? = null
    private var stateBoolArg1CreditCard: State<Boolean>? = null
    private var stateBoolArg1CustomBottomSheet: State<Boolean>? = null
    private var stateBoolArg2Init: State<Boolean>? = null
    private var stateBoolBranchIfTrailingIcon: State<Boolean>? = null
    private var stateBoolElseIfTrailingIcon: State<Boolean>? = null
    private var stateFloatArg0Weight: State<Float>? = null
}
