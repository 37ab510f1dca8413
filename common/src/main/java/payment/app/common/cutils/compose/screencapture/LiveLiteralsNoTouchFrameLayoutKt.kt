/*
 * Serves one Boolean, false by default, through a single accessor. While live literals are
 * disabled the accessor returns the stored default. Otherwise it fetches a State for its key once,
 * keeps it in the nullable field, and returns that State's current value.
 */
package payment.app.common.cutils.compose.screencapture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Workspace/devuser/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cutils/compose/screencapture/NoTouchFrameLayout.kt")
object `LiveLiterals$NoTouchFrameLayoutKt` {
  /**
   * This default is returned when live literals are off. It is also the seed passed to liveLiteral
   * on the first call made while they are enabled.
   */
  private val Boolean_fun_dispatchTouchEvent_class_NoTouchFrameLayout: Boolean = false
  private var State_Boolean_fun_dispatchTouchEvent_class_NoTouchFrameLayout: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-dispatchTouchEvent\$class-NoTouchFrameLayout", offset = 417)
  fun `Boolean$fun_dispatchTouchEvent$class_NoTouchFrameLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean_fun_dispatchTouchEvent_class_NoTouchFrameLayout`
    return (State_Boolean_fun_dispatchTouchEvent_class_NoTouchFrameLayout
        ?: liveLiteral("Boolean\$fun-dispatchTouchEvent\$class-NoTouchFrameLayout", `Boolean_fun_dispatchTouchEvent_class_NoTouchFrameLayout`).also { State_Boolean_fun_dispatchTouchEvent_class_NoTouchFrameLayout = it }).value
  }
}
