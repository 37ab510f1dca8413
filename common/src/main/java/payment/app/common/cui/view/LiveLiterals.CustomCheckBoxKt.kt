/*
 * Supplies one Boolean, the starting value for a checkbox's checked state. When the runtime's
 * live-literal flag is off, the getter returns true from its private default. When the flag is on,
 * it fetches the runtime State for its key once, caches it, and returns that State's value.
 */
package payment.app.common.cui.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/DevUser/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cui/view/CustomCheckBox.kt")
object `LiveLiterals$CustomCheckBoxKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checkedState$fun-CustomCheckBox
  private var checkedStateDefault: Boolean = true
  /**
   * Stays null until the getter first runs with live literals on.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checkedState$fun-CustomCheckBox`: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checkedState$fun-CustomCheckBox
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedState\$fun-CustomCheckBox", offset = 367)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedState$fun_CustomCheckBox`(): Boolean {
    // With the flag off this returns true and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return checkedStateDefault
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checkedState$fun-CustomCheckBox`
    if (state == null) {
      // The default true seeds the State only here; later changes to the default field do not
      // reach a State already cached.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedState\$fun-CustomCheckBox", checkedStateDefault)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checkedState$fun-CustomCheckBox` = state
    }
    return state.value
  }
}
