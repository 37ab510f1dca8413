package payment.app.creditcard.model.response.paybill

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CreditCardBillPayResponse.
// Holds the integer and string literals used by the response's toString and hashCode,
// with getters that return each literal's live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/creditcard/src/main/java/payment/app/creditcard/model/response/paybill/CreditCardBillPayResponse.kt")
object `LiveLiterals$CreditCardBillPayResponseKt` {

  /**
   * Starting value for the class-level Int literal, 0. It is returned unchanged whenever live
   * literals are disabled.
   */
  private var `Int$class_CreditCardBillPayResponse`: Int = 0
  /**
   * Stays null until the first read with live literals enabled. After that it holds the State for
   * the key below and is never reset to null.
   */
  private var `State$Int$class_CreditCardBillPayResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CreditCardBillPayResponse", offset = -1)
  fun `Int$class_CreditCardBillPayResponse`(): Int {
    // When live literals are off, no State is ever created, so this path costs one flag check and
    // a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreditCardBillPayResponse`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast.
    // Afterwards, state is non-null on every path to the return.
    var state = `State$Int$class_CreditCardBillPayResponse`
    if (state == null) {
      // The State is seeded with the current backing value. From here on, this getter no longer
      // reads the backing field, so changing that field later has no effect.
      state = liveLiteral("Int\$class-CreditCardBillPayResponse", `Int$class_CreditCardBillPayResponse`)
      // The State is cached so that every later call returns the same State instead of looking up
      // the key again.
      `State$Int$class_CreditCardBillPayResponse` = state
    }
    // This can differ from the backing field once the literal under this key has been updated
    // through liveLiteral.
    return state.value
  }

  /**
   * Label written before one field's value in toString. Each label and separator has its own key,
   * so changing one changes only that spot in the output.
   */
  private var `String$1$str$fun_toString$class_CreditCardBillPayResponse`: String = "number="
  private var `State$String$1$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  /**
   * Each getter follows the same rule as the Int getter above: the flag is checked first, then the
   * State is created once and cached, then its value is returned. The key here must match the
   * string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$1$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$1$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$1$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$1$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * This separator has the same text as the other ", " entries, but it keeps its own field, State
   * and key. Merging them would make one update change every separator at once.
   */
  private var `String$3$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$3$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$3$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$3$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$3$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  private var `String$28$str$fun_toString$class_CreditCardBillPayResponse`: String = "user_id="
  private var `State$String$28$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$28$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$28$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$28$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$28$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * This is another ", " separator with a separate key. Its position in toString follows its own
   * key, not where it appears in this file.
   */
  private var `String$33$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `State$String$33$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$33$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$33$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$33$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$33$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  private var `String$30$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `State$String$30$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$30$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$30$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$30$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$30$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  private var `String$10$str$fun_toString$class_CreditCardBillPayResponse`: String = "api_id="
  private var `State$String$10$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$10$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$10$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$10$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$10$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  private var `String$27$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `State$String$27$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$27$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$27$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$27$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$27$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Label for the status field in toString.
   */
  private var `String$25$str$fun_toString$class_CreditCardBillPayResponse`: String = "status="
  private var `State$String$25$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$25$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$25$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$25$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$25$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Opening text of toString. With the labels and separators it builds output of the form
   * "CreditCardBillPayResponse(amount=..., status=...)", with one label per field, each pair
   * separated by ", ".
   */
  private var `String$0$str$fun_toString$class_CreditCardBillPayResponse`: String = "CreditCardBillPayResponse("
  private var `State$String$0$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$0$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$0$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$0$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$0$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  private var `String$21$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `State$String$21$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$21$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$21$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$21$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$21$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Label for the credited_by field in toString.
   */
  private var `String$31$str$fun_toString$class_CreditCardBillPayResponse`: String = "credited_by="
  private var `State$String$31$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$31$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$31$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$31$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$31$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  private var `String$18$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `State$String$18$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$18$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$18$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$18$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$18$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Multiplier used in hashCode as result = result * 31 + next field hash. For example, a running
   * result of 2 and a next hash of 5 gives 2 * 31 + 5 = 67. The value 31 is odd, so multiplying by
   * it loses no low bits to overflow the way an even factor would.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreditCardBillPayResponse`: State<Int>? = null

  /**
   * Unlike the toString strings, this literal affects hashCode. Any change to the returned value
   * changes the hash of every instance.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CreditCardBillPayResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreditCardBillPayResponse`(): Int {
    // With live literals off, hashCode always uses 31, so equal objects keep equal hashes from one
    // call to the next.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreditCardBillPayResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreditCardBillPayResponse`
    if (state == null) {
      // The call is split across lines only because of the key's length. It has the same meaning
      // as the single-line liveLiteral calls.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CreditCardBillPayResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreditCardBillPayResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreditCardBillPayResponse` = state
    }
    // If the value under this key changes while instances are stored in a HashMap or HashSet,
    // their hashes no longer match the buckets they were placed in. Lookups for those entries can
    // then fail until they are reinserted.
    return state.value
  }

  /**
   * Label for the profit field in toString.
   */
  private var `String$16$str$fun_toString$class_CreditCardBillPayResponse`: String = "profit="
  private var `State$String$16$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$16$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$16$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$16$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$16$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Label for the payid field in toString.
   */
  private var `String$22$str$fun_toString$class_CreditCardBillPayResponse`: String = "payid="
  private var `State$String$22$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$22$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$22$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$22$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$22$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  private var `String$12$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `State$String$12$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$12$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$12$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$12$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$12$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Label for the amount field in toString.
   */
  private var `String$13$str$fun_toString$class_CreditCardBillPayResponse`: String = "amount="
  private var `State$String$13$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$13$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$13$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$13$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$13$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  private var `String$24$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `State$String$24$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$24$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$24$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$24$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$24$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  private var `String$15$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `State$String$15$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$15$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$15$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$15$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$15$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Label for the txnid field in toString. This is the last entry in this file, but it does not
   * set the order of fields in the output.
   */
  private var `String$19$str$fun_toString$class_CreditCardBillPayResponse`: String = "txnid="
  private var `State$String$19$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$19$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$19$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$19$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$19$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }
}
