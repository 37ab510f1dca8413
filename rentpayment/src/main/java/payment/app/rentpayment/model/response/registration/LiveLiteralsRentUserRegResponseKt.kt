/*
 * Supplies the constant values tied to RentUserRegResponse: four Booleans keyed to its equals,
 * three toString text pieces and one Int. Each value has a getter that either returns a plain
 * constant or returns a value held in Compose runtime State. Every getter reads the global
 * isLiveLiteralsEnabled flag on each call. While the flag is false, it returns its private backing
 * field. While the flag is true, it lazily gets a State from liveLiteral under a fixed key, caches
 * it in the matching underscore-prefixed field, and returns that State's current value. Each
 * value's pair of fields is private to its own getter, and the getters may be called in any order.
 */
package payment.app.rentpayment.model.response.registration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each value follows the same layout: a backing field with the default, a getter, and a nullable
 * State cache. The key in each LiveLiteralInfo annotation is the same string the getter passes to
 * liveLiteral, so when you edit one, edit the other to match.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Workspace/developer/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/response/registration/RentUserRegResponse.kt")
internal object `LiveLiterals$RentUserRegResponseKt` {
  /**
   * Default true. It is returned unchanged while the flag is off, and used only to seed the State
   * the first time the flag is seen on.
   */
  private var `Boolean$fun_equals$class_RentUserRegResponse`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RentUserRegResponse", offset = -2)
  fun `Boolean$fun_equals$class_RentUserRegResponse`(): Boolean {
    // The flag is tested on every call, not once. If it turns false after a State has been cached,
    // the getter returns this field again; the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RentUserRegResponse`
    }
    // This copies the cache into a local so that the null check and the later read use the same
    // reference within this call.
    var tmp0 = `_Boolean$fun_equals$class_RentUserRegResponse`
    if (tmp0 == null) {
      // On the first call with the flag on, the cache is null, so a State is built and seeded with
      // this field's value (true here). Later enabled calls skip this and reuse the same State.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-RentUserRegResponse", `Boolean$fun_equals$class_RentUserRegResponse`)
      `_Boolean$fun_equals$class_RentUserRegResponse` = tmp0
    }
    // This returns the State's current value. That value can differ from the backing field if the
    // State has changed since it was seeded.
    return tmp0.value
  }

  /**
   * Stays null until the first enabled read. Nothing in this object sets it back to null.
   */
  private var `_Boolean$fun_equals$class_RentUserRegResponse`: State<Boolean>? = null

  /**
   * Default true. It uses the same lazy lookup as the getter above, but under a key for a when
   * branch of equals.
   */
  private var `Boolean$branch$when$fun_equals$class_RentUserRegResponse`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RentUserRegResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RentUserRegResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RentUserRegResponse`
    }
    var tmp0 = `_Boolean$branch$when$fun_equals$class_RentUserRegResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RentUserRegResponse", `Boolean$branch$when$fun_equals$class_RentUserRegResponse`)
      `_Boolean$branch$when$fun_equals$class_RentUserRegResponse` = tmp0
    }
    return tmp0.value
  }

  private var `_Boolean$branch$when$fun_equals$class_RentUserRegResponse`: State<Boolean>? = null

  /**
   * Default false, unlike the two Booleans above. With the flag off, its getter returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RentUserRegResponse`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RentUserRegResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RentUserRegResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RentUserRegResponse`
    }
    var tmp0 = `_Boolean$branch$when_1$fun_equals$class_RentUserRegResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RentUserRegResponse", `Boolean$branch$when_1$fun_equals$class_RentUserRegResponse`)
      `_Boolean$branch$when_1$fun_equals$class_RentUserRegResponse` = tmp0
    }
    return tmp0.value
  }

  private var `_Boolean$branch$when_1$fun_equals$class_RentUserRegResponse`: State<Boolean>? = null

  /**
   * Default false. Its getter and cache follow the same pattern as the other Booleans.
   */
  private var `Boolean$branch$when_2$fun_equals$class_RentUserRegResponse`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RentUserRegResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RentUserRegResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RentUserRegResponse`
    }
    var tmp0 = `_Boolean$branch$when_2$fun_equals$class_RentUserRegResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RentUserRegResponse", `Boolean$branch$when_2$fun_equals$class_RentUserRegResponse`)
      `_Boolean$branch$when_2$fun_equals$class_RentUserRegResponse` = tmp0
    }
    return tmp0.value
  }

  private var `_Boolean$branch$when_2$fun_equals$class_RentUserRegResponse`: State<Boolean>? = null

  /**
   * Default text "RentUserRegResponse(". With the flag off, its getter returns exactly that text.
   */
  private var `String$0$str$fun_toString$class_RentUserRegResponse`: String = "RentUserRegResponse("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RentUserRegResponse", offset = -2)
  fun `String$0$str$fun_toString$class_RentUserRegResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RentUserRegResponse`
    }
    var tmp0 = `_String$0$str$fun_toString$class_RentUserRegResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-RentUserRegResponse", `String$0$str$fun_toString$class_RentUserRegResponse`)
      `_String$0$str$fun_toString$class_RentUserRegResponse` = tmp0
    }
    return tmp0.value
  }

  private var `_String$0$str$fun_toString$class_RentUserRegResponse`: State<String>? = null

  /**
   * Default "url=". With the flag off, the getter returns "url=". With it on, the first call seeds
   * a State with "url=", and later calls return whatever that State holds.
   */
  private var `String$1$str$fun_toString$class_RentUserRegResponse`: String = "url="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RentUserRegResponse", offset = -2)
  fun `String$1$str$fun_toString$class_RentUserRegResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RentUserRegResponse`
    }
    var tmp0 = `_String$1$str$fun_toString$class_RentUserRegResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-RentUserRegResponse", `String$1$str$fun_toString$class_RentUserRegResponse`)
      `_String$1$str$fun_toString$class_RentUserRegResponse` = tmp0
    }
    return tmp0.value
  }

  private var `_String$1$str$fun_toString$class_RentUserRegResponse`: State<String>? = null

  /**
   * Default ")". Its key number is 3, so the numbering of the string keys skips 2.
   */
  private var `String$3$str$fun_toString$class_RentUserRegResponse`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RentUserRegResponse", offset = -2)
  fun `String$3$str$fun_toString$class_RentUserRegResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RentUserRegResponse`
    }
    var tmp0 = `_String$3$str$fun_toString$class_RentUserRegResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-RentUserRegResponse", `String$3$str$fun_toString$class_RentUserRegResponse`)
      `_String$3$str$fun_toString$class_RentUserRegResponse` = tmp0
    }
    return tmp0.value
  }

  private var `_String$3$str$fun_toString$class_RentUserRegResponse`: State<String>? = null

  /**
   * Int default 0. Its LiveLiteralInfo offset is -1, while the other values in this object use -2.
   */
  private var `Int$class_RentUserRegResponse`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-RentUserRegResponse", offset = -1)
  fun `Int$class_RentUserRegResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RentUserRegResponse`
    }
    // The lazy creation works as in the other getters: null on the first enabled call, then the
    // cached State from then on.
    var tmp0 = `_Int$class_RentUserRegResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-RentUserRegResponse", `Int$class_RentUserRegResponse`)
      `_Int$class_RentUserRegResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * The cache for the Int value. Like the others, it is set once and only read afterward.
   */
  private var `_Int$class_RentUserRegResponse`: State<Int>? = null
}
