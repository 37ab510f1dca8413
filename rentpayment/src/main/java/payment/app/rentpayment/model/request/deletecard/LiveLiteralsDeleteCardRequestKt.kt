/*
 * Supplies the constant values tied by key to DeleteCardRequest's equals, hashCode and toString,
 * plus the default for its type parameter. Each constant has a pair of private fields, a plain
 * default and a nullable Compose State cache, and a getter that reads them. When the global
 * isLiveLiteralsEnabled flag is off, the getter returns the plain field. When it is on, the first
 * call creates a State through liveLiteral(key, default) and caches it, and every call returns
 * that State's current value. Getters need no call order, and nothing shown ever resets a cache
 * back to null.
 */
package payment.app.rentpayment.model.request.deletecard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for DeleteCardRequest. When live literals are enabled each value is read
 * from a lazily created Compose state, otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/request/deletecard/DeleteCardRequest.kt")
object `LiveLiterals$DeleteCardRequestKt` {
  /**
   * Equals keys: this first-branch default is true, the five numbered branches below default to
   * false, and the final equals value defaults to true; the key names are all that link them to
   * equals.
   */
  private var `Boolean$branch$when$fun_equals$class_DeleteCardRequest`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_DeleteCardRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DeleteCardRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DeleteCardRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DeleteCardRequest`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DeleteCardRequest`: Boolean = false
  private var `Boolean$fun_equals$class_DeleteCardRequest`: Boolean = true
  /**
   * The three hashCode constants all default to 31, but each has its own key and State, so a live
   * change to one leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeleteCardRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeleteCardRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeleteCardRequest`: Int = 31
  /**
   * Unlike every other getter key in this object, this one is tied to the class itself rather than
   * a method or parameter, and its annotation offset is -1 instead of -2.
   */
  private var `Int$class_DeleteCardRequest`: Int = 0
  /**
   * Sorted by the index in their names, the toString fragments read "DeleteCardRequest(",
   * "user_id=", ", ", "custid=", ", ", "cardid=", ", ", "type=", ")"; indices 2, 5, 8 and 11 have
   * no holder here.
   */
  private var `String$0$str$fun_toString$class_DeleteCardRequest`: String = "DeleteCardRequest("
  private var `String$1$str$fun_toString$class_DeleteCardRequest`: String = "user_id="
  private var `String$10$str$fun_toString$class_DeleteCardRequest`: String = "type="
  private var `String$12$str$fun_toString$class_DeleteCardRequest`: String = ")"
  /**
   * The three ", " separators at indices 3, 6 and 9 are equal in text but kept as separate
   * holders, so editing one live does not change the others.
   */
  private var `String$3$str$fun_toString$class_DeleteCardRequest`: String = ", "
  private var `String$4$str$fun_toString$class_DeleteCardRequest`: String = "custid="
  private var `String$6$str$fun_toString$class_DeleteCardRequest`: String = ", "
  private var `String$7$str$fun_toString$class_DeleteCardRequest`: String = "cardid="
  private var `String$9$str$fun_toString$class_DeleteCardRequest`: String = ", "
  /**
   * Default for the type parameter; it is the only literal here whose annotation carries a
   * positive offset (182).
   */
  private var `String$param_type$class_DeleteCardRequest`: String = "deletecard"

