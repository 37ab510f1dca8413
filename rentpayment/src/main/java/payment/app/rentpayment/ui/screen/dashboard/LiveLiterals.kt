package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal state for the rent payment home screen.
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
object `LiveLiterals$RentPaymentHomeScreenKt` {
    /**
     * Kept as a plain Int rather than a State, so a change to it is not observed by anything
     * reading State. It starts at 0.
     */
    private var rentPaymentHomeScreenInt: Int = 0
    /**
     * Every State field starts null and nothing in this object assigns it, so any reader must
     * handle null before it reads a value. Wrapping the value in State lets Compose readers see a
     * later change.
     */
    private var customBottomSheetBoolean:
        State<Boolean>? = null
    private var singleStateFlowEffectBoolean:
        State<Boolean>? = null
    /**
     * The two weight fields are the only Float entries. Every other literal here is held as an
     * Int.
     */
    private var weightFloatOnClickRow:
        State<Float>? = null
    private var weightFloatBackgroundRow:
        State<Float>? = null
    /**
     * The Dp-suffixed fields are typed State<Int>, so they can hold only whole numbers. A
     * fractional value such as 0.5 cannot be stored in them.
     */
    private var paddingValuesLazyRowItemDp:
        State<Int>? = null
    private var roundedCornerOnClickRowDp:
        State<Int>? = null
    private var roundedCornerPaddingRowDp:
        State<Int>? = null
    private var roundedCornerBackgroundRowDp:
        State<Int>? = null
    private var spaceHeightLazyColumnItem1Dp:
        State<Int>? = null
    private var spaceHeightLazyColumnItem2Dp:
        State<Int>? = null
    private var spaceHeightColumnDp:
        State<Int>? = null
    private var spaceHeightRowColumnItemsIndexedDp:
        State<Int>? = null
    private var spaceHeightColumnItemsIndexedDp:
        State<Int>? = null
    private var spaceHeightItemsIndexedLazyRowDp:
        State<Int>? = null
    private var spaceHeightColumnArg5Dp:
        State<Int>? = null
    private var spaceHeight1ColumnDp:
        State<Int>? = null
    private var spaceHeight1ItemsIndexedDp:
        State<Int>? = null
    private var spaceHeight1Arg5Dp:
        State<Int>? = null
    private var spaceHeight2ColumnDp:
        State<Int>? = null
    private var spaceHeight2Arg5Dp:
        State<Int>? = null
    private var spaceWidthItemsIndexedDp:
        State<Int>? = null
    private var spaceWidthRowRow3Dp:
        State<Int>? = null
    private var spaceWidthRow1Dp:
        State<Int>? = null
    private var spaceWidthRow1Row3Dp:
        State<Int>? = null
    private var heightBackgroundOnClickRowDp:
        State<Int>? = null
    private var heightBackgroundPaddingImageViewDp:
        State<Int>? = null
    private var heightBackgroundRowDp:
        State<Int>? = null
    private var paddingColumnItemDp:
        State<Int>? = null
    private var paddingColumnDp:
        State<Int>? = null
    private var paddingColumnItemsIndexedDp:
        State<Int>? = null
    private var paddingLazyColumnDp:
        State<Int>? = null
    private var paddingRow1Dp:
        State<Int>? = null
    private var paddingImageViewItemsIndexedLazyRowDp:
        State<Int>? = null
    private var paddingImageViewRowDp:
        State<Int>? = null
    private var paddingImageViewRow2Dp:
        State<Int>? = null
    private var paddingTmp10ModifierDp:
        State<Int>? = null
    private var sizeBackgroundPaddingImageViewRowDp:
        State<Int>? = null
    private var sizeBackgroundPaddingImageViewRow2Dp:
        State<Int>? = null
    private var sizeClickableBitmapImageDp:
        State<Int>? = null
    private var sizeImageViewRowRow3Dp:
        State<Int>? = null
    private var sizeImageViewRow1Row3Dp:
        State<Int>? = null
    private var spacedByLazyRowItemDp:
        State<Int>? = null
    private var spacedByHorizontalArrangementDp:
        State<Int>? = null
    private var widthHeightBackgroundPaddingDp:
        State<Int>? = null
    private var paddingArg1ColumnItemDp:
        State<Int>? = null
    private var paddingArg1ColumnDp:
        State<Int>? = null
    private var paddingArg1Row1Dp:
        State<Int>? = null
    private var verticalTmp11Tmp13ModifierDp:
        State<Int>? = null
    private var horizontalTmp12Tmp13ModifierDp:
        State<Int>? = null
    private var verticalTmp1Tmp3ModifierDp:
        State<Int>? = null
    private var horizontalTmp2Tmp3ModifierDp:
        State<Int>? = null
    private var verticalTmp6Tmp8ModifierDp:
        State<Int>? = null
    private var horizontalTmp7Tmp8ModifierDp:
        State<Int>? = null
    private var topTmp7LazyRowDp:
        State<Int>? = null
    private var bottomTmp8LazyRowDp:
        State<Int>? = null
    private var startTmp9LazyRowDp:
        State<Int>? = null
    /**
     * The Sp-suffixed text sizes are also State<Int>. They have the same whole-number limit as the
     * Dp fields.
     */
    private var textCopySpItemLazyColumnSp:
        State<Int>? = null
    private var textCopySpRowColumnSp:
        State<Int>? = null
    private var textCopySpItemsIndexedSp:
        State<Int>? = null
}
