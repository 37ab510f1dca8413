/*
 * Serves fixed values (booleans, ints and toString text pieces) through getter functions, each
 * tied to a key string. Each value can come either from a private field or from a Compose State
 * obtained with liveLiteral. Every getter first checks the library flag isLiveLiteralsEnabled.
 * When the flag is off, the getter returns its private field and never builds a State. When it is
 * on, the first call builds a State from the key and the field value and keeps it in a matching
 * nullable cache field; later calls read that cached State. Each key has its own value field and
 * cache field, so the getters can be called in any order.
 */
package payment.app.creditcard.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in CreditCardState.kt; each getter returns the
// compiled value unless live literals are enabled, in which case it is backed by a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/DevUser/Project/Android/IYDA/Creditpay/phcreditpay/creditcard/src/main/java/payment/app/creditcard/state/CreditCardState.kt")
object `LiveLiterals$CreditCardStateKt` {
  /**
   * Fallback values for the when_1 branch keys under equals. Each starts false, and nothing in
   * this object reassigns these private fields, so the disabled path of every matching getter
   * returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`:
      Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`:
      Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PayCreditCardBillError$class_CreditCardState`:
      Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`:
      Boolean = false
  /**
   * The when_2 branch keys are set up the same way: false by default, and returned unchanged
   * whenever isLiveLiteralsEnabled is off.
   */
  private var `Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`:
      Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`:
      Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PayCreditCardBillError$class_CreditCardState`:
      Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`:
      Boolean = false
  /**
   * Int fallbacks, all 0, for the five Int keys. The Int getters below return them directly when
   * live literals are off, and pass them to liveLiteral as the value argument the first time a
   * State is built.
   */
  private var `Int$class_CreditCardState`: Int = 0
  private var `Int$class_FetchCreditCardBillError$class_CreditCardState`: Int = 0
  private var `Int$class_FetchCreditCardBillSuccess$class_CreditCardState`: Int = 0
  private var `Int$class_Init$class_CreditCardState`: Int = 0
  private var `Int$class_PayCreditCardBillError$class_CreditCardState`: Int = 0
  /**
   * The toString pieces for FetchCreditCardBillSuccess are numbered 0, 1 and 3 in their names.
   * Joined in that order they read "FetchCreditCardBillSuccess(response=)".
   */
  private var `String$0$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState`:
      String =
    "FetchCreditCardBillSuccess("
  private var `String$1$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState`:
      String = "response="
  private var `String$3$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState`:
      String = ")"
  /**
   * The plain when branch flag and the bare equals flag of each class default to true, while the
   * when_1 and when_2 flags above default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`:
      Boolean = true
  /**
   * Returned as true by its getter whenever live literals are disabled.
   */
  private var `Boolean$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`: Boolean =
    true
  /**
   * FetchCreditCardBillError uses the label "message=" instead of "response=". Pieces 0, 1 and 3
   * joined in order give "FetchCreditCardBillError(message=)".
   */
  private var `String$0$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState`:
      String =
    "FetchCreditCardBillError("
  private var `String$1$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState`:
      String = "message="
  private var `String$3$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState`:
      String = ")"
  /**
   * Both equals-related flags for FetchCreditCardBillError start true, like those of the other
   * three classes.
   */
  private var `Boolean$branch$when$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`:
      Boolean = true
  private var `Boolean$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`: Boolean = true
  /**
   * Pieces 0, 1 and 3 for PayCreditCardBillSuccess joined in order read
   * "PayCreditCardBillSuccess(response=)".
   */
  private var `String$0$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState`:
      String =
    "PayCreditCardBillSuccess("
  private var `String$1$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState`:
      String = "response="
  private var `String$3$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState`:
      String = ")"
  /**
   * True defaults for PayCreditCardBillSuccess. Their getters return them as they stand when the
   * enabled flag is false.
   */
  private var `Boolean$branch$when$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`:
      Boolean = true
  private var `Boolean$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`:
      Boolean = true
  /**
   * Pieces 0, 1 and 3 for PayCreditCardBillError joined in order read
   * "PayCreditCardBillError(message=)".
   */
  private var `String$0$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState`: String =
    "PayCreditCardBillError("
  private var `String$1$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState`: String =
    "message="
  private var `String$3$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState`: String =
    ")"
  /**
   * Last two fallback flags. Like every field above, they are private, so only the getters in this
   * object read them.
   */
  private var `Boolean$branch$when$fun_equals$class_PayCreditCardBillError$class_CreditCardState`:
      Boolean = true
  private var `Boolean$fun_equals$class_PayCreditCardBillError$class_CreditCardState`: Boolean = true

