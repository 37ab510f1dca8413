/*
 * Supplies the constant values tied to TransactionResponse: five Booleans keyed to its equals, one
 * Int keyed to its hashCode, five toString text pieces, and two more Ints, one keyed to the pages
 * parameter and one to the class. Every getter checks the global isLiveLiteralsEnabled flag on
 * each call. While the flag is off, it returns its private backing field untouched. While the flag
 * is on, it lazily fetches a State from liveLiteral under a fixed key, seeded with that field's
 * value, caches it, and returns its current value. Each backing field and its underscore-prefixed
 * State cache are used by one getter only, so no call order matters.
 */
package payment.app.rentpayment.model.response.transaction

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each value has a backing field holding the default, a getter, and a nullable State cache. The
 * key in each LiveLiteralInfo annotation is the same text the getter passes to liveLiteral, so
 * keep the two the same when editing.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Workspace/developer/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/response/transaction/TransactionResponse.kt")
internal object `LiveLiterals$TransactionResponseKt` {
  /**
   * Default true. It is returned as is while the flag is off, and used only to seed the State when
   * the flag is first found on.
   */
  private var `Boolean$fun_equals$class_TransactionResponse`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$fun_equals$class_TransactionResponse`(): Boolean {
    // The flag is read on every call. If it turns false after a State was cached, the getter goes
    // back to this field and leaves the cache in place.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TransactionResponse`
    }
    // The cache is copied into a local so the null test and the final read refer to the same State
    // within this call.
    var tmp0 = `_Boolean$fun_equals$class_TransactionResponse`
    if (tmp0 == null) {
      // The first enabled call finds null, creates the State seeded with this field (true here),
      // and stores it. Every later enabled call reuses that stored State without calling
      // liveLiteral again.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-TransactionResponse", `Boolean$fun_equals$class_TransactionResponse`)
      `_Boolean$fun_equals$class_TransactionResponse` = tmp0
    }
    // Returns the State's present value, which need not equal the backing field once the State has
    // been changed.
    return tmp0.value
  }

  /**
   * Null until the first enabled read. This object never clears it again.
   */
  private var `_Boolean$fun_equals$class_TransactionResponse`: State<Boolean>? = null

  /**
   * Default true. It uses the same lookup pattern, under the key for the first when branch of
   * equals.
   */
  private var `Boolean$branch$when$fun_equals$class_TransactionResponse`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TransactionResponse`
    }
    var tmp0 = `_Boolean$branch$when$fun_equals$class_TransactionResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TransactionResponse", `Boolean$branch$when$fun_equals$class_TransactionResponse`)
      `_Boolean$branch$when$fun_equals$class_TransactionResponse` = tmp0
    }
    return tmp0.value
  }

  private var `_Boolean$branch$when$fun_equals$class_TransactionResponse`: State<Boolean>? = null

  /**
   * Default false. The branch values when, when-1, when-2 and when-3 default to true, false, false
   * and false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TransactionResponse`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TransactionResponse`
    }
    var tmp0 = `_Boolean$branch$when_1$fun_equals$class_TransactionResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TransactionResponse", `Boolean$branch$when_1$fun_equals$class_TransactionResponse`)
      `_Boolean$branch$when_1$fun_equals$class_TransactionResponse` = tmp0
    }
    return tmp0.value
  }

  private var `_Boolean$branch$when_1$fun_equals$class_TransactionResponse`: State<Boolean>? = null

  /**
   * Default false. Its getter works exactly like the one above, keyed with when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TransactionResponse`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TransactionResponse`
    }
    var tmp0 = `_Boolean$branch$when_2$fun_equals$class_TransactionResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TransactionResponse", `Boolean$branch$when_2$fun_equals$class_TransactionResponse`)
      `_Boolean$branch$when_2$fun_equals$class_TransactionResponse` = tmp0
    }
    return tmp0.value
  }

  private var `_Boolean$branch$when_2$fun_equals$class_TransactionResponse`: State<Boolean>? = null

  /**
   * Default false, keyed with when-3. This is the fourth branch value, one more than the matching
   * file has for RentUserRegResponse.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TransactionResponse`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TransactionResponse`
    }
    var tmp0 = `_Boolean$branch$when_3$fun_equals$class_TransactionResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TransactionResponse", `Boolean$branch$when_3$fun_equals$class_TransactionResponse`)
      `_Boolean$branch$when_3$fun_equals$class_TransactionResponse` = tmp0
    }
    return tmp0.value
  }

  private var `_Boolean$branch$when_3$fun_equals$class_TransactionResponse`: State<Boolean>? = null

  /**
   * Holds 31 under a key tied to hashCode. With the flag off, the getter returns 31. With it on,
   * the first call seeds a State with 31, and later calls return that State's value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionResponse`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionResponse`
    }
    // This uses the same null-then-create-then-cache sequence as the Boolean getters; only the
    // value type differs.
    var tmp0 = `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionResponse`)
      `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionResponse` = tmp0
    }
    return tmp0.value
  }

  private var `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionResponse`: State<Int>? = null

  /**
   * Default "TransactionResponse(". With the flag off, its getter returns exactly this text.
   */
  private var `String$0$str$fun_toString$class_TransactionResponse`: String = "TransactionResponse("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$0$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TransactionResponse`
    }
    var tmp0 = `_String$0$str$fun_toString$class_TransactionResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-TransactionResponse", `String$0$str$fun_toString$class_TransactionResponse`)
      `_String$0$str$fun_toString$class_TransactionResponse` = tmp0
    }
    return tmp0.value
  }

  private var `_String$0$str$fun_toString$class_TransactionResponse`: State<String>? = null

  /**
   * Default "pages=". Its getter seeds a State with "pages=" the first time the flag is on.
   */
  private var `String$1$str$fun_toString$class_TransactionResponse`: String = "pages="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$1$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TransactionResponse`
    }
    var tmp0 = `_String$1$str$fun_toString$class_TransactionResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-TransactionResponse", `String$1$str$fun_toString$class_TransactionResponse`)
      `_String$1$str$fun_toString$class_TransactionResponse` = tmp0
    }
    return tmp0.value
  }

  private var `_String$1$str$fun_toString$class_TransactionResponse`: State<String>? = null

  /**
   * Default ", " (a comma and one space). It is keyed 3, so the numbering of the string keys skips
   * 2.
   */
  private var `String$3$str$fun_toString$class_TransactionResponse`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$3$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TransactionResponse`
    }
    var tmp0 = `_String$3$str$fun_toString$class_TransactionResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-TransactionResponse", `String$3$str$fun_toString$class_TransactionResponse`)
      `_String$3$str$fun_toString$class_TransactionResponse` = tmp0
    }
    return tmp0.value
  }

  private var `_String$3$str$fun_toString$class_TransactionResponse`: State<String>? = null

  /**
   * Default "txnData=", keyed 4. It follows the same lazy State lookup as the other string values.
   */
  private var `String$4$str$fun_toString$class_TransactionResponse`: String = "txnData="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$4$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TransactionResponse`
    }
    var tmp0 = `_String$4$str$fun_toString$class_TransactionResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-TransactionResponse", `String$4$str$fun_toString$class_TransactionResponse`)
      `_String$4$str$fun_toString$class_TransactionResponse` = tmp0
    }
    return tmp0.value
  }

  private var `_String$4$str$fun_toString$class_TransactionResponse`: State<String>? = null

  /**
   * Default ")". It is keyed 6, so the numbering of the string keys also skips 5.
   */
  private var `String$6$str$fun_toString$class_TransactionResponse`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$6$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TransactionResponse`
    }
    var tmp0 = `_String$6$str$fun_toString$class_TransactionResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-TransactionResponse", `String$6$str$fun_toString$class_TransactionResponse`)
      `_String$6$str$fun_toString$class_TransactionResponse` = tmp0
    }
    return tmp0.value
  }

  private var `_String$6$str$fun_toString$class_TransactionResponse`: State<String>? = null

  /**
   * Int default 0, tied to the pages parameter. Its offset is 195, where every other value in this
   * object uses -2 or -1.
   */
  private var `Int$param_pages$class_TransactionResponse`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-pages\$class-TransactionResponse", offset = 195)
  fun `Int$param_pages$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pages$class_TransactionResponse`
    }
    // The getter caches on the first enabled call, as the others do. After that, it returns the
    // State's value rather than 0.
    var tmp0 = `_Int$param_pages$class_TransactionResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-pages\$class-TransactionResponse", `Int$param_pages$class_TransactionResponse`)
      `_Int$param_pages$class_TransactionResponse` = tmp0
    }
    return tmp0.value
  }

  private var `_Int$param_pages$class_TransactionResponse`: State<Int>? = null

  /**
   * Int default 8. Its LiveLiteralInfo offset is -1, like the class-level Int for
   * RentUserRegResponse.
   */
  private var `Int$class_TransactionResponse`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TransactionResponse", offset = -1)
  fun `Int$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TransactionResponse`
    }
    // The lazy lookup matches the other getters. With the flag off, the getter returns 8 directly.
    var tmp0 = `_Int$class_TransactionResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-TransactionResponse", `Int$class_TransactionResponse`)
      `_Int$class_TransactionResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * The cache for the class-level Int. It is set once, on the first enabled read, and only read
   * after that.
   */
  private var `_Int$class_TransactionResponse`: State<Int>? = null
}
