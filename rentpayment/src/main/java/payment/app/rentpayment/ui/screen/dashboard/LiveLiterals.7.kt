package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the rent payment home screen.
// The dp padding and size accessors return the compiled value, or a cached live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/Workspace/AppProject/appproject/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
internal object `LiveLiterals$RentPaymentHomeScreenKt` {
  // Start of properties and methods in LiveLiterals
  private var stateIntPaddingTmp10ModifierDp: State<Int>? = null
  /**
   * Compiled default of 10 for the tmp10 modifier padding, applied through .dp at the call site.
   * It is also the initial value passed to liveLiteral on the first read while live literals are
   * enabled.
   */
  private var paddingTmp10ModifierDpValue: Int = 10
  // Functions
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 22311)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent`(): Int {
    // With live literals disabled, the plain field is returned and no State is ever created. Each
    // accessor in this object follows the same three steps: this check, lazy creation, then
    // reading the cached state.
    if (!isLiveLiteralsEnabled) {
      return paddingItemsIndexedDpValue
    }
    // The State is created once, on the first enabled read, and kept in the field. Later reads
    // reuse it instead of calling liveLiteral with the same key again.
    var tmp0 = stateIntPaddingItemsIndexedDp
    if (tmp0 == null) {
      // This key string must stay identical to the @LiveLiteralInfo key above. If the two differ,
      // a value updated for the annotated key would not reach the State read here, and the screen
      // would keep showing the default.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", paddingItemsIndexedDpValue)
      stateIntPaddingItemsIndexedDp = tmp0
    }
    // Reading value during composition subscribes the caller, so a changed literal recomposes that
    // part of the screen.
    return tmp0.value
  }
  /**
   * Differs from the accessor above only in Row-2 and in lacking the itemsIndexed and LazyColumn
   * steps. Keys must stay distinct per call site, or two paddings would share one live value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 14215)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingRow2DpValue
    }
    var tmp0 = stateIntPaddingRow2Dp
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", paddingRow2DpValue)
      stateIntPaddingRow2Dp = tmp0
    }
    return tmp0.value
  }
  /**
   * The tmp10_modifier segment ties this key to a modifier assigned to a local value rather than
   * passed inline. If that modifier is inlined or renamed, the key changes with it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 16000)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingTmp10ModifierDpValue
    }
    var tmp0 = stateIntPaddingTmp10ModifierDp
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", paddingTmp10ModifierDpValue)
      stateIntPaddingTmp10ModifierDp = tmp0
    }
    return tmp0.value
  }
  /**
   * This key adds the size, background and padding calls before the ImageView padding argument. It
   * is therefore a separate literal from the padding accessor at the same list row, even though
   * both end in .dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 22181)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sizeBackgroundPaddingItemsIndexedDpValue
    }
    var tmp0 = stateIntSizeBackgroundPaddingItemsIndexedDp
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", sizeBackgroundPaddingItemsIndexedDpValue)
      stateIntSizeBackgroundPaddingItemsIndexedDp = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 14033)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$arg-2$call-ImageView$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sizeBackgroundPaddingRow2DpValue
    }
    var tmp0 = stateIntSizeBackgroundPaddingRow2Dp
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-ImageView\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", sizeBackgroundPaddingRow2DpValue)
      stateIntSizeBackgroundPaddingRow2Dp = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the only accessor here for a size on a clickable BitMapImage modifier. Its key path
   * runs through Row, not Row-2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-1\$call-BitMapImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 12154)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-BitMapImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sizeClickableBitMapDpValue
    }
    var tmp0 = stateIntSizeClickableBitMapDp
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-1\$call-BitMapImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", sizeClickableBitMapDpValue)
      stateIntSizeClickableBitMapDp = tmp0
    }
    return tmp0.value
  }
}
