/*
 * Holds the default values for AddBankModel's literals: one class-level integer and four string
 * parameter defaults, each paired with an accessor that can be overridden at run time by key.
 * Every accessor follows the same path. While live literals are off, it returns its private
 * default field. Otherwise, on its first call it gets a State from liveLiteral under the key in
 * its LiveLiteralInfo annotation, caches it in the matching State field, and returns that State's
 * value from then on. The object is a process-wide singleton, so each cached State is shared by
 * all callers of its accessor.
 */
package payment.app.rentpayment.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use the internal Compose runtime members it
 * imports; the file annotation ties every key below to the one source file it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/local/AddBankModel.kt")
object `LiveLiterals$AddBankModelKt` {
  /**
   * Default for the class-level integer literal; this object only reads it and never writes it, so
   * it is the value returned whenever live literals are disabled.
   */
  private var `Int$class_AddBankModel`: Int = 0

  private var `String$param_accountErr$class_AddBankModel`: String = ""

  private var `String$param_ifscErr$class_AddBankModel`: String = ""

  private var `String$param_bankErr$class_AddBankModel`: String = ""

  private var `String$param_accountNameErr$class_AddBankModel`: String = ""

  /**
   * Starts null and is set once, on the first read made while live literals are enabled; later
   * reads reuse it instead of calling liveLiteral again.
   */
  private var `State$Int$class_AddBankModel`: State<Int>? = null

  private var `State$String$param_accountErr$class_AddBankModel`: State<String>? = null

  private var `State$String$param_ifscErr$class_AddBankModel`: State<String>? = null

  private var `State$String$param_bankErr$class_AddBankModel`: State<String>? = null

  private var `State$String$param_accountNameErr$class_AddBankModel`: State<String>? = null

  // Int$class-AddBankModel
  @LiveLiteralInfo(key = "Int\$class-AddBankModel", offset = -1)
  @JvmName(name = "Int\$class_AddBankModel")
  fun `Int$class_AddBankModel`(): Int {
    // The flag is checked on every call, not just once. If it turns on later, the next call builds
    // the State. If it turns off after a State was cached, the cached State is skipped and the
    // plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddBankModel`
    }
    var state = `State$Int$class_AddBankModel`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key character for character, with
      // hyphens where the JVM name has underscores; the field's current value becomes the State's
      // starting value.
      state = liveLiteral("Int\$class-AddBankModel", `Int$class_AddBankModel`)
      `State$Int$class_AddBankModel` = state
    }
    return state.value
  }

  // String$param-accountErr$class-AddBankModel
  @LiveLiteralInfo(key = "String\$param-accountErr\$class-AddBankModel", offset = 522)
  @JvmName(name = "String\$param_accountErr\$class_AddBankModel")
  fun `String$param_accountErr$class_AddBankModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_accountErr$class_AddBankModel`
    }
    var state = `State$String$param_accountErr$class_AddBankModel`
    if (state == null) {
      // The \$ escapes make the dollar signs literal text rather than string templates, so the
      // runtime key reads String$param-accountErr$class-AddBankModel.
      state = liveLiteral("String\$param-accountErr\$class-AddBankModel", `String$param_accountErr$class_AddBankModel`)
      `State$String$param_accountErr$class_AddBankModel` = state
    }
    return state.value
  }

  // String$param-ifscErr$class-AddBankModel
  @LiveLiteralInfo(key = "String\$param-ifscErr\$class-AddBankModel", offset = 548)
  @JvmName(name = "String\$param_ifscErr\$class_AddBankModel")
  fun `String$param_ifscErr$class_AddBankModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_ifscErr$class_AddBankModel`
    }
    var state = `State$String$param_ifscErr$class_AddBankModel`
    if (state == null) {
      state = liveLiteral("String\$param-ifscErr\$class-AddBankModel", `String$param_ifscErr$class_AddBankModel`)
      `State$String$param_ifscErr$class_AddBankModel` = state
    }
    return state.value
  }

  // String$param-bankErr$class-AddBankModel
  @LiveLiteralInfo(key = "String\$param-bankErr\$class-AddBankModel", offset = 574)
  @JvmName(name = "String\$param_bankErr\$class_AddBankModel")
  fun `String$param_bankErr$class_AddBankModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_bankErr$class_AddBankModel`
    }
    var state = `State$String$param_bankErr$class_AddBankModel`
    if (state == null) {
      state = liveLiteral("String\$param-bankErr\$class-AddBankModel", `String$param_bankErr$class_AddBankModel`)
      `State$String$param_bankErr$class_AddBankModel` = state
    }
    return state.value
  }

  // String$param-accountNameErr$class-AddBankModel
  @LiveLiteralInfo(key = "String\$param-accountNameErr\$class-AddBankModel", offset = 607)
  @JvmName(name = "String\$param_accountNameErr\$class_AddBankModel")
  fun `String$param_accountNameErr$class_AddBankModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_accountNameErr$class_AddBankModel`
    }
    var state = `State$String$param_accountNameErr$class_AddBankModel`
    if (state == null) {
      // Same lazy pattern as the other three string accessors. The first enabled call creates the
      // State, every later one returns its current value, and the default field is only ever read.
      state = liveLiteral("String\$param-accountNameErr\$class-AddBankModel", `String$param_accountNameErr$class_AddBankModel`)
      `State$String$param_accountNameErr$class_AddBankModel` = state
    }
    return state.value
  }
}
