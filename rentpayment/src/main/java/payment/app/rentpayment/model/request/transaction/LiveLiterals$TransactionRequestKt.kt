/*
 * Holds the constants named after TransactionRequest's equals, hashCode, toString and parameter
 * defaults, each as a private default, a nullable State cache and a getter with a key annotation.
 * Every getter takes one path: with live literals off it returns the private default; with them on
 * it creates a State through liveLiteral on its first call, stores it in the matching cache field
 * and from then on returns that State's value. The key string passed to liveLiteral is the same,
 * character for character, as the key in the getter's LiveLiteralInfo annotation. No getter calls
 * another, so they may be called in any order, and each touches only its own pair of fields.
 */
package payment.app.rentpayment.model.request.transaction

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TransactionRequest; each getter returns the stored value, or a lazily cached
// live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/request/transaction/TransactionRequest.kt")
object `LiveLiterals$TransactionRequestKt` {
  /**
   * Default for the first branch of the equals when, true, while the three branch defaults after
   * it are false.
   */
  private var `Boolean$branch$when$fun_equals$class_TransactionRequest`: Boolean = true
  /**
   * Stays null until the getter below runs with live literals enabled; nothing here resets it, so
   * once set the default above is no longer read on the enabled path.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TransactionRequest`: State<Boolean>? = null

  /**
   * The key spells with hyphens what the getter name spells with underscores, for example
   * fun-equals against fun_equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransactionRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TransactionRequest`(): Boolean {
    // With live literals off, no State is created and the cache field stays null, so the call is
    // one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TransactionRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TransactionRequest`
    // Lazy creation: only the first enabled call reaches liveLiteral, seeding it with the current
    // default, true here.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TransactionRequest",
          `Boolean$branch$when$fun_equals$class_TransactionRequest`)
      // Caching the State means later enabled calls skip liveLiteral and read this same object.
      `State$Boolean$branch$when$fun_equals$class_TransactionRequest` = state
    }
    // Returns the State's current value, which is true until the State registered under this key
    // is changed.
    return state.value
  }

  /**
   * Second branch default, false, read through the same disabled-or-cached-State path as the first
   * branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TransactionRequest`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TransactionRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransactionRequest", offset =
      -2)
  fun `Boolean$branch$when_1$fun_equals$class_TransactionRequest`(): Boolean {
    // A call with live literals off returns false here and leaves the State field below untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TransactionRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TransactionRequest`
    // If live literals become enabled after earlier disabled calls, this check still finds null
    // and creates the State at that point.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TransactionRequest",
          `Boolean$branch$when_1$fun_equals$class_TransactionRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_TransactionRequest` = state
    }
    return state.value
  }

  /**
   * Third branch default, false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TransactionRequest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TransactionRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransactionRequest", offset =
      -2)
  fun `Boolean$branch$when_2$fun_equals$class_TransactionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TransactionRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TransactionRequest`
    // The seed is the private default at the moment of this first enabled call, false unless
    // something in this object changes it first.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TransactionRequest",
          `Boolean$branch$when_2$fun_equals$class_TransactionRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_TransactionRequest` = state
    }
    return state.value
  }

  /**
   * Fourth and last branch default, false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TransactionRequest`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TransactionRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TransactionRequest", offset =
      -2)
  fun `Boolean$branch$when_3$fun_equals$class_TransactionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TransactionRequest`
    }
    // Copying the cache into a local lets the null check and the final read use one reference.
    var state = `State$Boolean$branch$when_3$fun_equals$class_TransactionRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TransactionRequest",
          `Boolean$branch$when_3$fun_equals$class_TransactionRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_TransactionRequest` = state
    }
    return state.value
  }

  /**
   * Default for the equals literal that sits outside the when branches, true.
   */
  private var `Boolean$fun_equals$class_TransactionRequest`: Boolean = true
  private var `State$Boolean$fun_equals$class_TransactionRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransactionRequest", offset = -2)
  fun `Boolean$fun_equals$class_TransactionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TransactionRequest`
    }
    var state = `State$Boolean$fun_equals$class_TransactionRequest`
    if (state == null) {
      // Same key text as the annotation above, Boolean$fun-equals$class-TransactionRequest.
      state = liveLiteral("Boolean\$fun-equals\$class-TransactionRequest",
          `Boolean$fun_equals$class_TransactionRequest`)
      `State$Boolean$fun_equals$class_TransactionRequest` = state
    }
    return state.value
  }

  /**
   * Multiplier 31 named after the times call in hashCode's result assignment.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionRequest`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionRequest`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionRequest",
      offset = -2)
  /**
   * With live literals off, two calls both return 31 and the State field stays null.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionRequest`)
      // After this assignment, every later enabled call returns the cached State's value rather
      // than 31 read from the field.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionRequest` = state
    }
    return state.value
  }

  /**
   * Default for the user_id parameter, the empty string.
   */
  private var `String$param_user_id$class_TransactionRequest`: String = ""
  private var `State$String$param_user_id$class_TransactionRequest`: State<String>? = null

  /**
   * The two parameter defaults carry non-negative offsets, 116 here and 144 for type, while the
   * equals, hashCode and toString literals carry -2.
   */
  @LiveLiteralInfo(key = "String\$param-user_id\$class-TransactionRequest", offset = 116)
  fun `String$param_user_id$class_TransactionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_user_id$class_TransactionRequest`
    }
    var state = `State$String$param_user_id$class_TransactionRequest`
    if (state == null) {
      state = liveLiteral("String\$param-user_id\$class-TransactionRequest",
          `String$param_user_id$class_TransactionRequest`)
      `State$String$param_user_id$class_TransactionRequest` = state
    }
    return state.value
  }

  /**
   * Default for the type parameter, the string ccpaystatement.
   */
  private var `String$param_type$class_TransactionRequest`: String = "ccpaystatement"
  private var `State$String$param_type$class_TransactionRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-type\$class-TransactionRequest", offset = 144)
  fun `String$param_type$class_TransactionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_type$class_TransactionRequest`
    }
    var state = `State$String$param_type$class_TransactionRequest`
    if (state == null) {
      // On the first enabled call the State is seeded with ccpaystatement.
      state = liveLiteral("String\$param-type\$class-TransactionRequest",
          `String$param_type$class_TransactionRequest`)
      `State$String$param_type$class_TransactionRequest` = state
    }
    return state.value
  }

  /**
   * First toString piece. Pieces 0, 1, 3, 4 and 6 joined in order around a user id u1 and the type
   * default give TransactionRequest(user_id=u1, type=ccpaystatement).
   */
  private var `String$0$str$fun_toString$class_TransactionRequest`: String = "TransactionRequest("
  private var `State$String$0$str$fun_toString$class_TransactionRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransactionRequest", offset = -2)
  fun `String$0$str$fun_toString$class_TransactionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TransactionRequest`
    }
    var state = `State$String$0$str$fun_toString$class_TransactionRequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TransactionRequest",
          `String$0$str$fun_toString$class_TransactionRequest`)
      `State$String$0$str$fun_toString$class_TransactionRequest` = state
    }
    return state.value
  }

  /**
   * Second toString piece, the label user_id= with no space before the equals sign.
   */
  private var `String$1$str$fun_toString$class_TransactionRequest`: String = "user_id="
  private var `State$String$1$str$fun_toString$class_TransactionRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransactionRequest", offset = -2)
  fun `String$1$str$fun_toString$class_TransactionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TransactionRequest`
    }
    var state = `State$String$1$str$fun_toString$class_TransactionRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TransactionRequest",
          `String$1$str$fun_toString$class_TransactionRequest`)
      `State$String$1$str$fun_toString$class_TransactionRequest` = state
    }
    return state.value
  }

  /**
   * Separator piece, a comma followed by one space.
   */
  private var `String$3$str$fun_toString$class_TransactionRequest`: String = ", "
  private var `State$String$3$str$fun_toString$class_TransactionRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransactionRequest", offset = -2)
  fun `String$3$str$fun_toString$class_TransactionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TransactionRequest`
    }
    var state = `State$String$3$str$fun_toString$class_TransactionRequest`
    if (state == null) {
      // Lazy State creation for the separator, keyed by index 3.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TransactionRequest",
          `String$3$str$fun_toString$class_TransactionRequest`)
      `State$String$3$str$fun_toString$class_TransactionRequest` = state
    }
    return state.value
  }

  /**
   * Label piece type=, index 4; indices 2 and 5 have no literal in this object.
   */
  private var `String$4$str$fun_toString$class_TransactionRequest`: String = "type="
  private var `State$String$4$str$fun_toString$class_TransactionRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TransactionRequest", offset = -2)
  fun `String$4$str$fun_toString$class_TransactionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TransactionRequest`
    }
    var state = `State$String$4$str$fun_toString$class_TransactionRequest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TransactionRequest",
          `String$4$str$fun_toString$class_TransactionRequest`)
      `State$String$4$str$fun_toString$class_TransactionRequest` = state
    }
    return state.value
  }

  /**
   * Closing piece, a single right parenthesis, index 6.
   */
  private var `String$6$str$fun_toString$class_TransactionRequest`: String = ")"
  private var `State$String$6$str$fun_toString$class_TransactionRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TransactionRequest", offset = -2)
  fun `String$6$str$fun_toString$class_TransactionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TransactionRequest`
    }
    var state = `State$String$6$str$fun_toString$class_TransactionRequest`
    if (state == null) {
      // Only the first enabled call reaches liveLiteral for the closing piece; later calls reuse
      // the cached State.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TransactionRequest",
          `String$6$str$fun_toString$class_TransactionRequest`)
      `State$String$6$str$fun_toString$class_TransactionRequest` = state
    }
    return state.value
  }

  /**
   * Int literal keyed by the class alone, default 0, with offset -1 rather than the -2 of the
   * other synthetic keys.
   */
  private var `Int$class_TransactionRequest`: Int = 0
  private var `State$Int$class_TransactionRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TransactionRequest", offset = -1)
  fun `Int$class_TransactionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TransactionRequest`
    }
    var state = `State$Int$class_TransactionRequest`
    if (state == null) {
      // Seeds the State with 0 on the first enabled call.
      state = liveLiteral("Int\$class-TransactionRequest", `Int$class_TransactionRequest`)
      `State$Int$class_TransactionRequest` = state
    }
    // Returns the cached State's value, 0 until that State is changed.
    return state.value
  }
}
