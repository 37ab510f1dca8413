/*
 * Supplies AddCreditCardModel's literal values: a class-level integer plus four string defaults
 * for the card number, card name, expiry and CVV error parameters. Each default lives in a private
 * field beside a nullable State cache. The accessor for that pair returns the field while live
 * literals are disabled. Once they are enabled, the accessor lazily creates a State through
 * liveLiteral, using the key repeated in its LiveLiteralInfo annotation, and serves that State's
 * value from then on.
 */
package payment.app.rentpayment.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required to use the internal Compose runtime API imported above; the file
 * annotation names the source file whose literals these keys describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/local/AddCreditCardModel.kt")
object `LiveLiterals$AddCreditCardModelKt` {
  /**
   * Integer default; it is read both as the disabled-path result and as the seed passed to
   * liveLiteral.
   */
  private var `Int$class_AddCreditCardModel`: Int = 0

  /**
   * Default for the cardNumberErr parameter literal. Like the cardName, expiry and cvv defaults
   * below, it is returned unchanged while live literals are off and seeds the State on the first
   * enabled read.
   */
  private var `String$param_cardNumberErr$class_AddCreditCardModel`: String = ""

  private var `String$param_cardNameErr$class_AddCreditCardModel`: String = ""

  private var `String$param_expiryErr$class_AddCreditCardModel`: String = ""

  private var `String$param_cvvErr$class_AddCreditCardModel`: String = ""

  private var `State$Int$class_AddCreditCardModel`: State<Int>? = null

  /**
   * Cache for the cardNumberErr State; null means no enabled read has happened yet for this key.
   */
  private var `State$String$param_cardNumberErr$class_AddCreditCardModel`: State<String>? = null

  private var `State$String$param_cardNameErr$class_AddCreditCardModel`: State<String>? = null

  private var `State$String$param_expiryErr$class_AddCreditCardModel`: State<String>? = null

  private var `State$String$param_cvvErr$class_AddCreditCardModel`: State<String>? = null

  // Int$class-AddCreditCardModel
  @LiveLiteralInfo(key = "Int\$class-AddCreditCardModel", offset = -1)
  @JvmName(name = "Int\$class_AddCreditCardModel")
  fun `Int$class_AddCreditCardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddCreditCardModel`
    }
    var state = `State$Int$class_AddCreditCardModel`
    // The null test means liveLiteral runs only once per key while the cache stays set. For
    // example, three enabled reads make one liveLiteral call and three value reads.
    if (state == null) {
      state = liveLiteral("Int\$class-AddCreditCardModel", `Int$class_AddCreditCardModel`)
      `State$Int$class_AddCreditCardModel` = state
    }
    // The result is whatever value the State holds now, which can differ from the default field
    // after a new value is supplied under this key.
    return state.value
  }

  // String$param-cardNumberErr$class-AddCreditCardModel
  @LiveLiteralInfo(key = "String\$param-cardNumberErr\$class-AddCreditCardModel", offset = 530)
  @JvmName(name = "String\$param_cardNumberErr\$class_AddCreditCardModel")
  fun `String$param_cardNumberErr$class_AddCreditCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_cardNumberErr$class_AddCreditCardModel`
    }
    var state = `State$String$param_cardNumberErr$class_AddCreditCardModel`
    if (state == null) {
      // The string passed here and the LiveLiteralInfo key above must stay identical; if they
      // drift apart, the annotation describes a different literal from the one actually
      // registered.
      state = liveLiteral("String\$param-cardNumberErr\$class-AddCreditCardModel", `String$param_cardNumberErr$class_AddCreditCardModel`)
      `State$String$param_cardNumberErr$class_AddCreditCardModel` = state
    }
    return state.value
  }

  // String$param-cardNameErr$class-AddCreditCardModel
  @LiveLiteralInfo(key = "String\$param-cardNameErr\$class-AddCreditCardModel", offset = 560)
  @JvmName(name = "String\$param_cardNameErr\$class_AddCreditCardModel")
  fun `String$param_cardNameErr$class_AddCreditCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_cardNameErr$class_AddCreditCardModel`
    }
    var state = `State$String$param_cardNameErr$class_AddCreditCardModel`
    if (state == null) {
      state = liveLiteral("String\$param-cardNameErr\$class-AddCreditCardModel", `String$param_cardNameErr$class_AddCreditCardModel`)
      `State$String$param_cardNameErr$class_AddCreditCardModel` = state
    }
    return state.value
  }

  // String$param-expiryErr$class-AddCreditCardModel
  @LiveLiteralInfo(key = "String\$param-expiryErr\$class-AddCreditCardModel", offset = 588)
  @JvmName(name = "String\$param_expiryErr\$class_AddCreditCardModel")
  fun `String$param_expiryErr$class_AddCreditCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_expiryErr$class_AddCreditCardModel`
    }
    var state = `State$String$param_expiryErr$class_AddCreditCardModel`
    if (state == null) {
      state = liveLiteral("String\$param-expiryErr\$class-AddCreditCardModel", `String$param_expiryErr$class_AddCreditCardModel`)
      `State$String$param_expiryErr$class_AddCreditCardModel` = state
    }
    // Reading the value of a State inside composition lets Compose track the read, so a new value
    // under this key can take effect on recomposition.
    return state.value
  }

  // String$param-cvvErr$class-AddCreditCardModel
  @LiveLiteralInfo(key = "String\$param-cvvErr\$class-AddCreditCardModel", offset = 613)
  @JvmName(name = "String\$param_cvvErr\$class_AddCreditCardModel")
  fun `String$param_cvvErr$class_AddCreditCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_cvvErr$class_AddCreditCardModel`
    }
    var state = `State$String$param_cvvErr$class_AddCreditCardModel`
    if (state == null) {
      // Last accessor in this object; it follows the same disabled, cached or first-call order,
      // with its own key and cache so it can be changed independently of the other error strings.
      state = liveLiteral("String\$param-cvvErr\$class-AddCreditCardModel", `String$param_cvvErr$class_AddCreditCardModel`)
      `State$String$param_cvvErr$class_AddCreditCardModel` = state
    }
    return state.value
  }
}
