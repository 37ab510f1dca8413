package payment.app.rentpayment.ui.screen.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal defaults and cached state for the payment screen's dimensions and borders.
// Each getter returns the default unless live literals are enabled, in which case it
// creates the literal's State once, caches it and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/payment/PaymentScreen.kt")
internal object `LiveLiterals$PaymentScreenKt` {
  private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`: Int =
      10
  private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`: Int =
      60
  private var `Float$arg-3$call-dashedBorder$$$this$call-onClick$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`:
      Float =
      10f
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-onClick$arg-0$call-Row$fun-PaymentMethodItem`:
      Int =
      12
  private var `State$Float$arg-3$call-dashedBorder$$$this$call-onClick$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`:
      State<Float>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-onClick$arg-0$call-Row$fun-PaymentMethodItem`:
      State<Int>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 12675)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`
  } else {
    if (`State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent` == null)
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
        `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`
      ).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent` = it
      }.value
    else
      `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`!!.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 13354)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`
  } else {
    if (`State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent` == null)
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
        `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`
      ).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent` = it
      }.value
    else
      `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`!!.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 16013)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`
  } else {
    if (`State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-CredCardList` == null)
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList",
        `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`
      ).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-CredCardList` = it
      }.value
    else
      `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`!!.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 14432)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`
  } else {
    if (`State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent` == null)
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
        `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`
      ).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent` = it
      }.value
    else
      `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`!!.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 13707)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`
  } else {
    if (`State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent` == null)
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
        `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`
      ).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent` = it
      }.value
    else
      `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent`!!.value
  }
  @LiveLiteralInfo(key = "Float\$arg-3\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList", offset = 16782)
  fun `Float$arg_3$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`():
      Float = if (!isLiveLiteralsEnabled) {
    `Float$arg-3$call-dashedBorder$$$this$call-onClick$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`
  } else {
    if (`State$Float$arg-3$call-dashedBorder$$$this$call-onClick$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList` == null)
      liveLiteral(
        "Float\$arg-3\$call-dashedBorder\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CredCardList",
        `Float$arg-3$call-dashedBorder$$$this$call-onClick$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`
      ).also {
        `State$Float$arg-3$call-dashedBorder$$$this$call-onClick$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList` = it
      }.value
    else
      `State$Float$arg-3$call-dashedBorder$$$this$call-onClick$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CredCardList`!!.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-PaymentMethodItem", offset = 14893)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_onClick$arg_0$call_Row$fun_PaymentMethodItem`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-onClick$arg-0$call-Row$fun-PaymentMethodItem`
  } else {
    if (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-onClick$arg-0$call-Row$fun-PaymentMethodItem` == null)
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-onClick\$arg-0\$call-Row\$fun-PaymentMethodItem",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-onClick$arg-0$call-Row$fun-PaymentMethodItem`
      ).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-onClick$arg-0$call-Row$fun-PaymentMethodItem` = it
      }.value
    else
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-onClick$arg-0$call-Row$fun-PaymentMethodItem`!!.value
  }
}
