/*
 * Supplies four snack bar literal defaults: a Boolean false, two Int line limits of 1, and a Long
 * of 3000. Each getter returns its plain field when isLiveLiteralsEnabled is false. Otherwise it
 * creates a State on first use through liveLiteral, seeded with that field, stores it, and returns
 * the State's value from then on. The four getters share no fields and need no call order.
 */
package payment.app.common.cui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CustomSnackBar; when live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cui/view/CustomSnackBar.kt")
object `LiveLiterals$CustomSnackBarKt` {
  private var `Boolean$param_showCopyButton$fun_CustomSnackBar`: Boolean = false
  private var `State$Boolean$param_showCopyButton$fun_CustomSnackBar`: State<Boolean>? = null
  private var `State$Int$param_errorMaxLines$fun_CustomSnackBar`: State<Int>? = null
  private var `State$Int$param_successMaxLines$fun_CustomSnackBar`: State<Int>? = null
  private var `State$Long$param_visibilityDuration$fun_CustomSnackBar`: State<Long>? = null
  /**
   * The default is the Long 3000L and its State field is typed State<Long>, so the default, the
   * State type and the getter's return type have to change together.
   */
  private var `Long$param_visibilityDuration$fun_CustomSnackBar`: Long = 3000L
  /**
   * errorMaxLines and successMaxLines both default to 1 but keep separate keys and State fields,
   * so each can vary independently.
   */
  private var `Int$param_errorMaxLines$fun_CustomSnackBar`: Int = 1
  private var `Int$param_successMaxLines$fun_CustomSnackBar`: Int = 1

  @LiveLiteralInfo(key = "Boolean\$param-showCopyButton\$fun-CustomSnackBar", offset = 882)
  fun `Boolean$param_showCopyButton$fun_CustomSnackBar`(): Boolean {
    // While the flag is off, this returns false straight from the plain field and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showCopyButton$fun_CustomSnackBar`
    }
    var state = `State$Boolean$param_showCopyButton$fun_CustomSnackBar`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-showCopyButton\$fun-CustomSnackBar",
        `Boolean$param_showCopyButton$fun_CustomSnackBar`
      )
      `State$Boolean$param_showCopyButton$fun_CustomSnackBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-errorMaxLines\$fun-CustomSnackBar", offset = 1061)
  fun `Int$param_errorMaxLines$fun_CustomSnackBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_errorMaxLines$fun_CustomSnackBar`
    }
    var state = `State$Int$param_errorMaxLines$fun_CustomSnackBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-errorMaxLines\$fun-CustomSnackBar",
        `Int$param_errorMaxLines$fun_CustomSnackBar`
      )
      `State$Int$param_errorMaxLines$fun_CustomSnackBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-successMaxLines\$fun-CustomSnackBar", offset = 1091)
  fun `Int$param_successMaxLines$fun_CustomSnackBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_successMaxLines$fun_CustomSnackBar`
    }
    var state = `State$Int$param_successMaxLines$fun_CustomSnackBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-successMaxLines\$fun-CustomSnackBar",
        `Int$param_successMaxLines$fun_CustomSnackBar`
      )
      `State$Int$param_successMaxLines$fun_CustomSnackBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-visibilityDuration\$fun-CustomSnackBar", offset = 845)
  fun `Long$param_visibilityDuration$fun_CustomSnackBar`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_visibilityDuration$fun_CustomSnackBar`
    }
    var state = `State$Long$param_visibilityDuration$fun_CustomSnackBar`
    // Worked case: on the first enabled call a State is created from 3000L and stored; a second
    // call finds it non-null and returns its value without calling liveLiteral again.
    if (state == null) {
      state = liveLiteral(
        "Long\$param-visibilityDuration\$fun-CustomSnackBar",
        `Long$param_visibilityDuration$fun_CustomSnackBar`
      )
      `State$Long$param_visibilityDuration$fun_CustomSnackBar` = state
    }
    return state.value
  }
}