  /**
   * Cache for the State behind the when-branch equals flag of FetchCreditCardBillError. It stays
   * null until the getter runs with live literals enabled, and nothing in this object resets it to
   * null afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`: State<Boolean>? =
    null

  /**
   * Returns the when-branch equals flag for FetchCreditCardBillError. With live literals off it
   * returns the private field, which is true. With them on, the first call builds a State through
   * liveLiteral and stores it in the cache field above. Every later enabled call skips liveLiteral
   * and reads that same State, so a new value written into the State shows up on the next call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FetchCreditCardBillError\$class-CreditCardState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`():
      Boolean {
    // The enabled check runs on every call, not just once. If the flag turns false after a State
    // has been cached, the getter goes back to the private field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`
    }
    // Copying the var cache field into a local lets Kotlin smart-cast it. The null check and the
    // final .value then work on one non-null reference.
    val tmp0 =
      `State$Boolean$branch$when$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`
    // A null cache means no State exists yet for this key, so one is built and stored. Otherwise
    // the cached State is used as it is. In both cases the result is unwrapped with .value.
    return (if (tmp0 == null) {
      // This key matches the @LiveLiteralInfo key character for character. Each \$ is an escaped
      // dollar sign, so Kotlin does not read it as a template, and hyphens stand where the
      // function name has underscores, as in fun-equals against fun_equals. Editing one copy
      // without the other would make the annotation and the liveLiteral lookup use different keys.
      var tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-FetchCreditCardBillError\$class-CreditCardState",
          `Boolean$branch$when$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`
      )
      // also writes tmp1 into the cache field and gives back tmp1. That result is discarded and
      // tmp1 is yielded on the next line, so storing it in the cache is the only effect of this
      // step.
      tmp1.also {
        `State$Boolean$branch$when$fun_equals$class_FetchCreditCardBillError$class_CreditCardState` =
            tmp1
      }
      // On the first enabled call, .value is read from this freshly built State. On later calls it
      // is read from tmp0.
      tmp1
    } else tmp0).value
  }

  /**
   * Separate cache for the FetchCreditCardBillSuccess when-branch flag. Because each key has its
   * own field, a State built for one class is never returned by another class's getter.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`: State<Boolean>? =
    null

  /**
   * Same two-path lookup as the getter above, for FetchCreditCardBillSuccess. The disabled result
   * is true. The first enabled call creates and caches a State<Boolean>, and later enabled calls
   * only read it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FetchCreditCardBillSuccess\$class-CreditCardState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`():
      Boolean {
    // While disabled, the getter never touches the cache field, so it stays null however many
    // times the getter is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`
    }
    val tmp0 =
      `State$Boolean$branch$when$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`
    return (if (tmp0 == null) {
      // The field value passed here is true. It is the value argument given to liveLiteral when
      // the State for this key is first built.
      var tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-FetchCreditCardBillSuccess\$class-CreditCardState",
          `Boolean$branch$when$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`
      )
      tmp1.also {
        `State$Boolean$branch$when$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState` =
            tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the when-branch flag of PayCreditCardBillError, null until the first enabled read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PayCreditCardBillError$class_CreditCardState`: State<Boolean>? =
    null

  /**
   * Returns true while disabled. Otherwise it returns the value of the State cached in the field
   * above, building and storing that State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PayCreditCardBillError\$class-CreditCardState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PayCreditCardBillError$class_CreditCardState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PayCreditCardBillError$class_CreditCardState`
    }
    val tmp0 =
      `State$Boolean$branch$when$fun_equals$class_PayCreditCardBillError$class_CreditCardState`
    // With live literals enabled, liveLiteral is called at most once per stored State: once the
    // cache is non-null, this branch is skipped on every later call.
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-PayCreditCardBillError\$class-CreditCardState",
          `Boolean$branch$when$fun_equals$class_PayCreditCardBillError$class_CreditCardState`
      )
      tmp1.also {
        `State$Boolean$branch$when$fun_equals$class_PayCreditCardBillError$class_CreditCardState` =
            tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the when-branch flag of PayCreditCardBillSuccess. It follows the same
   * null-until-first-use rule as the three caches before it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`: State<Boolean>? =
    null

  /**
   * Last of the four plain when-branch getters. The disabled result is true, and the enabled
   * result is whatever the cached State currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PayCreditCardBillSuccess\$class-CreditCardState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`
    }
    val tmp0 =
      `State$Boolean$branch$when$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-PayCreditCardBillSuccess\$class-CreditCardState",
          `Boolean$branch$when$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`
      )
      // Storing the State before returning it means a second enabled call finds a non-null cache
      // and skips the call to liveLiteral.
      tmp1.also {
        `State$Boolean$branch$when$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState` =
            tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the when_1 branch flag of FetchCreditCardBillError.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`: State<Boolean>? =
    null

  /**
   * Returns the when_1 flag for FetchCreditCardBillError. The fallback here is false, not true.
   * The lookup steps are the same as in the when-branch getters: check the flag, reuse or build
   * the State, then read .value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FetchCreditCardBillError\$class-CreditCardState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`
    }
    val tmp0 =
      `State$Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`
    return (if (tmp0 == null) {
      // The key spells the branch as when-1 while the function name has when_1. The annotation
      // above uses when-1 too, and the two must stay identical.
      var tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-FetchCreditCardBillError\$class-CreditCardState",
          `Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`
      )
      tmp1.also {
        `State$Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillError$class_CreditCardState` =
            tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the when_1 flag of FetchCreditCardBillSuccess. It is filled lazily on the first
   * enabled call.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`: State<Boolean>? =
    null

  /**
   * Disabled result false. When enabled, the first call hands the key and false to liveLiteral and
   * keeps the returned State for later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FetchCreditCardBillSuccess\$class-CreditCardState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`
    }
    val tmp0 =
      `State$Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-FetchCreditCardBillSuccess\$class-CreditCardState",
          `Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`
      )
      tmp1.also {
        `State$Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState` =
            tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the when_1 flag of PayCreditCardBillError.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PayCreditCardBillError$class_CreditCardState`: State<Boolean>? =
    null

  /**
   * Same lookup for PayCreditCardBillError under when_1. It returns false while disabled and the
   * cached State's value while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PayCreditCardBillError\$class-CreditCardState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PayCreditCardBillError$class_CreditCardState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PayCreditCardBillError$class_CreditCardState`
    }
    val tmp0 =
      `State$Boolean$branch$when_1$fun_equals$class_PayCreditCardBillError$class_CreditCardState`
    return (if (tmp0 == null) {
      // false is sent as the value argument, because that is what the matching private field
      // holds.
      var tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-PayCreditCardBillError\$class-CreditCardState",
          `Boolean$branch$when_1$fun_equals$class_PayCreditCardBillError$class_CreditCardState`
      )
      tmp1.also {
        `State$Boolean$branch$when_1$fun_equals$class_PayCreditCardBillError$class_CreditCardState` =
            tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the when_1 flag of PayCreditCardBillSuccess, null until the first enabled read.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`: State<Boolean>? =
    null

  /**
   * Last when_1 getter. It returns false while disabled, and otherwise the value of the State
   * cached for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PayCreditCardBillSuccess\$class-CreditCardState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`
    }
    val tmp0 =
      `State$Boolean$branch$when_1$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-PayCreditCardBillSuccess\$class-CreditCardState",
          `Boolean$branch$when_1$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`
      )
      tmp1.also {
        `State$Boolean$branch$when_1$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState` =
            tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the when_2 flag of FetchCreditCardBillError. The when_1 and when_2 flags for the
   * same class use different keys, so they have separate States.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`: State<Boolean>? =
    null

  /**
   * Returns the when_2 flag for FetchCreditCardBillError. It is false when disabled, and is backed
   * by its own lazily created State when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FetchCreditCardBillError\$class-CreditCardState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`
    }
    val tmp0 =
      `State$Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`
    return (if (tmp0 == null) {
      // The key contains when-2, matching the annotation, while the identifiers use when_2.
      var tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-FetchCreditCardBillError\$class-CreditCardState",
          `Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`
      )
      tmp1.also {
        `State$Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillError$class_CreditCardState` =
            tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the when_2 flag of FetchCreditCardBillSuccess.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`: State<Boolean>? =
    null

  /**
   * Disabled path returns false. The enabled path builds the State on first use and then only
   * reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FetchCreditCardBillSuccess\$class-CreditCardState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`
    }
    val tmp0 =
      `State$Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-FetchCreditCardBillSuccess\$class-CreditCardState",
          `Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`
      )
      tmp1.also {
        `State$Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState` =
            tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the when_2 flag of PayCreditCardBillError.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_PayCreditCardBillError$class_CreditCardState`: State<Boolean>? =
    null

  /**
   * Same check-then-cache lookup, returning false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PayCreditCardBillError\$class-CreditCardState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PayCreditCardBillError$class_CreditCardState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PayCreditCardBillError$class_CreditCardState`
    }
    val tmp0 =
      `State$Boolean$branch$when_2$fun_equals$class_PayCreditCardBillError$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-PayCreditCardBillError\$class-CreditCardState",
          `Boolean$branch$when_2$fun_equals$class_PayCreditCardBillError$class_CreditCardState`
      )
      tmp1.also {
        `State$Boolean$branch$when_2$fun_equals$class_PayCreditCardBillError$class_CreditCardState` =
            tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the when_2 flag of PayCreditCardBillSuccess.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`: State<Boolean>? =
    null

  /**
   * Final when_2 getter, with the same behavior as the three before it: fallback false, State
   * built on the first enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PayCreditCardBillSuccess\$class-CreditCardState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`
    }
    val tmp0 =
      `State$Boolean$branch$when_2$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-PayCreditCardBillSuccess\$class-CreditCardState",
          `Boolean$branch$when_2$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`
      )
      tmp1.also {
        `State$Boolean$branch$when_2$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState` =
            tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the bare equals flag of FetchCreditCardBillError. Its key has no branch segment.
   */
  private var `State$Boolean$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`: State<Boolean>? =
    null

