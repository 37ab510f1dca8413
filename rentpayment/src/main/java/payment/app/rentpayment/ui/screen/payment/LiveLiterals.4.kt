package payment.app.rentpayment.ui.screen.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Dp literals of PaymentScreen; each getter returns its default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Work@HD/Sam/Project/Android/Client/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/payment/PaymentScreen.kt")
internal object `LiveLiterals$PaymentScreenKt` {
    /**
     * Each state stays null until its getter first runs with live literals enabled. From then on
     * it holds the single state that the getter reads on every later call.
     */
    private var paymentMethodItemDpState: State<Int>? = null
    private var credCardListStartDpState: State<Int>? = null
    private var credCardListEndDpState: State<Int>? = null
    /**
     * These defaults are what the screen uses whenever live literals are off. Start and end are
     * both 15, so the two insets stay equal unless only one is changed.
     */
    private var paymentMethodItemDpDefault = 2
    private var credCardListStartDpDefault = 15
    private var credCardListEndDpDefault = 15
    private var credCardListBorderDpDefault = 10

    /**
     * This key is the same string that is passed to liveLiteral below. The annotation and the
     * state find this literal through that shared key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-then\$\$\$this\$call-otherwise\$arg-0\$call-border\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-PaymentMethodItem", offset = 14772)
    fun `Int$$$this$call_$get_dp$$arg_0$call_then$$$this$call_otherwise$arg_0$call_border$$$this$call_onClick$arg_0$call_Row$fun_PaymentMethodItem`(): Int {
        // The disabled path returns the default without touching or creating any state, so the
        // state fields stay null for as long as live literals are off.
        if (!isLiveLiteralsEnabled) {
            return paymentMethodItemDpDefault
        }
        // Copying the field into a local lets the null check, the creation and the return all work
        // on one reference within a single call.
        var targetState = paymentMethodItemDpState
        if (targetState == null) {
            // This key must stay identical, character for character, to the annotation key above.
            // If the two differed, the state would be registered under a key that this annotation
            // does not describe.
            targetState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-then\$\$\$this\$call-otherwise\$arg-0\$call-border\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-PaymentMethodItem", paymentMethodItemDpDefault)
            // The state is stored so that later calls reuse it rather than calling liveLiteral
            // again on every read.
            paymentMethodItemDpState = targetState
        }
        // Once the literal has been updated, this can differ from paymentMethodItemDpDefault.
        // Callers get the current state value, not the stored default.
        return targetState.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 10813)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomSheetWidthDpDefault
        }
        var targetState = bottomSheetWidthDpState
        if (targetState == null) {
            targetState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", bottomSheetWidthDpDefault)
            bottomSheetWidthDpState = targetState
        }
        return targetState.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 11110)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomSheetPaddingDpDefault
        }
        var targetState = bottomSheetPaddingDpState
        if (targetState == null) {
            targetState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", bottomSheetPaddingDpDefault)
            bottomSheetPaddingDpState = targetState
        }
        return targetState.value
    }

    /**
     * This getter falls back to credCardListBorderDpDefault, which is 10, when live literals are
     * off. Its key is separate from the start and end keys below, so each value has its own state.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 16732)
    fun `Int$$$this$call_$get_dp$$arg_2$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return credCardListBorderDpDefault
        }
        var targetState = credCardListBorderDpState
        if (targetState == null) {
            targetState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", credCardListBorderDpDefault)
            credCardListBorderDpState = targetState
        }
        return targetState.value
    }

    /**
     * The start and end keys below differ only in tmp1_start and tmp2_end. Keeping the two keys
     * distinct keeps their states apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$\$\$this\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 16425)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$$$this$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dashedBorderHeightStartDpDefault
        }
        var targetState = dashedBorderHeightStartDpState
        if (targetState == null) {
            targetState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$\$\$this\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", dashedBorderHeightStartDpDefault)
            dashedBorderHeightStartDpState = targetState
        }
        return targetState.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$\$\$this\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 16438)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$$$this$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dashedBorderHeightEndDpDefault
        }
        var targetState = dashedBorderHeightEndDpState
        if (targetState == null) {
            targetState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$\$\$this\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", dashedBorderHeightEndDpDefault)
            dashedBorderHeightEndDpState = targetState
        }
        return targetState.value
    }

    /**
     * This getter and the one that follows fall back to defaults of 15 each. Changing one default
     * does not affect the other, because each has its own field and its own state.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 16160)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return credCardListStartDpDefault
        }
        var targetState = credCardListStartDpState
        if (targetState == null) {
            targetState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", credCardListStartDpDefault)
            credCardListStartDpState = targetState
        }
        return targetState.value
    }

    /**
     * This getter uses the same pattern as the start getter above, but reads
     * credCardListEndDpState and credCardListEndDpDefault.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 16173)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return credCardListEndDpDefault
        }
        var targetState = credCardListEndDpState
        if (targetState == null) {
            targetState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", credCardListEndDpDefault)
            credCardListEndDpState = targetState
        }
        return targetState.value
    }
}
