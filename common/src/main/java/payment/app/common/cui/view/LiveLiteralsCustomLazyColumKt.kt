/*
 * Supplies one Int literal, 20, through a getter. When live literals are disabled, the getter
 * returns the plain field. Otherwise it creates a State once through liveLiteral, seeded with that
 * value, caches it in the nullable field, and reads it on later calls.
 */
package payment.app.common.cui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CustomLazyColum; when live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cui/view/CustomLazyColum.kt")
object `LiveLiterals$CustomLazyColumKt` {
  private var `State$Int$$$this$call_$get_dp$$param_bottomPadding$fun_ScrollView`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$param_bottomPadding$fun_ScrollView`: Int = 20

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-bottomPadding\$fun-ScrollView", offset = 325)
  fun `Int$$$this$call_$get_dp$$param_bottomPadding$fun_ScrollView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_bottomPadding$fun_ScrollView`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_bottomPadding$fun_ScrollView`
    // Only the first enabled call creates the State, seeded with 20. Later calls read the cached
    // State, so edits to the plain field are not seen while the flag is on.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-bottomPadding\$fun-ScrollView",
        `Int$$$this$call_$get_dp$$param_bottomPadding$fun_ScrollView`
      )
      `State$Int$$$this$call_$get_dp$$param_bottomPadding$fun_ScrollView` = state
    }
    return state.value
  }
}
