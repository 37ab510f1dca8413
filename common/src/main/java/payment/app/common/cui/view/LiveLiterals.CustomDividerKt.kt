/*
 * Supplies four Int values for dividers: a horizontal divider's height and thickness, and a
 * vertical divider's width and thickness. Every getter first checks the runtime's live-literal
 * flag. If it is off, the getter returns its private default, and all four defaults are 1. If it
 * is on, the getter gets the runtime State under its own key once, caches it in a nullable field
 * and returns its value. Because each literal has its own key and State, changing one never
 * changes the others, even though all four start equal.
 */
package payment.app.common.cui.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal keeps a private default, a nullable State cache and a getter; no getter reads
 * another literal's fields.
 */
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/DevUser/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cui/view/CustomDivider.kt")
object `LiveLiterals$CustomDividerKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-HorizontalDivider
  private var horizontalDividerHeightDefault: Int = 1

  // Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-VerticalDivider
  private var verticalDividerWidthDefault: Int = 1

  // Int$$$this$call-$get-dp$$param-thickness$fun-HorizontalDivider
  private var horizontalDividerThicknessDefault: Int = 1

  // Int$$$this$call-$get-dp$$param-thickness$fun-VerticalDivider
  private var verticalDividerThicknessDefault: Int = 1
  /**
   * These four caches start null, each is filled only by its own getter with live literals on, and
   * none is reset here.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-HorizontalDivider`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-VerticalDivider`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$param-thickness$fun-HorizontalDivider`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$param-thickness$fun-VerticalDivider`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-HorizontalDivider
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-HorizontalDivider", offset = 909)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_HorizontalDivider`(): Int {
    // With the flag off this returns 1 for the horizontal height and leaves its cache untouched.
    if (!isLiveLiteralsEnabled) {
      return horizontalDividerHeightDefault
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-HorizontalDivider`
    if (state == null) {
      // This key must match the annotation's key above; the default 1 seeds the State only on this
      // first call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-HorizontalDivider", horizontalDividerHeightDefault)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-HorizontalDivider` = state
    }
    // Returns the State's value, so after an update under this key it may differ from 1 while the
    // other three still read 1.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-VerticalDivider
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-VerticalDivider", offset = 1246)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_VerticalDivider`(): Int {
    // With the flag off this returns 1 for the vertical width; otherwise it uses the same
    // cache-then-read steps.
    if (!isLiveLiteralsEnabled) {
      return verticalDividerWidthDefault
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-VerticalDivider`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-VerticalDivider", verticalDividerWidthDefault)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-VerticalDivider` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$param-thickness$fun-HorizontalDivider
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-thickness\$fun-HorizontalDivider", offset = 785)
  fun `Int$$$this$call_$get_dp$$param_thickness$fun_HorizontalDivider`(): Int {
    // With the flag off this returns 1 for the horizontal thickness, kept apart from the
    // horizontal height above.
    if (!isLiveLiteralsEnabled) {
      return horizontalDividerThicknessDefault
    }
    var state = `State$Int$$$this$call-$get-dp$$param-thickness$fun-HorizontalDivider`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-thickness\$fun-HorizontalDivider", horizontalDividerThicknessDefault)
      `State$Int$$$this$call-$get-dp$$param-thickness$fun-HorizontalDivider` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$param-thickness$fun-VerticalDivider
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-thickness\$fun-VerticalDivider", offset = 1094)
  fun `Int$$$this$call_$get_dp$$param_thickness$fun_VerticalDivider`(): Int {
    // With the flag off this returns 1 for the vertical thickness.
    if (!isLiveLiteralsEnabled) {
      return verticalDividerThicknessDefault
    }
    var state = `State$Int$$$this$call-$get-dp$$param-thickness$fun-VerticalDivider`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-thickness\$fun-VerticalDivider", verticalDividerThicknessDefault)
      `State$Int$$$this$call-$get-dp$$param-thickness$fun-VerticalDivider` = state
    }
    // Reads the cached State on every call, so the value follows any update made under this key.
    return state.value
  }
}
