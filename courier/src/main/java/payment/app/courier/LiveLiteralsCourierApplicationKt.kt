/*
 * Supplies the single Int literal of CourierApplication. It returns the default of 0 while live
 * literals are off, and otherwise the value of a Compose State created on the first enabled call
 * and cached in this object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package payment.app.courier

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/courier/src/main/java/payment/app/courier/CourierApplication.kt")
object `LiveLiterals$CourierApplicationKt` {
  private var `Int$class_CourierApplication`: Int = 0
  private var `State$Int$class_CourierApplication`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CourierApplication", offset = -1)
  fun `Int$class_CourierApplication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CourierApplication`
    }
    // The State is built once from the default. After that, only updates to the State change the
    // result; changes to the plain var do not.
    var state = `State$Int$class_CourierApplication`
    if (state == null) {
      state = liveLiteral("Int\$class-CourierApplication", `Int$class_CourierApplication`)
      `State$Int$class_CourierApplication` = state
    }
    return state.value
  }
}
