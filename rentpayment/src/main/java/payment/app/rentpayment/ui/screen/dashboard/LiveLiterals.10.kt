package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for font sizes in the dashboard bottom sheet and its lists.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
internal object `LiveLiterals$RentPaymentHomeScreenKt` {
    /**
     * This field is null until the first call with live literals enabled. After that it holds the
     * State for the 14 sp sheet style size.
     */
    private var sheetTmp14FontSizeState: State<Int>? = null
    /**
     * This is the value returned whenever live literals are off. It also seeds the State on first
     * use.
     */
    private var sheetTmp14FontSizeDefault: Int = 14
    /**
     * The same rule applies here, with 12 used for the sp size of the tmp1 style in the sheet's
     * Row-1.
     */
    private var sheetTmp1FontSizeDefault: Int = 12

    /**
     * Each accessor below follows one pattern. It returns the default when live literals are off,
     * and otherwise returns a State created once per key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
        offset = 11892
    )
    // Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // When live literals are off, the plain default is returned and no State is ever created.
        // The cached field stays null in that mode.
        if (!isLiveLiteralsEnabled) {
            return textOneFontSizeDefault
        }
        // The State is created lazily on the first enabled call and then reused. Every later call
        // reads the same holder instead of registering the key again.
        var tmp1_group = textOneFontSizeState
        if (tmp1_group == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. A mismatch would tie this accessor to a different entry than the one the
            // annotation describes.
            tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                textOneFontSizeDefault
            )
            // The default seeds the State only when it is first created. Changing the default
            // field afterwards does not reach an existing State.
            textOneFontSizeState = tmp1_group
        }
        // The value is read on every call rather than cached as an Int. Reading a State during
        // composition records the read, so an update to the literal triggers recomposition where
        // it is used.
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
        offset = 13752
    )
    // Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // This accessor returns the Text font size in the sheet's Row-2, with the same on/off rule
        // as above.
        if (!isLiveLiteralsEnabled) {
            return rowTwoTextFontSizeDefault
        }
        var tmp1_group = rowTwoTextFontSizeState
        if (tmp1_group == null) {
            // This key must equal the annotation key above it.
            tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                rowTwoTextFontSizeDefault
            )
            rowTwoTextFontSizeState = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
        offset = 23208
    )
    // Int$$$this$call-$get-sp$$arg-1$call-copy$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // This accessor returns the font size for the second Text in each itemsIndexed row of the
        // LazyColumn. Every list item reads this one shared value, so the literal is not tracked
        // per item.
        if (!isLiveLiteralsEnabled) {
            return lazyColumnItemFontSizeDefault
        }
        var tmp1_group = lazyColumnItemFontSizeState
        if (tmp1_group == null) {
            // This key must equal the annotation key above it.
            tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                lazyColumnItemFontSizeDefault
            )
            lazyColumnItemFontSizeState = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp14_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
        offset = 10890
    )
    // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp14_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp14_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // This accessor returns the 14 sp size used for the tmp14 style in the sheet's top Column.
        if (!isLiveLiteralsEnabled) {
            return sheetTmp14FontSizeDefault
        }
        var tmp1_group = sheetTmp14FontSizeState
        if (tmp1_group == null) {
            // This key must equal the annotation key above it.
            tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp14_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                sheetTmp14FontSizeDefault
            )
            sheetTmp14FontSizeState = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
        offset = 13329
    )
    // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // This accessor returns the 12 sp size used for the tmp1 style in Row-1.
        if (!isLiveLiteralsEnabled) {
            return sheetTmp1FontSizeDefault
        }
        var tmp1_group = sheetTmp1FontSizeState
        if (tmp1_group == null) {
            // This key must equal the annotation key above it.
            tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                sheetTmp1FontSizeDefault
            )
            sheetTmp1FontSizeState = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
        offset = 20829
    )
    // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
        // This accessor returns the size for the tmp2 style inside each LazyRow item. Like the
        // LazyColumn accessor, it is one value shared by every item.
        if (!isLiveLiteralsEnabled) {
            return lazyRowTmp2FontSizeDefault
        }
        var tmp1_group = lazyRowTmp2FontSizeState
        if (tmp1_group == null) {
            // This key must equal the annotation key above it.
            tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
                lazyRowTmp2FontSizeDefault
            )
            lazyRowTmp2FontSizeState = tmp1_group
        }
        return tmp1_group.value
    }
}
