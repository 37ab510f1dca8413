/*
 * Supplies three values for a bottom sheet: a Boolean for sheet gestures and two Ints for the
 * sheet shape's top-end and top-start corners. Every getter takes the same path. When the
 * runtime's live-literal flag is off, it returns its private default. When the flag is on, it gets
 * the runtime State kept under its key once, caches it in a nullable field, and returns that
 * State's value from then on. No call order is required, because whichever call first runs with
 * the flag on fills the cache.
 */
package payment.app.common.cui.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has three parts: a private default, a nullable State cache and a getter that
 * reads both.
 */
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/DevUser/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cui/view/CustomBottomSheet.kt")
object `LiveLiterals$CustomBottomSheetKt` {
  // Boolean$param-sheetGesturesEnabled$fun-CustomBottomSheet
  private var sheetGesturesEnabledDefault: Boolean = false

  // Int$$$this$call-$get-dp$$val-tmp0_topEnd$val-tmp2_sheetShape$fun-CustomBottomSheet
  private var topEndCornerRadiusDefault: Int = 20

  // Int$$$this$call-$get-dp$$val-tmp1_topStart$val-tmp2_sheetShape$fun-CustomBottomSheet
  private var topStartCornerRadiusDefault: Int = 20
  /**
   * These caches start null and are filled only by their own getter with live literals on; nothing
   * here sets them back to null.
   */
  private var `State$Boolean$param-sheetGesturesEnabled$fun-CustomBottomSheet`: State<Boolean>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp0_topEnd$val-tmp2_sheetShape$fun-CustomBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_topStart$val-tmp2_sheetShape$fun-CustomBottomSheet`: State<Int>? = null

  // Boolean$param-sheetGesturesEnabled$fun-CustomBottomSheet
  @LiveLiteralInfo(key = "Boolean\$param-sheetGesturesEnabled\$fun-CustomBottomSheet", offset = 1658)
  fun `Boolean$param_sheetGesturesEnabled$fun_CustomBottomSheet`(): Boolean {
    // With the flag off this returns false and creates no State, so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return sheetGesturesEnabledDefault
    }
    var state = `State$Boolean$param-sheetGesturesEnabled$fun-CustomBottomSheet`
    if (state == null) {
      // The default only seeds the State on this first call; changing the default field later has
      // no effect once the cache is set.
      state = liveLiteral("Boolean\$param-sheetGesturesEnabled\$fun-CustomBottomSheet", sheetGesturesEnabledDefault)
      `State$Boolean$param-sheetGesturesEnabled$fun-CustomBottomSheet` = state
    }
    // The value is read on every call, so a new value stored under this key shows up on the next
    // call.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp0_topEnd$val-tmp2_sheetShape$fun-CustomBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topEnd\$val-tmp2_sheetShape\$fun-CustomBottomSheet", offset = 2234)
  fun `Int$$$this$call_$get_dp$$val_tmp0_topEnd$val_tmp2_sheetShape$fun_CustomBottomSheet`(): Int {
    // Same path as above; with the flag off this returns 20.
    if (!isLiveLiteralsEnabled) {
      return topEndCornerRadiusDefault
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp0_topEnd$val-tmp2_sheetShape$fun-CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topEnd\$val-tmp2_sheetShape\$fun-CustomBottomSheet", topEndCornerRadiusDefault)
      `State$Int$$$this$call-$get-dp$$val-tmp0_topEnd$val-tmp2_sheetShape$fun-CustomBottomSheet` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_topStart$val-tmp2_sheetShape$fun-CustomBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topStart\$val-tmp2_sheetShape\$fun-CustomBottomSheet", offset = 2252)
  fun `Int$$$this$call_$get_dp$$val_tmp1_topStart$val_tmp2_sheetShape$fun_CustomBottomSheet`(): Int {
    // With the flag off this also returns 20, but its key and State are separate from the top-end
    // ones, so either corner can change alone.
    if (!isLiveLiteralsEnabled) {
      return topStartCornerRadiusDefault
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_topStart$val-tmp2_sheetShape$fun-CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topStart\$val-tmp2_sheetShape\$fun-CustomBottomSheet", topStartCornerRadiusDefault)
      `State$Int$$$this$call-$get-dp$$val-tmp1_topStart$val-tmp2_sheetShape$fun-CustomBottomSheet` = state
    }
    return state.value
  }
}
