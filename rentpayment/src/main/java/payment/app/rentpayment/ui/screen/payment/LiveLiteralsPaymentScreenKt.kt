package payment.app.rentpayment.ui.screen.payment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the payment screen: the getters return cached live literal
// values for the padding, border, height and spacing numbers used by the payment screen.

@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/payment/PaymentScreen.kt")
object `LiveLiterals$PaymentScreenKt` {
    /**
     * These plain values are what each getter returns while live literals are disabled. They also
     * seed the State on first registration. For example, the PaymentMethodItem row height getter
     * returns 55 in both cases until a different value is pushed for its key.
     */
    private var intModifierPadding: Int = 20
    private var intFillMaxWidthHeight: Int = 55
    /**
     * The two border widths share the value 1 but belong to different keys, the PaymentMethodItem
     * border and the CredCardList dashed border. Changing one does not change the other.
     */
    private var intOtherwiseBorder: Int = 1
    private var intDashedBorder: Int = 1
    /**
     * Null means this key has not been registered yet. Each cache is assigned once, on the first
     * read made while live literals are enabled, and is never cleared afterwards. From then on the
     * field below is no longer consulted by its getter.
     */
    private var stateModifierPadding: State<Int>? = null
    private var stateFillMaxWidthHeight: State<Int>? = null
    private var stateOtherwiseBorder: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-SpaceWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 17340)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        // With live literals off, the plain field is returned directly. No State is created, so
        // the cache stays null and liveLiteral is never called.
        if (!isLiveLiteralsEnabled()) {
            return intSpaceWidth
        }
        // The cached State is read first. State<Int> always holds a non-null Int, so the elvis
        // branch runs only while the cache is still null. That first enabled read calls
        // liveLiteral with this key, seeded from the plain field, and stores the returned State.
        // Later reads see any value pushed for this key instead of the field.
        return stateSpaceWidth?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", intSpaceWidth).also { stateSpaceWidth = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-dashedBorder$$$this$call-onClick$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 16606)
    fun `Int$$$this$call_$get_dp$$arg_0$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return intDashedBorder
        }
        return stateDashedBorder?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", intDashedBorder).also { stateDashedBorder = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-dashedBorder$$$this$call-onClick$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 16510)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return intDashedBorderHeight
        }
        return stateDashedBorderHeight?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", intDashedBorderHeight).also { stateDashedBorderHeight = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-border$$$this$call-onClick$arg-0$call-Row$fun-PaymentMethodItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-border\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-PaymentMethodItem", offset = 14682)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_onClick$arg_0$call_Row$fun_PaymentMethodItem`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return intFillMaxWidthHeight
        }
        // This getter follows the same lookup order as the others: disabled check, then cached
        // State, then registration. It differs only in key and field, and the PaymentMethodItem
        // row height is read from here.
        return stateFillMaxWidthHeight?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-border\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-PaymentMethodItem", intFillMaxWidthHeight).also { stateFillMaxWidthHeight = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-otherwise$arg-0$call-border$$$this$call-onClick$arg-0$call-Row$fun-PaymentMethodItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-otherwise\$arg-0\$call-border\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-PaymentMethodItem", offset = 14787)
    fun `Int$$$this$call_$get_dp$$arg_0$call_otherwise$arg_0$call_border$$$this$call_onClick$arg_0$call_Row$fun_PaymentMethodItem`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return intOtherwiseBorder
        }
        return stateOtherwiseBorder?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-otherwise\$arg-0\$call-border\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-PaymentMethodItem", intOtherwiseBorder).also { stateOtherwiseBorder = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 12926)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return intBranchPadding
        }
        return stateBranchPadding?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", intBranchPadding).also { stateBranchPadding = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 11092)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return intColumnPadding
        }
        return stateColumnPadding?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", intColumnPadding).also { stateColumnPadding = it }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 9673)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return intModifierPadding
        }
        // This is the padding for the bottom sheet's outer modifier. Its default of 20 also seeds
        // the State on the first enabled read, so the first value shown is unchanged.
        return stateModifierPadding?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", intModifierPadding).also { stateModifierPadding = it }.value
    }
}
