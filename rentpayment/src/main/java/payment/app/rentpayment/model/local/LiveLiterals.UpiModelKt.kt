/*
 * Holds UpiModel's literal defaults: a class-level integer and five string parameter defaults for
 * the upiId, payeeName, payeeMobile, payeeEmail and payeePan error fields. Each accessor returns
 * its private default field while live literals are disabled. Once they are enabled, its first
 * call creates a State through liveLiteral under the key shown in its LiveLiteralInfo annotation
 * and caches it, and later calls return that State's current value.
 */
package payment.app.rentpayment.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime members imported above; the file annotation links
 * every key here to the named source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/local/UpiModel.kt")
object `LiveLiterals$UpiModelKt` {
  /**
   * Class-level integer default; only read, never written, in this object.
   */
  private var `Int$class_UpiModel`: Int = 0

  /**
   * Default for the upiIdErr parameter literal; the four payee defaults below behave the same way,
   * each with its own key.
   */
  private var `String$param_upiIdErr$class_UpiModel`: String = ""

  private var `String$param_payeeNameErr$class_UpiModel`: String = ""

  private var `String$param_payeeMobileErr$class_UpiModel`: String = ""

  private var `String$param_payeeEmailErr$class_UpiModel`: String = ""

  private var `String$param_payeePanErr$class_UpiModel`: String = ""

  /**
   * State caches start null and each is set once, by its own accessor, on the first read made
   * while live literals are enabled.
   */
  private var `State$Int$class_UpiModel`: State<Int>? = null

  private var `State$String$param_upiIdErr$class_UpiModel`: State<String>? = null

  private var `State$String$param_payeeNameErr$class_UpiModel`: State<String>? = null

  private var `State$String$param_payeeMobileErr$class_UpiModel`: State<String>? = null

  private var `State$String$param_payeeEmailErr$class_UpiModel`: State<String>? = null

  private var `State$String$param_payeePanErr$class_UpiModel`: State<String>? = null

  // Int$class-UpiModel
  @LiveLiteralInfo(key = "Int\$class-UpiModel", offset = -1)
  @JvmName(name = "Int\$class_UpiModel")
  fun `Int$class_UpiModel`(): Int {
    // Checked on every call, so turning the flag on late still creates the State on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpiModel`
    }
    var state = `State$Int$class_UpiModel`
    if (state == null) {
      // The seed passed here is the class integer default, and the key matches the annotation
      // exactly.
      state = liveLiteral("Int\$class-UpiModel", `Int$class_UpiModel`)
      `State$Int$class_UpiModel` = state
    }
    return state.value
  }

  // String$param-upiIdErr$class-UpiModel
  @LiveLiteralInfo(key = "String\$param-upiIdErr\$class-UpiModel", offset = 585)
  @JvmName(name = "String\$param_upiIdErr\$class_UpiModel")
  fun `String$param_upiIdErr$class_UpiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_upiIdErr$class_UpiModel`
    }
    var state = `State$String$param_upiIdErr$class_UpiModel`
    if (state == null) {
      // The key uses hyphens where the JVM method name uses underscores; both forms name the same
      // literal.
      state = liveLiteral("String\$param-upiIdErr\$class-UpiModel", `String$param_upiIdErr$class_UpiModel`)
      `State$String$param_upiIdErr$class_UpiModel` = state
    }
    return state.value
  }

  // String$param-payeeNameErr$class-UpiModel
  @LiveLiteralInfo(key = "String\$param-payeeNameErr\$class-UpiModel", offset = 616)
  @JvmName(name = "String\$param_payeeNameErr\$class_UpiModel")
  fun `String$param_payeeNameErr$class_UpiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_payeeNameErr$class_UpiModel`
    }
    var state = `State$String$param_payeeNameErr$class_UpiModel`
    if (state == null) {
      // Runs at most once while the cache holds a State, however many times payeeNameErr is read
      // afterwards.
      state = liveLiteral("String\$param-payeeNameErr\$class-UpiModel", `String$param_payeeNameErr$class_UpiModel`)
      `State$String$param_payeeNameErr$class_UpiModel` = state
    }
    return state.value
  }

  // String$param-payeeMobileErr$class-UpiModel
  @LiveLiteralInfo(key = "String\$param-payeeMobileErr\$class-UpiModel", offset = 649)
  @JvmName(name = "String\$param_payeeMobileErr\$class_UpiModel")
  fun `String$param_payeeMobileErr$class_UpiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_payeeMobileErr$class_UpiModel`
    }
    // The local copy keeps the null check and the later value read on the same State reference.
    var state = `State$String$param_payeeMobileErr$class_UpiModel`
    if (state == null) {
      state = liveLiteral("String\$param-payeeMobileErr\$class-UpiModel", `String$param_payeeMobileErr$class_UpiModel`)
      `State$String$param_payeeMobileErr$class_UpiModel` = state
    }
    return state.value
  }

  // String$param-payeeEmailErr$class-UpiModel
  @LiveLiteralInfo(key = "String\$param-payeeEmailErr\$class-UpiModel", offset = 681)
  @JvmName(name = "String\$param_payeeEmailErr\$class_UpiModel")
  fun `String$param_payeeEmailErr$class_UpiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_payeeEmailErr$class_UpiModel`
    }
    var state = `State$String$param_payeeEmailErr$class_UpiModel`
    // payeeEmailErr has its own key, so a value supplied under payeeMobileErr does not change this
    // result.
    if (state == null) {
      state = liveLiteral("String\$param-payeeEmailErr\$class-UpiModel", `String$param_payeeEmailErr$class_UpiModel`)
      `State$String$param_payeeEmailErr$class_UpiModel` = state
    }
    return state.value
  }

  // String$param-payeePanErr$class-UpiModel
  @LiveLiteralInfo(key = "String\$param-payeePanErr\$class-UpiModel", offset = 711)
  @JvmName(name = "String\$param_payeePanErr\$class_UpiModel")
  fun `String$param_payeePanErr$class_UpiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_payeePanErr$class_UpiModel`
    }
    var state = `State$String$param_payeePanErr$class_UpiModel`
    if (state == null) {
      // Last accessor here; payeePanErr follows the same flag, cache and create order as the other
      // four parameter defaults.
      state = liveLiteral("String\$param-payeePanErr\$class-UpiModel", `String$param_payeePanErr$class_UpiModel`)
      `State$String$param_payeePanErr$class_UpiModel` = state
    }
    // Returns the State's current value, which may differ from the default field once a new value
    // is supplied for this key.
    return state.value
  }
}
