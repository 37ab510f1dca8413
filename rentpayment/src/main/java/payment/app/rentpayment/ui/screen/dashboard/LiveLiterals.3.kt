package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters and backing values for RentPaymentHomeScreen.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/jdoe/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
object `LiveLiterals$RentPaymentHomeScreenKt` {
    /**
     * Default for a literal in RentPaymentHomeScreenContent. It holds the value written in that
     * source and is what is used while live literals are off. The sibling fields below follow the
     * same rule.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = 16
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = 14
    /**
     * Each literal site gets its own field and key, even when two sites hold equal values.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = 7
    /**
     * The key names the literal by its path through the composable tree, so moving the Text call
     * changes which field applies.
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = "\u20b9"
    private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = " received from "
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = 14
    /**
     * This and the next field both hold 15 but stay separate entries, because SpaceHeight and
     * SpaceHeight_1 are distinct call sites.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = 15

    // var Boolean$arg-1$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    private var customBottomSheetFlagValue = true
    /**
     * Holds the State from liveLiteral once it has been created, and stays null until the getter
     * first runs with live literals on. Caching it means liveLiteral is called at most once per
     * key on the normal path.
     */
    private var stateCustomBottomSheetFlag: State<Boolean>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character. The key
     * uses '-' where the function name uses '_', so renaming one without the other breaks the
     * link. The offset locates the literal in the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 9174)
    fun `Boolean$arg_1$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created. The
        // cached State field then stays null.
        if (!isLiveLiteralsEnabled) {
            return customBottomSheetFlagValue
        }

        // Copy the field into a local so the null check and the later read act on one value.
        var customBottomSheetFlag = stateCustomBottomSheetFlag

        // First call with live literals on: register the literal under its key, seeded with the
        // current default.
        if (customBottomSheetFlag == null) {
            customBottomSheetFlag = liveLiteral(
                "Boolean\$arg-1\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                customBottomSheetFlagValue
            )
            // Store the State so later calls reuse it instead of registering the key again.
            stateCustomBottomSheetFlag = customBottomSheetFlag
        }
        // Reading value inside composition subscribes the caller, so an update pushed for this key
        // causes a recomposition.
        return customBottomSheetFlag.value
    }

    // var Boolean$arg-2$call-$init$$arg-0$call-push$fun-$anonymous$$arg-2$call-SingleStateFlowEffect-3$fun-RentPaymentHomeScreenContent
    private var singleStateFlowEffectFlagValue = true
    /**
     * Same caching rule as the CustomBottomSheet flag: null until first read with live literals
     * on, then reused.
     */
    private var stateSingleStateFlowEffectFlag: State<Boolean>? = null

    /**
     * This key describes a literal nested in a push call inside SingleStateFlowEffect-3. It must
     * stay identical to the string given to liveLiteral in this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-3\$fun-RentPaymentHomeScreenContent", offset = 8798)
    fun `Boolean$arg_2$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`(): Boolean {
        // Off path: return the default directly and leave the State field untouched.
        if (!isLiveLiteralsEnabled) {
            return singleStateFlowEffectFlagValue
        }

        var singleStateFlowEffectFlag = stateSingleStateFlowEffectFlag

        if (singleStateFlowEffectFlag == null) {
            singleStateFlowEffectFlag = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-3\$fun-RentPaymentHomeScreenContent",
                singleStateFlowEffectFlagValue
            )
            // Cache after the first registration so the key is looked up only once.
            stateSingleStateFlowEffectFlag = singleStateFlowEffectFlag
        }
        // The Boolean seen by the caller comes from the State, so it tracks any live update rather
        // than the field.
        return singleStateFlowEffectFlag.value
    }

    /**
     * The key's path runs through weight, height, background and onClick on Row-1. Keep it in step
     * with the identical string below.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-onClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 17144)
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Float {
        // Same off-path shortcut as the Boolean getters. The field shares the function's name and
        // is a separate member.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }

        // Local copy of the cached State, which is null before the first enabled call.
        var itemWeight = `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`

        if (itemWeight == null) {
            // Registers the weight literal seeded with the field's current value, so the default
            // and the first live value agree.
            itemWeight = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-onClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
            )
            `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = itemWeight
        }
        // The Float returned is read through State, so an edit made while running reaches the
        // weight without a rebuild.
        return itemWeight.value
    }

    /**
     * Differs from the previous weight key only in lacking the onClick step and using Row instead
     * of Row-1. The two must not be merged, because each names its own site.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 16430)
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }

        var itemWeightAlt = `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`

        if (itemWeightAlt == null) {
            // Registered once, and afterwards reused from the cached field.
            itemWeightAlt = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
            )
            `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = itemWeightAlt
        }
        return itemWeightAlt.value
    }

    /**
     * Literal for the padding argument of PaddingValues inside a LazyRow nested in item-2 of the
     * LazyColumn.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 18566)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }

        // Same per-key cache pattern: null means liveLiteral has not yet run for this key.
        var lazyRowPadding = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`

        if (lazyRowPadding == null) {
            lazyRowPadding = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = lazyRowPadding
        }
        // Returns an Int that the caller converts with dp, so a live change alters the padding on
        // the next recomposition.
        return lazyRowPadding.value
    }

    /**
     * Corner size literal for the RoundedCornerShape used by background on the clickable Row-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-onClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 17313)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }

        // Cached State for this corner literal. It is distinct from the padded Row-1 corner key
        // below, even though both feed RoundedCornerShape.
        var cornerRadius = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`

        if (cornerRadius == null) {
            cornerRadius = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-onClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_onClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = cornerRadius
        }
        // Read through State so live edits reach the shape.
        return cornerRadius.value
    }

    /**
     * Corner literal on a Row-1 whose chain uses padding rather than onClick. It sits under a
     * different Column path from the previous key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 12647)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }

        // Null until the first enabled call, then holds the registered State.
        var paddedCornerRadius = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`

        if (paddedCornerRadius == null) {
            paddedCornerRadius = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = paddedCornerRadius
        }
        // The value returned comes from the State; the field only seeds it at registration.
        return paddedCornerRadius.value
    }

}
