/*
 * Holds the single class-level integer literal for RentAuthModel: it returns the private default
 * while live literals are off, and otherwise returns a lazily created, cached State from
 * liveLiteral.
 */
package payment.app.rentpayment.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/local/RentAuthModel.kt")
object `LiveLiterals$RentAuthModelKt` {
  private var `Int$class_RentAuthModel`: Int = 0

  private var `State$Int$class_RentAuthModel`: State<Int>? = null

  // Int$class-RentAuthModel
  @LiveLiteralInfo(key = "Int\$class-RentAuthModel", offset = -1)
  @JvmName(name = "Int\$class_RentAuthModel")
  fun `Int$class_RentAuthModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RentAuthModel`
    }
    var state = `State$Int$class_RentAuthModel`
    if (state == null) {
      // Runs only on the first enabled call, when the cache is null. The key matches the
      // LiveLiteralInfo annotation, and the field's default seeds the State.
      state = liveLiteral("Int\$class-RentAuthModel", `Int$class_RentAuthModel`)
      `State$Int$class_RentAuthModel` = state
    }
    return state.value
  }
}