  /**
   * Null means the State for that literal has not been created yet; only the matching getter
   * assigns these, and only while live literals are enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DeleteCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DeleteCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DeleteCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DeleteCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DeleteCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DeleteCardRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DeleteCardRequest`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeleteCardRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeleteCardRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeleteCardRequest`: State<Int>? = null
  private var `State$Int$class_DeleteCardRequest`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DeleteCardRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DeleteCardRequest`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DeleteCardRequest`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DeleteCardRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DeleteCardRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DeleteCardRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DeleteCardRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DeleteCardRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DeleteCardRequest`: State<String>? = null
  private var `State$String$param_type$class_DeleteCardRequest`: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character; names use underscores where keys use hyphens, so the two cannot be derived from
   * each other by copying.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeleteCardRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DeleteCardRequest`(): Boolean {
    // The flag is read on every call, so a getter can return the plain field on one call and the
    // State value on a later one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DeleteCardRequest`
    }
    // Copying the field into a local lets the null check smart-cast it, since a mutable property
    // cannot be smart-cast directly.
    var state = `State$Boolean$branch$when$fun_equals$class_DeleteCardRequest`
    if (state == null) {
      // The State is seeded with the current plain default, true here, so the first live read
      // matches the value returned while the flag was off.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeleteCardRequest",
        `Boolean$branch$when$fun_equals$class_DeleteCardRequest`)
      `State$Boolean$branch$when$fun_equals$class_DeleteCardRequest` = state
    }
    // Reading value on each call, rather than caching the Boolean, means later updates to the
    // State show up on the next call.
    return state.value
  }

  /**
   * Same steps as the getter above; the key differs only by the "-1" suffix on "when", and the
   * seed is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeleteCardRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeleteCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DeleteCardRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DeleteCardRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeleteCardRequest",
        `Boolean$branch$when_1$fun_equals$class_DeleteCardRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_DeleteCardRequest` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern; seeded with false under the "when-2" key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeleteCardRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeleteCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DeleteCardRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DeleteCardRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeleteCardRequest",
        `Boolean$branch$when_2$fun_equals$class_DeleteCardRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_DeleteCardRequest` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern; seeded with false under the "when-3" key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeleteCardRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DeleteCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DeleteCardRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DeleteCardRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DeleteCardRequest",
        `Boolean$branch$when_3$fun_equals$class_DeleteCardRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_DeleteCardRequest` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern; seeded with false under the "when-4" key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeleteCardRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DeleteCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DeleteCardRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DeleteCardRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DeleteCardRequest",
        `Boolean$branch$when_4$fun_equals$class_DeleteCardRequest`)
      `State$Boolean$branch$when_4$fun_equals$class_DeleteCardRequest` = state
    }
    return state.value
  }

  /**
   * Last of the five numbered branch getters; seeded with false under the "when-5" key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DeleteCardRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DeleteCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DeleteCardRequest`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DeleteCardRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DeleteCardRequest",
        `Boolean$branch$when_5$fun_equals$class_DeleteCardRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_DeleteCardRequest` = state
    }
    return state.value
  }

  /**
   * This equals key has no branch segment and defaults to true, unlike the numbered branch keys,
   * which default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeleteCardRequest", offset = -2)
  fun `Boolean$fun_equals$class_DeleteCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DeleteCardRequest`
    }
    var state = `State$Boolean$fun_equals$class_DeleteCardRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DeleteCardRequest",
        `Boolean$fun_equals$class_DeleteCardRequest`)
      `State$Boolean$fun_equals$class_DeleteCardRequest` = state
    }
    return state.value
  }

  /**
   * In this key each "\$" is an escaped literal dollar sign, so "\$\$this" yields two dollars
   * before "this", matching the doubled dollar in the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeleteCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeleteCardRequest`(): Int {
    // With live literals off this returns the stored 31 without touching the State field, which
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeleteCardRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeleteCardRequest`
    if (state == null) {
      // The first enabled call seeds the State with 31; if the flag is later switched off, the
      // cached State is kept but ignored.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeleteCardRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeleteCardRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeleteCardRequest` = state
    }
    return state.value
  }

  /**
   * Same as the previous getter except for the "set-result-1" segment in the key; it also starts
   * at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeleteCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeleteCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeleteCardRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeleteCardRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeleteCardRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeleteCardRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeleteCardRequest` = state
    }
    return state.value
  }

  /**
   * Third of the 31-valued getters, distinguished only by "set-result-2" in its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeleteCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeleteCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeleteCardRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeleteCardRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeleteCardRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeleteCardRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeleteCardRequest` = state
    }
    return state.value
  }

  /**
   * Offset is -1 here while the other getters use -2; the key only has the type and class
   * segments.
   */
  @LiveLiteralInfo(key = "Int\$class-DeleteCardRequest", offset = -1)
  fun `Int$class_DeleteCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeleteCardRequest`
    }
    var state = `State$Int$class_DeleteCardRequest`
    if (state == null) {
      // Seeds the State with 0, the stored default, on the first enabled call.
      state = liveLiteral("Int\$class-DeleteCardRequest", `Int$class_DeleteCardRequest`)
      `State$Int$class_DeleteCardRequest` = state
    }
    return state.value
  }

  /**
   * Returns the opening fragment "DeleteCardRequest(" (index 0), either stored or live.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeleteCardRequest", offset = -2)
  fun `String$0$str$fun_toString$class_DeleteCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DeleteCardRequest`
    }
    var state = `State$String$0$str$fun_toString$class_DeleteCardRequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DeleteCardRequest",
        `String$0$str$fun_toString$class_DeleteCardRequest`)
      `State$String$0$str$fun_toString$class_DeleteCardRequest` = state
    }
    return state.value
  }

  /**
   * Index 1 fragment "user_id=", read from the stored field or the State depending on the flag.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeleteCardRequest", offset = -2)
  fun `String$1$str$fun_toString$class_DeleteCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DeleteCardRequest`
    }
    var state = `State$String$1$str$fun_toString$class_DeleteCardRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DeleteCardRequest",
        `String$1$str$fun_toString$class_DeleteCardRequest`)
      `State$String$1$str$fun_toString$class_DeleteCardRequest` = state
    }
    return state.value
  }

  /**
   * Index 10 fragment "type="; keys are ordered as text, so this getter sits before index 12 and
   * ahead of index 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DeleteCardRequest", offset = -2)
  fun `String$10$str$fun_toString$class_DeleteCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DeleteCardRequest`
    }
    var state = `State$String$10$str$fun_toString$class_DeleteCardRequest`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DeleteCardRequest",
        `String$10$str$fun_toString$class_DeleteCardRequest`)
      `State$String$10$str$fun_toString$class_DeleteCardRequest` = state
    }
    return state.value
  }

  /**
   * Index 12 fragment ")", the highest index among the toString holders.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DeleteCardRequest", offset = -2)
  fun `String$12$str$fun_toString$class_DeleteCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DeleteCardRequest`
    }
    var state = `State$String$12$str$fun_toString$class_DeleteCardRequest`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DeleteCardRequest",
        `String$12$str$fun_toString$class_DeleteCardRequest`)
      `State$String$12$str$fun_toString$class_DeleteCardRequest` = state
    }
    return state.value
  }

  /**
   * Index 3 separator ", "; its State is independent of those at indices 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeleteCardRequest", offset = -2)
  fun `String$3$str$fun_toString$class_DeleteCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DeleteCardRequest`
    }
    var state = `State$String$3$str$fun_toString$class_DeleteCardRequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DeleteCardRequest",
        `String$3$str$fun_toString$class_DeleteCardRequest`)
      `State$String$3$str$fun_toString$class_DeleteCardRequest` = state
    }
    return state.value
  }

  /**
   * Index 4 fragment "custid=", same lazy State pattern as the others.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeleteCardRequest", offset = -2)
  fun `String$4$str$fun_toString$class_DeleteCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DeleteCardRequest`
    }
    var state = `State$String$4$str$fun_toString$class_DeleteCardRequest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DeleteCardRequest",
        `String$4$str$fun_toString$class_DeleteCardRequest`)
      `State$String$4$str$fun_toString$class_DeleteCardRequest` = state
    }
    return state.value
  }

  /**
   * Index 6 separator ", "; seeded with its own stored copy rather than sharing index 3's field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeleteCardRequest", offset = -2)
  fun `String$6$str$fun_toString$class_DeleteCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DeleteCardRequest`
    }
    var state = `State$String$6$str$fun_toString$class_DeleteCardRequest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DeleteCardRequest",
        `String$6$str$fun_toString$class_DeleteCardRequest`)
      `State$String$6$str$fun_toString$class_DeleteCardRequest` = state
    }
    return state.value
  }

  /**
   * Index 7 fragment "cardid=", returned as-is with no trimming or formatting.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeleteCardRequest", offset = -2)
  fun `String$7$str$fun_toString$class_DeleteCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DeleteCardRequest`
    }
    var state = `State$String$7$str$fun_toString$class_DeleteCardRequest`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DeleteCardRequest",
        `String$7$str$fun_toString$class_DeleteCardRequest`)
      `State$String$7$str$fun_toString$class_DeleteCardRequest` = state
    }
    return state.value
  }

  /**
   * Index 9 separator ", ", the last of the three identical separator holders.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeleteCardRequest", offset = -2)
  fun `String$9$str$fun_toString$class_DeleteCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DeleteCardRequest`
    }
    var state = `State$String$9$str$fun_toString$class_DeleteCardRequest`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DeleteCardRequest",
        `String$9$str$fun_toString$class_DeleteCardRequest`)
      `State$String$9$str$fun_toString$class_DeleteCardRequest` = state
    }
    return state.value
  }

  /**
   * Getter for the type parameter default "deletecard"; its annotation offset is 182 rather than a
   * negative marker.
   */
  @LiveLiteralInfo(key = "String\$param-type\$class-DeleteCardRequest", offset = 182)
  fun `String$param_type$class_DeleteCardRequest`(): String {
    // With live literals off this returns "deletecard" unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$param_type$class_DeleteCardRequest`
    }
    var state = `State$String$param_type$class_DeleteCardRequest`
    if (state == null) {
      // First enabled call creates the State from "deletecard"; a later change to the State alters
      // what this getter returns.
      state = liveLiteral("String\$param-type\$class-DeleteCardRequest",
        `String$param_type$class_DeleteCardRequest`)
      `State$String$param_type$class_DeleteCardRequest` = state
    }
    return state.value
  }
}
