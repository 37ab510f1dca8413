/*
 * Supplies the literal values that RentPaySharePref reads, backed by Compose's live-literal
 * runtime. Each literal has three linked parts: a private backing var holding its default, a
 * nullable State cache, and a public getter carrying a LiveLiteralInfo key. The getter passes that
 * same key string to liveLiteral. The backing value is both the fallback when live literals are
 * off and the initial value handed to liveLiteral when a State is first created. After that, the
 * State owns the value the getter returns.
 */
package payment.app.rentpayment.sharepref

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by RentPaySharePref; each getter returns the plain value unless live literals are
// enabled, in which case a cached State is created once and read.
@LiveLiteralFileInfo(file = "/Volumes/Workspace/Developer/Project/Android/Studio/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/sharepref/RentPaySharePref.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$RentPaySharePrefKt` {
  /**
   * These defaults are returned directly while live literals are disabled and also seed each State
   * when one is first created.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_getValue_2$class_RentPaySharePref`: Boolean = false
  private var `Int$arg_1$call_getInt$fun_getIntValue$class_RentPaySharePref`: Int = 0
  private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getValue$class_RentPaySharePref`: String = ""
  private var `String$branch$when$fun_getValue$class_RentPaySharePref`: String = ""
  private var `Int$class_RentPaySharePref`: Int = 8

  /**
   * Every cache starts as null and is filled only on the first read made while live literals are
   * enabled. Later reads take the cached State and skip liveLiteral.
   */
  private var `State$Boolean$arg_1$call_getBoolean$fun_getValue_2$class_RentPaySharePref`: State<Boolean>? = null
  private var `State$Int$arg_1$call_getInt$fun_getIntValue$class_RentPaySharePref`: State<Int>? = null
  private var `State$Int$class_RentPaySharePref`: State<Int>? = null
  private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getValue$class_RentPaySharePref`: State<String>? = null
  private var `State$String$branch$when$fun_getValue$class_RentPaySharePref`: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are identical, so any rename has
   * to change both together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-getValue-2\$class-RentPaySharePref", offset = 2227)
  fun `Boolean$arg_1$call_getBoolean$fun_getValue_2$class_RentPaySharePref`(): Boolean {
    // On the disabled path the cache is never touched, so it stays null and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_getValue_2$class_RentPaySharePref`
    }
    // The elvis operator picks the cached State or builds a new one. For example, on the first
    // enabled read the cache is null, so liveLiteral(key, false) is created, stored by also, and
    // its value false is returned. A second read finds the stored State and returns whatever value
    // it now holds.
    return (`State$Boolean$arg_1$call_getBoolean$fun_getValue_2$class_RentPaySharePref` ?: liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-getValue-2\$class-RentPaySharePref",
        `Boolean$arg_1$call_getBoolean$fun_getValue_2$class_RentPaySharePref`
      ).also { `State$Boolean$arg_1$call_getBoolean$fun_getValue_2$class_RentPaySharePref` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-getIntValue\$class-RentPaySharePref", offset = 2445)
  fun `Int$arg_1$call_getInt$fun_getIntValue$class_RentPaySharePref`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$fun_getIntValue$class_RentPaySharePref`
    }
    return (`State$Int$arg_1$call_getInt$fun_getIntValue$class_RentPaySharePref` ?: liveLiteral(
        "Int\$arg-1\$call-getInt\$fun-getIntValue\$class-RentPaySharePref",
        `Int$arg_1$call_getInt$fun_getIntValue$class_RentPaySharePref`
      ).also { `State$Int$arg_1$call_getInt$fun_getIntValue$class_RentPaySharePref` = it }).value
  }

  /**
   * This getter shares the same disabled-then-cached path, returning its backing Int until a State
   * replaces it.
   */
  @LiveLiteralInfo(key = "Int\$class-RentPaySharePref", offset = -1)
  fun `Int$class_RentPaySharePref`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RentPaySharePref`
    }
    return (`State$Int$class_RentPaySharePref` ?: liveLiteral(
        "Int\$class-RentPaySharePref",
        `Int$class_RentPaySharePref`
      ).also { `State$Int$class_RentPaySharePref` = it }).value
  }

  /**
   * The String getters behave the same way; on the enabled path the State's current value can
   * differ from the backing default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getValue\$class-RentPaySharePref", offset = 1158)
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getValue$class_RentPaySharePref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getValue$class_RentPaySharePref`
    }
    return (`State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getValue$class_RentPaySharePref` ?: liveLiteral(
        "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getValue\$class-RentPaySharePref",
        `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getValue$class_RentPaySharePref`
      ).also { `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getValue$class_RentPaySharePref` = it }).value
  }

  /**
   * The cache write inside also happens before .value is read, so even the first enabled read
   * returns the State's value, not the backing field directly.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getValue\$class-RentPaySharePref", offset = 1165)
  fun `String$branch$when$fun_getValue$class_RentPaySharePref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getValue$class_RentPaySharePref`
    }
    return (`State$String$branch$when$fun_getValue$class_RentPaySharePref` ?: liveLiteral(
        "String\$branch\$when\$fun-getValue\$class-RentPaySharePref",
        `String$branch$when$fun_getValue$class_RentPaySharePref`
      ).also { `State$String$branch$when$fun_getValue$class_RentPaySharePref` = it }).value
  }
}
