/*
 * Provides one Int value for CreditCardApplication through a single getter. It returns the plain
 * default 0 while live literals are off. Otherwise, it lazily creates a State keyed by a fixed
 * string, caches it and reads that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package payment.app.creditcard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CreditCardApplication; when live literals are enabled, each value is read through a State that can be edited at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/Project/Android/Sample/Creditpay/phcreditpay/creditcard/src/main/java/payment/app/creditcard/CreditCardApplication.kt")
object `LiveLiterals$CreditCardApplicationKt` {
  private var `Int$class_CreditCardApplication`: Int = 0
  private var `State$Int$class_CreditCardApplication`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CreditCardApplication", offset = -1)
  fun `Int$class_CreditCardApplication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreditCardApplication`
    }
    val tmp0 = `State$Int$class_CreditCardApplication`
    return (if (tmp0 == null) {
      // On the first enabled call, the cache is null, so a State seeded with 0 is created, stored
      // at 188 and returned. Later calls skip this step and read the stored State.
      val tmp1 = liveLiteral("Int\$class-CreditCardApplication", `Int$class_CreditCardApplication`)
      `State$Int$class_CreditCardApplication` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