  /**
   * Returns the bare equals flag for FetchCreditCardBillError. The fallback is true. When enabled,
   * a State<Boolean> is created once from the key and true, and read from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FetchCreditCardBillError\$class-CreditCardState", offset = -2)
  fun `Boolean$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`
    }
    val tmp0 = `State$Boolean$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`
    return (if (tmp0 == null) {
      // The key here is only Boolean, fun-equals and the two class segments, again equal to the
      // annotation's key.
      var tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-FetchCreditCardBillError\$class-CreditCardState",
          `Boolean$fun_equals$class_FetchCreditCardBillError$class_CreditCardState`
      )
      tmp1.also {
        `State$Boolean$fun_equals$class_FetchCreditCardBillError$class_CreditCardState` = tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the bare equals flag of FetchCreditCardBillSuccess.
   */
  private var `State$Boolean$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`: State<Boolean>? =
    null

  /**
   * Fallback true. The enabled path reuses the State stored in the field above once it exists.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FetchCreditCardBillSuccess\$class-CreditCardState", offset = -2)
  fun `Boolean$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`
    }
    val tmp0 = `State$Boolean$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-FetchCreditCardBillSuccess\$class-CreditCardState",
          `Boolean$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState`
      )
      tmp1.also {
        `State$Boolean$fun_equals$class_FetchCreditCardBillSuccess$class_CreditCardState` = tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the bare equals flag of PayCreditCardBillError.
   */
  private var `State$Boolean$fun_equals$class_PayCreditCardBillError$class_CreditCardState`: State<Boolean>? =
    null

