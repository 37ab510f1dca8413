package payment.app.rentpayment.ui.screen.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and the accessors that return the string literals used in the
// payment screen's content, falling back to the compiled values when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Workspace/DevUser/Project/Android/ClientApp/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/payment/PaymentScreen.kt")
internal object `LiveLiterals$PaymentScreenKt` {
    /**
     * Fallback for the route chosen in the "otherwise" step of the request built when a card is
     * picked. It is returned whenever live literals are disabled, and it is also the starting
     * value of the matching state.
     */
    private var `String$arg_0$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "easebuzz"
    /**
     * Fallback for the route set in the "then" step that sits inside the same "otherwise" call as
     * the value above. Keep the two apart: each has its own key and state.
     */
    private var `String$arg_0$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "razorpay"
    /**
     * Fallback text for the button in the bottom sheet. The matching accessor returns this value
     * as is when live literals are off.
     */
    private var `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Pay Now"
    
    // State objects for the constants
    private var `State$String$arg_0$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null
    /**
     * Stays null until the matching accessor first runs with live literals enabled, then holds the
     * State that accessor returns from then on.
     */
    private var `State$String$arg_0$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null
    /**
     * Set lazily in the same way: at most one State per literal is kept in this object.
     */
    private var `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null

    /**
     * The key must match, character for character, the string passed to liveLiteral below, so the
     * annotation and the cached state refer to the same literal. The key uses '-' where the
     * accessor name uses '_', and every '$' is escaped as "\$" so Kotlin does not read it as a
     * string template.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-otherwise\$val-tmp2_route\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 8333)
    fun `String$arg_0$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        // This check comes before the cache is read, so when live literals are off no State is
        // ever created and the plain value is returned directly.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`
        // On the first call with live literals on, the cached state is null. liveLiteral then
        // builds a State seeded with the fallback value, and also stores it, so later calls reuse
        // that same State. Reading .value from a State inside composition lets a new value pushed
        // under this key reach the screen without rebuilding it.
        return (`State$String$arg_0$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`
            ?: liveLiteral("String\$arg-0\$call-otherwise\$val-tmp2_route\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", `String$arg_0$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`)
                .also { `State$String$arg_0$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent` = it }
            ).value
    }
    
    /**
     * The offset here, 8312, is smaller than the 8333 of the other route accessor, so this literal
     * comes 21 characters earlier in the file named above. That fits the "then" step being applied
     * before the "otherwise" step in the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-then\$\$\$this\$call-otherwise\$val-tmp2_route\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 8312)
    fun `String$arg_0$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        // Same short-circuit as the other accessors. With live literals off, the compiled value is
        // returned and the state stays null.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`
        return (`State$String$arg_0$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`
            ?: liveLiteral("String\$arg-0\$call-then\$\$\$this\$call-otherwise\$val-tmp2_route\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", `String$arg_0$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`)
                .also { `State$String$arg_0$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent` = it }
            ).value
    }
    
    /**
     * The offset, 14255, places this literal after the route literals at 8312 and 8333. That
     * matches the button key nesting deeper under a later bottom-sheet argument (arg-6 rather than
     * arg-5).
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 14255)
    fun `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        // Returns the plain button text when live literals are off, without touching the cached
        // state.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
        // The first enabled call creates and caches the state, and every later call reads the
        // cached one.
        return (`State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
            ?: liveLiteral("String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
                .also { `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = it }
            ).value
    }
    
    /**
     * The key is for the first PaymentMethodItem label inside the "if" branch. It must stay
     * identical to the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-PaymentMethodItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 13457)
    fun `String$arg_1$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
        return (`State$String$arg_1$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` 
            ?: liveLiteral("String\$arg-1\$call-PaymentMethodItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", `String$arg_1$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
                .also { `State$String$arg_1$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = it }
            ).value
    }
    
    /**
     * This literal is the right-hand operand of an equality check that feeds tmp0_isSelected. With
     * live literals on, changing it alters which item compares as selected, not just the text
     * shown.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-tmp0_isSelected\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 13536)
    fun `String$arg_1$call_EQEQ$val_tmp0_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$val_tmp0_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
        return (`State$String$arg_1$call_EQEQ$val_tmp0_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` 
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$val-tmp0_isSelected\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", `String$arg_1$call_EQEQ$val_tmp0_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
                .also { `State$String$arg_1$call_EQEQ$val_tmp0_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = it }
            ).value
    }
    
    /**
     * The same kind of equality operand as above, but for tmp1_isSelected. Its offset is 13889,
     * after the second item's label at 13810, so each selection check follows its own item.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-tmp1_isSelected\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 13889)
    fun `String$arg_1$call_EQEQ$val_tmp1_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$val_tmp1_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
        return (`State$String$arg_1$call_EQEQ$val_tmp1_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` 
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$val-tmp1_isSelected\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", `String$arg_1$call_EQEQ$val_tmp1_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
                .also { `State$String$arg_1$call_EQEQ$val_tmp1_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = it }
            ).value
    }
    
    /**
     * The "-1" suffix on PaymentMethodItem marks the second call of that name in the same branch.
     * Its key must not collide with the first item's key, or both would share one state.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-PaymentMethodItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 13810)
    fun `String$arg_1$call_PaymentMethodItem_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_PaymentMethodItem_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
        return (`State$String$arg_1$call_PaymentMethodItem_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` 
            ?: liveLiteral("String\$arg-1\$call-PaymentMethodItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", `String$arg_1$call_PaymentMethodItem_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
                .also { `State$String$arg_1$call_PaymentMethodItem_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = it }
            ).value
    }

}
