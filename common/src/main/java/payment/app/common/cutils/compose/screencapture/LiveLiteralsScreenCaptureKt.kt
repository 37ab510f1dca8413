/*
 * Holds three literals: two Float values of 0f and the message "Did not find activity". Each is
 * served by a pair of fields and one accessor. A private val keeps the default, a nullable State
 * var caches the live handle, and the accessor checks isLiveLiteralsEnabled before touching the
 * cache. The first enabled call creates the State with liveLiteral under the accessor's key string
 * and stores it, so every later call reads that same State. Nothing here resets the cache.
 */
package payment.app.common.cutils.compose.screencapture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Workspace/devuser/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cutils/compose/screencapture/ScreenCapture.kt")
object `LiveLiterals$ScreenCaptureKt` {
  /**
   * Zero alpha default. When live literals are disabled this exact value is returned with no State
   * lookup.
   */
  private val Float_arg_0_call_setAlpha_fun__anonymous__arg_0_call_apply_val_frame_fun_takeScreenShot: Float = 0f
  private var State_Float_arg_0_call_setAlpha_fun__anonymous__arg_0_call_apply_val_frame_fun_takeScreenShot: State<Float>? =
      null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$val-frame\$fun-takeScreenShot", offset = 2468)
  fun `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$val_frame$fun_takeScreenShot`():
      Float {
    // The disabled check comes first, so in that mode the cached State is never created or read.
    if (!isLiveLiteralsEnabled) return `Float_arg_0_call_setAlpha_fun__anonymous__arg_0_call_apply_val_frame_fun_takeScreenShot`
    return (State_Float_arg_0_call_setAlpha_fun__anonymous__arg_0_call_apply_val_frame_fun_takeScreenShot
        ?:
        liveLiteral("Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$val-frame\$fun-takeScreenShot", `Float_arg_0_call_setAlpha_fun__anonymous__arg_0_call_apply_val_frame_fun_takeScreenShot`).also {
            // Storing the State here means liveLiteral runs only once per key while the field
            // stays set; later calls read .value of the same object.
            State_Float_arg_0_call_setAlpha_fun__anonymous__arg_0_call_apply_val_frame_fun_takeScreenShot = it
          }).value
  }

  /**
   * The second alpha default, also 0f, has its own key and cache, so a live change to one alpha
   * entry leaves the other at its value.
   */
  private val Float_arg_0_call_setAlpha_fun__anonymous__arg_0_call_apply_val_view_fun_takeScreenShot: Float =
      0f
  private var State_Float_arg_0_call_setAlpha_fun__anonymous__arg_0_call_apply_val_view_fun_takeScreenShot:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-takeScreenShot", offset = 2081)
  fun `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$val_view$fun_takeScreenShot`():
      Float {
    if (!isLiveLiteralsEnabled) return `Float_arg_0_call_setAlpha_fun__anonymous__arg_0_call_apply_val_view_fun_takeScreenShot`
    return (State_Float_arg_0_call_setAlpha_fun__anonymous__arg_0_call_apply_val_view_fun_takeScreenShot
        ?:
        liveLiteral("Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-takeScreenShot", `Float_arg_0_call_setAlpha_fun__anonymous__arg_0_call_apply_val_view_fun_takeScreenShot`).also {
            State_Float_arg_0_call_setAlpha_fun__anonymous__arg_0_call_apply_val_view_fun_takeScreenShot = it
          }).value
  }

  /**
   * Message text default, served by the accessor below under the findActivity key.
   */
  private val String_arg_0_call__init__fun_findActivity: String = "Did not find activity"
  private var State_String_arg_0_call__init__fun_findActivity: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-findActivity", offset = 1536)
  fun `String$arg_0$call_$init$$fun_findActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String_arg_0_call__init__fun_findActivity`
    return (State_String_arg_0_call__init__fun_findActivity ?: liveLiteral("String\$arg-0\$call-\$init\$\$fun-findActivity", `String_arg_0_call__init__fun_findActivity`).also {
      State_String_arg_0_call__init__fun_findActivity = it
    }).value
  }
}