  /**
   * Same two paths: the private field (true) when disabled, and the cached State's value when
   * enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PayCreditCardBillError\$class-CreditCardState", offset = -2)
  fun `Boolean$fun_equals$class_PayCreditCardBillError$class_CreditCardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PayCreditCardBillError$class_CreditCardState`
    }
    val tmp0 = `State$Boolean$fun_equals$class_PayCreditCardBillError$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-PayCreditCardBillError\$class-CreditCardState",
          `Boolean$fun_equals$class_PayCreditCardBillError$class_CreditCardState`
      )
      tmp1.also {
        `State$Boolean$fun_equals$class_PayCreditCardBillError$class_CreditCardState` = tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the bare equals flag of PayCreditCardBillSuccess.
   */
  private var `State$Boolean$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`: State<Boolean>? =
    null

  /**
   * Last Boolean getter. The disabled result is true, and the enabled result comes from the State
   * cached above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PayCreditCardBillSuccess\$class-CreditCardState", offset = -2)
  fun `Boolean$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`
    }
    val tmp0 = `State$Boolean$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-PayCreditCardBillSuccess\$class-CreditCardState",
          `Boolean$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState`
      )
      tmp1.also {
        `State$Boolean$fun_equals$class_PayCreditCardBillSuccess$class_CreditCardState` = tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache typed State<Int> for the Int key of CreditCardState itself, null until first enabled
   * use.
   */
  private var `State$Int$class_CreditCardState`: State<Int>? =
    null

