@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the padding and spacing dp values of the rent payment home screen.
// Each accessor returns its default while live literals are off, otherwise a lazily created, cached State.
@LiveLiteralFileInfo(file = "/Volumes/Work/devuser/Project/Android/Client/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
internal object `LiveLiterals$RentPaymentHomeScreenKt` {
  /**
   * This is both the value returned while live literals are off and the seed for paddingDpState.
   */
  private var paddingDpDefault: Int = 8

  /**
   * This stays null until the first call made with live literals on.
   */
  private var paddingDpState: State<Int>? = null;

  /**
   * tmp1 and tmp2 form one vertical and horizontal pair, 15 and 20. The tmp6/tmp7 and tmp11/tmp12
   * pairs repeat the same numbers, but each has its own key and state, so editing one pair leaves
   * the others unchanged.
   */
  private var tmp1VerticalDpDefault: Int = 15

  private var tmp1VerticalDpState: State<Int>? = null;

  private var tmp2HorizontalDpDefault: Int = 20

  private var tmp2HorizontalDpState: State<Int>? = null;

  private var tmp6VerticalDpDefault: Int = 15

  private var tmp6VerticalDpState: State<Int>? = null;

  private var tmp7HorizontalDpDefault: Int = 20

  private var tmp7HorizontalDpState: State<Int>? = null;

  /**
   * At 5, this is the only top value here; it is separate from the tmp7 horizontal pair despite
   * the shared prefix.
   */
  private var tmp7TopDpDefault: Int = 5

  private var tmp7TopDpState: State<Int>? = null;

  private var tmp11VerticalDpDefault: Int = 15

  private var tmp11VerticalDpState: State<Int>? = null;

  private var tmp12HorizontalDpDefault: Int = 20

  private var tmp12HorizontalDpState: State<Int>? = null;

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 12744)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
    // With live literals off, the plain default is returned and no State is ever created, so
    // paddingDpState stays null. Example: this returns 8.
    if (!isLiveLiteralsEnabled) {
      return paddingDpDefault
    }
    // Reading the field once into a local lets the smart cast to non-null hold through to the
    // return below.
    var tmpState = paddingDpState
    // Null means no state has been fetched yet. The first call made with live literals on fills
    // it, and every later call reuses it.
    if (tmpState == null) {
      // This key string repeats the LiveLiteralInfo key above, character for character.
      // liveLiteral looks the state up by that key, so the two must change together. The default
      // is read only here, once, so later changes to paddingDpDefault are not seen while the
      // cached state is in use.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", paddingDpDefault)
      // Caching the state keeps later calls from repeating the key lookup.
      paddingDpState = tmpState
    }
    // The value is read through State, so a composition that reads it recomposes when the
    // literal's value changes.
    return tmpState.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 9594)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
    // This follows the padding accessor's pattern: the default when off, otherwise a cached state
    // seeded once with 15.
    if (!isLiveLiteralsEnabled) {
      return tmp1VerticalDpDefault
    }
    var tmpState = tmp1VerticalDpState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", tmp1VerticalDpDefault)
      tmp1VerticalDpState = tmpState
    }
    return tmpState.value
  }

  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 9614)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
    // This follows the padding accessor's pattern: the default when off, otherwise a cached state
    // seeded once with 20.
    if (!isLiveLiteralsEnabled) {
      return tmp2HorizontalDpDefault
    }
    var tmpState = tmp2HorizontalDpState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", tmp2HorizontalDpDefault)
      tmp2HorizontalDpState = tmpState
    }
    return tmpState.value
  }

  // Int$$$this$call-$get-dp$$val-tmp6_vertical$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_vertical\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10145)
  fun `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
    // This follows the padding accessor's pattern, seeded with 15, with its own key and state
    // apart from tmp1.
    if (!isLiveLiteralsEnabled) {
      return tmp6VerticalDpDefault
    }
    var tmpState = tmp6VerticalDpState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_vertical\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", tmp6VerticalDpDefault)
      tmp6VerticalDpState = tmpState
    }
    return tmpState.value
  }

  // Int$$$this$call-$get-dp$$val-tmp7_horizontal$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_horizontal\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10165)
  fun `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
    // This follows the padding accessor's pattern, seeded with 20, with its own key and state
    // apart from tmp2.
    if (!isLiveLiteralsEnabled) {
      return tmp7HorizontalDpDefault
    }
    var tmpState = tmp7HorizontalDpState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_horizontal\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", tmp7HorizontalDpDefault)
      tmp7HorizontalDpState = tmpState
    }
    return tmpState.value
  }

  // Int$$$this$call-$get-dp$$val-tmp7_top$arg-0$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 14618)
  fun `Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
    // This follows the padding accessor's pattern, seeded with 5.
    if (!isLiveLiteralsEnabled) {
      return tmp7TopDpDefault
    }
    var tmpState = tmp7TopDpState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", tmp7TopDpDefault)
      tmp7TopDpState = tmpState
    }
    return tmpState.value
  }

  // Int$$$this$call-$get-dp$$val-tmp11_vertical$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_vertical\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10745)
  fun `Int$$$this$call_$get_dp$$val_tmp11_vertical$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
    // This follows the padding accessor's pattern, seeded with 15, independent of tmp1 and tmp6.
    if (!isLiveLiteralsEnabled) {
      return tmp11VerticalDpDefault
    }
    var tmpState = tmp11VerticalDpState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_vertical\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", tmp11VerticalDpDefault)
      tmp11VerticalDpState = tmpState
    }
    return tmpState.value
  }

  // Int$$$this$call-$get-dp$$val-tmp12_horizontal$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-RentPaymentHomeScreenContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_horizontal\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10765)
  fun `Int$$$this$call_$get_dp$$val_tmp12_horizontal$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): Int {
    // This follows the padding accessor's pattern, seeded with 20, independent of tmp2 and tmp7.
    if (!isLiveLiteralsEnabled) {
      return tmp12HorizontalDpDefault
    }
    var tmpState = tmp12HorizontalDpState
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_horizontal\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", tmp12HorizontalDpDefault)
      tmp12HorizontalDpState = tmpState
    }
    return tmpState.value
  }
}