  /**
   * Returns the Int value for CreditCardState. It is 0 when live literals are off, and otherwise
   * the value of a State<Int> built once through liveLiteral and then cached.
   */
  @LiveLiteralInfo(key = "Int\$class-CreditCardState", offset = -1)
  fun `Int$class_CreditCardState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreditCardState`
    }
    val tmp0 = `State$Int$class_CreditCardState`
    return (if (tmp0 == null) {
      // The key and the 0 fallback go to liveLiteral in one call. The annotation key above has the
      // same text, Int\$class-CreditCardState.
      var tmp1 = liveLiteral("Int\$class-CreditCardState", `Int$class_CreditCardState`)
      tmp1.also {
        `State$Int$class_CreditCardState` = tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the Int key of FetchCreditCardBillError.
   */
  private var `State$Int$class_FetchCreditCardBillError$class_CreditCardState`: State<Int>? =
    null

  /**
   * Returns 0 while disabled. When enabled, it builds the State on the first call and reads the
   * cached one after that.
   */
  @LiveLiteralInfo(key = "Int\$class-FetchCreditCardBillError\$class-CreditCardState", offset = -1)
  fun `Int$class_FetchCreditCardBillError$class_CreditCardState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FetchCreditCardBillError$class_CreditCardState`
    }
    val tmp0 = `State$Int$class_FetchCreditCardBillError$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "Int\$class-FetchCreditCardBillError\$class-CreditCardState",
          `Int$class_FetchCreditCardBillError$class_CreditCardState`
      )
      tmp1.also {
        `State$Int$class_FetchCreditCardBillError$class_CreditCardState` = tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the Int key of FetchCreditCardBillSuccess.
   */
  private var `State$Int$class_FetchCreditCardBillSuccess$class_CreditCardState`: State<Int>? =
    null

  /**
   * Same lookup as the other Int getters, with 0 as both the disabled result and the value given
   * to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-FetchCreditCardBillSuccess\$class-CreditCardState", offset = -1)
  fun `Int$class_FetchCreditCardBillSuccess$class_CreditCardState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FetchCreditCardBillSuccess$class_CreditCardState`
    }
    val tmp0 = `State$Int$class_FetchCreditCardBillSuccess$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "Int\$class-FetchCreditCardBillSuccess\$class-CreditCardState",
          `Int$class_FetchCreditCardBillSuccess$class_CreditCardState`
      )
      tmp1.also {
        `State$Int$class_FetchCreditCardBillSuccess$class_CreditCardState` = tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the Int key of Init, the only Init key in this object.
   */
  private var `State$Int$class_Init$class_CreditCardState`: State<Int>? = null

  /**
   * Returns 0 for Init while disabled. While enabled, it returns the current value of the State
   * cached for this key.
   */
  @LiveLiteralInfo(key = "Int\$class-Init\$class-CreditCardState", offset = -1)
  fun `Int$class_Init$class_CreditCardState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Init$class_CreditCardState`
    }
    val tmp0 = `State$Int$class_Init$class_CreditCardState`
    return (if (tmp0 == null) {
      // The key and the field are passed on one line here, but it is the same call shape as in
      // every other getter.
      var tmp1 = liveLiteral("Int\$class-Init\$class-CreditCardState", `Int$class_Init$class_CreditCardState`)
      tmp1.also {
        `State$Int$class_Init$class_CreditCardState` = tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the Int key of PayCreditCardBillError, the last Int cache.
   */
  private var `State$Int$class_PayCreditCardBillError$class_CreditCardState`: State<Int>? =
    null

  /**
   * Last Int getter: fallback 0, and a State built once when enabled and then reused.
   */
  @LiveLiteralInfo(key = "Int\$class-PayCreditCardBillError\$class-CreditCardState", offset = -1)
  fun `Int$class_PayCreditCardBillError$class_CreditCardState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PayCreditCardBillError$class_CreditCardState`
    }
    val tmp0 = `State$Int$class_PayCreditCardBillError$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "Int\$class-PayCreditCardBillError\$class-CreditCardState",
          `Int$class_PayCreditCardBillError$class_CreditCardState`
      )
      tmp1.also {
        `State$Int$class_PayCreditCardBillError$class_CreditCardState` = tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache typed State<String> for piece 0 of the FetchCreditCardBillError toString text.
   */
  private var `State$String$0$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState`: State<String>? =
    null

  /**
   * Returns piece 0 for FetchCreditCardBillError, "FetchCreditCardBillError(" when disabled. When
   * enabled, it returns the value of the State built from that text on the first call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FetchCreditCardBillError\$class-CreditCardState", offset = -2)
  fun `String$0$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState`
    return (if (tmp0 == null) {
      // The index 0 in the key ties this State to the first piece only. Pieces 1 and 3 have their
      // own keys and caches.
      var tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-FetchCreditCardBillError\$class-CreditCardState",
          `String$0$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState`
      )
      tmp1.also {
        `State$String$0$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState` = tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for piece 0 of FetchCreditCardBillSuccess.
   */
  private var `State$String$0$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState`: State<String>? =
    null

  /**
   * Returns "FetchCreditCardBillSuccess(" while disabled. Otherwise it returns the value of the
   * State cached for this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FetchCreditCardBillSuccess\$class-CreditCardState", offset = -2)
  fun `String$0$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-FetchCreditCardBillSuccess\$class-CreditCardState",
          `String$0$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState`
      )
      tmp1.also {
        `State$String$0$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState` =
            tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for piece 0 of PayCreditCardBillError.
   */
  private var `State$String$0$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState`: State<String>? =
    null

  /**
   * Returns "PayCreditCardBillError(" while disabled. When enabled, it creates the State once and
   * reuses it on later calls.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PayCreditCardBillError\$class-CreditCardState", offset = -2)
  fun `String$0$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-PayCreditCardBillError\$class-CreditCardState",
          `String$0$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState`
      )
      tmp1.also {
        `State$String$0$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState` = tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for piece 0 of PayCreditCardBillSuccess.
   */
  private var `State$String$0$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState`: State<String>? =
    null

  /**
   * Returns "PayCreditCardBillSuccess(" while disabled, and otherwise the value of the cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PayCreditCardBillSuccess\$class-CreditCardState", offset = -2)
  fun `String$0$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-PayCreditCardBillSuccess\$class-CreditCardState",
          `String$0$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState`
      )
      tmp1.also {
        `State$String$0$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState` = tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for piece 1 of FetchCreditCardBillError.
   */
  private var `State$String$1$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState`: State<String>? =
    null

  /**
   * Returns "message=" while disabled. This getter and the PayCreditCardBillError piece 1 getter
   * both return "message=" when disabled, but their keys and States are separate.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FetchCreditCardBillError\$class-CreditCardState", offset = -2)
  fun `String$1$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-FetchCreditCardBillError\$class-CreditCardState",
          `String$1$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState`
      )
      tmp1.also {
        `State$String$1$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState` =
            tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for piece 1 of FetchCreditCardBillSuccess.
   */
  private var `State$String$1$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState`: State<String>? =
    null

  /**
   * Returns "response=" while disabled. Otherwise it returns the value of the State built for this
   * key on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FetchCreditCardBillSuccess\$class-CreditCardState", offset = -2)
  fun `String$1$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-FetchCreditCardBillSuccess\$class-CreditCardState",
          `String$1$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState`
      )
      tmp1.also {
        `State$String$1$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState` =
            tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for piece 1 of PayCreditCardBillError.
   */
  private var `State$String$1$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState`: State<String>? =
    null

  /**
   * Same lookup, returning "message=" when disabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PayCreditCardBillError\$class-CreditCardState", offset = -2)
  fun `String$1$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-PayCreditCardBillError\$class-CreditCardState",
          `String$1$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState`
      )
      tmp1.also {
        `State$String$1$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState` =
            tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for piece 1 of PayCreditCardBillSuccess.
   */
  private var `State$String$1$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState`: State<String>? =
    null

  /**
   * Returns "response=" while disabled, and otherwise the value of the State cached above.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PayCreditCardBillSuccess\$class-CreditCardState", offset = -2)
  fun `String$1$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-PayCreditCardBillSuccess\$class-CreditCardState",
          `String$1$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState`
      )
      tmp1.also {
        `State$String$1$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState` = tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for piece 3, the closing ")", of FetchCreditCardBillError.
   */
  private var `State$String$3$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState`: State<String>? =
    null

  /**
   * Returns ")" while disabled. All four piece-3 getters share that fallback text, but each has
   * its own key and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FetchCreditCardBillError\$class-CreditCardState", offset = -2)
  fun `String$3$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-FetchCreditCardBillError\$class-CreditCardState",
          `String$3$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState`
      )
      tmp1.also {
        `State$String$3$str$fun_toString$class_FetchCreditCardBillError$class_CreditCardState` =
            tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for piece 3 of FetchCreditCardBillSuccess.
   */
  private var `State$String$3$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState`: State<String>? =
    null

  /**
   * Returns ")" while disabled. When enabled, it builds the State once and reads it afterwards.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FetchCreditCardBillSuccess\$class-CreditCardState", offset = -2)
  fun `String$3$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-FetchCreditCardBillSuccess\$class-CreditCardState",
          `String$3$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState`
      )
      tmp1.also {
        `State$String$3$str$fun_toString$class_FetchCreditCardBillSuccess$class_CreditCardState` =
            tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for piece 3 of PayCreditCardBillError.
   */
  private var `State$String$3$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState`: State<String>? =
    null

  /**
   * Same check-then-cache lookup, with ")" as the fallback and as the value given to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PayCreditCardBillError\$class-CreditCardState", offset = -2)
  fun `String$3$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-PayCreditCardBillError\$class-CreditCardState",
          `String$3$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState`
      )
      tmp1.also {
        `State$String$3$str$fun_toString$class_PayCreditCardBillError$class_CreditCardState` =
            tmp1
      }
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for piece 3 of PayCreditCardBillSuccess, the last cache field in this object.
   */
  private var `State$String$3$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState`: State<String>? =
    null

  /**
   * Last getter: ")" when disabled, and otherwise the value of the State for this key, built and
   * stored on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PayCreditCardBillSuccess\$class-CreditCardState", offset = -2)
  fun `String$3$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState`
    return (if (tmp0 == null) {
      var tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-PayCreditCardBillSuccess\$class-CreditCardState",
          `String$3$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState`
      )
      tmp1.also {
        // Storing the State here means later enabled calls take the tmp0 branch and never call
        // liveLiteral again for this key.
        `State$String$3$str$fun_toString$class_PayCreditCardBillSuccess$class_CreditCardState` = tmp1
      }
      tmp1
    } else tmp0).value
  }
}
