/*
 * Serves each Boolean, String and Int literal keyed to AuthVerificationResponse through a
 * zero-argument getter, so the Compose runtime can swap in a new value without changing the call
 * sites. Every getter pairs a private default field with a nullable State field. While
 * isLiveLiteralsEnabled is false, it returns the default directly. Otherwise it creates the State
 * once through liveLiteral with its key and default, caches it in the State field, and returns
 * State.value. The key in each @LiveLiteralInfo annotation is the same string passed to
 * liveLiteral in that getter, so the two must change together. No getter writes the default
 * fields; those fields only seed the States.
 */
package payment.app.rentpayment.model.response.authverification

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values and lazily created live-edit states for the literals of AuthVerificationResponse.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Work/Projects/Android/SampleApp/sampleapp/rentpayment/src/main/java/payment/app/rentpayment/model/response/authverification/AuthVerificationResponse.kt")
internal object `LiveLiterals$AuthVerificationResponseKt` {
  /**
   * Default for the first equals-branch literal. It is returned as is while live literals are off,
   * and it becomes the initial value of the State created on the first enabled read. Changing it
   * therefore changes both paths, but it does not affect a State that has already been cached.
   */
  private var `Boolean$branch$when$fun_equals$class_AuthVerificationResponse`: Boolean = true

  /**
   * This and the following branch defaults through when_6 are all false, while the unnumbered when
   * branch above is true. Each still has its own field, key and State, so one can be overridden
   * without touching the others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AuthVerificationResponse`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_AuthVerificationResponse`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_AuthVerificationResponse`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_AuthVerificationResponse`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_AuthVerificationResponse`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_AuthVerificationResponse`: Boolean = false

  /**
   * Default for the literal keyed to equals itself rather than to a numbered branch. It starts as
   * true, like the first branch field, but it is read through its own getter and State.
   */
  private var `Boolean$fun_equals$class_AuthVerificationResponse`: Boolean = true

  /**
   * The default is the text "0", a String and not a number. Any numeric use of this value has to
   * parse it, and a runtime override may supply text that does not parse.
   */
  private var `String$param_cardamount$class_AuthVerificationResponse`: String = "0"

  /**
   * Joined in index order, the toString defaults read "AuthVerificationResponse(" + "userdata=" +
   * ", " + "cardamount=" + ", " + "carddata=" + ", " + "bankdata=" + ", " + "recentdata=" + ")".
   * Together they give "AuthVerificationResponse(userdata=, cardamount=, carddata=, bankdata=,
   * recentdata=)" before any field values are inserted.
   */
  private var `String$0$str$fun_toString$class_AuthVerificationResponse`: String =
      "AuthVerificationResponse("

  private var `String$1$str$fun_toString$class_AuthVerificationResponse`: String =
      "userdata="

  /**
   * The separator ", " is stored four times, under indices 3, 6, 9 and 12. Each copy has its own
   * key and State, so overriding one separator leaves the other three at ", ".
   */
  private var `String$3$str$fun_toString$class_AuthVerificationResponse`: String =
      ", "

  private var `String$4$str$fun_toString$class_AuthVerificationResponse`: String =
      "cardamount="

  private var `String$6$str$fun_toString$class_AuthVerificationResponse`: String =
      ", "

  private var `String$7$str$fun_toString$class_AuthVerificationResponse`: String =
      "carddata="

  private var `String$9$str$fun_toString$class_AuthVerificationResponse`: String =
      ", "

  private var `String$10$str$fun_toString$class_AuthVerificationResponse`: String =
      "bankdata="

  private var `String$12$str$fun_toString$class_AuthVerificationResponse`: String =
      ", "

  private var `String$13$str$fun_toString$class_AuthVerificationResponse`: String =
      "recentdata="

  /**
   * The closing ")" is the last toString piece. Overriding it alone changes only the end of the
   * text that the pieces spell.
   */
  private var `String$15$str$fun_toString$class_AuthVerificationResponse`: String =
      ")"

  /**
   * Four Int fields keyed to hashCode each default to 31. They are kept apart by the set-result
   * suffix in their keys, so a runtime update to one key changes only that getter's result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthVerificationResponse`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthVerificationResponse`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthVerificationResponse`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AuthVerificationResponse`: Int =
      31

  /**
   * Int default keyed to the class as a whole rather than to a member function. Its getter is the
   * only one annotated with offset -1.
   */
  private var `Int$class_AuthVerificationResponse`: Int = 8

  /**
   * Each State field stays null until its getter first runs with live literals enabled. The getter
   * then stores the State returned by liveLiteral, and nothing in this object sets it back to
   * null, so every later enabled call skips the lookup.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AuthVerificationResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_AuthVerificationResponse`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_AuthVerificationResponse`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_AuthVerificationResponse`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_AuthVerificationResponse`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_AuthVerificationResponse`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_AuthVerificationResponse`:
      State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_AuthVerificationResponse`: State<Boolean>? =
      null

  /**
   * Cache for the cardamount String literal. While it is null, an enabled read falls back to
   * creating it from the "0" default.
   */
  private var `State$String$param_cardamount$class_AuthVerificationResponse`:
      State<String>? = null

  /**
   * The toString States below follow the same index numbering as their default fields. A State
   * created for one index never serves another, even where the defaults are equal.
   */
  private var `State$String$0$str$fun_toString$class_AuthVerificationResponse`:
      State<String>? = null

  private var `State$String$1$str$fun_toString$class_AuthVerificationResponse`:
      State<String>? = null

  private var `State$String$3$str$fun_toString$class_AuthVerificationResponse`:
      State<String>? = null

  private var `State$String$4$str$fun_toString$class_AuthVerificationResponse`:
      State<String>? = null

  private var `State$String$6$str$fun_toString$class_AuthVerificationResponse`:
      State<String>? = null

  private var `State$String$7$str$fun_toString$class_AuthVerificationResponse`:
      State<String>? = null

  private var `State$String$9$str$fun_toString$class_AuthVerificationResponse`:
      State<String>? = null

  private var `State$String$10$str$fun_toString$class_AuthVerificationResponse`:
      State<String>? = null

  private var `State$String$12$str$fun_toString$class_AuthVerificationResponse`:
      State<String>? = null

  private var `State$String$13$str$fun_toString$class_AuthVerificationResponse`:
      State<String>? = null

  private var `State$String$15$str$fun_toString$class_AuthVerificationResponse`:
      State<String>? = null

  /**
   * The hashCode States are created independently. Reading one does not create the other three, so
   * some can be cached while others are still null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthVerificationResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthVerificationResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthVerificationResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AuthVerificationResponse`:
      State<Int>? = null

  /**
   * Cache for the class-level Int literal, seeded with 8 on the first enabled read.
   */
  private var `State$Int$class_AuthVerificationResponse`: State<Int>? = null

  /**
   * The annotation key spells the name with hyphens where the Kotlin identifier uses underscores.
   * The identical hyphenated string is passed to liveLiteral below, so renaming one without the
   * other detaches the getter from the key it is recorded under.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AuthVerificationResponse", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_AuthVerificationResponse`(): Boolean {
    // With live literals off, the State field is never touched or created, and the call costs only
    // a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AuthVerificationResponse`
    }
    // The elvis operator reuses the cached State when present. Only a null field leads to the run
    // block, which creates the State and also yields it as tmp0.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_AuthVerificationResponse`
        ?: run {
          // liveLiteral returns the runtime's State for this key, using the field's current value
          // (true here) as the initial value when the runtime holds none yet.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-AuthVerificationResponse",
            `Boolean$branch$when$fun_equals$class_AuthVerificationResponse`
          )
          // Storing tmp1 before returning it is what makes the creation happen once. Without this
          // assignment, every enabled call would go back to liveLiteral.
          `State$Boolean$branch$when$fun_equals$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    // The value is read from the State on every call rather than copied when the State is created,
    // so a value the runtime later puts into this State is what callers receive. Reading
    // State.value inside a composition also registers a snapshot read.
    return tmp0.value
  }

  /**
   * Same lookup as the first branch getter but under the when-1 key. Starting from false, an
   * enabled read returns false until the runtime supplies another value for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AuthVerificationResponse", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_AuthVerificationResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AuthVerificationResponse`
    }
    // When this State field is null, the enabled path creates and caches the State here; when it
    // is already set, tmp0 is simply the cached State.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-AuthVerificationResponse",
            `Boolean$branch$when_1$fun_equals$class_AuthVerificationResponse`
          )
          `State$Boolean$branch$when_1$fun_equals$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Returns false by default for the when-2 key. The disabled path and the first enabled read
   * agree only as long as no runtime value exists for the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AuthVerificationResponse", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_AuthVerificationResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AuthVerificationResponse`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-AuthVerificationResponse",
            `Boolean$branch$when_2$fun_equals$class_AuthVerificationResponse`
          )
          `State$Boolean$branch$when_2$fun_equals$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * when-3 getter. Its default, key and cache are separate from the other branch getters, so
   * results can differ between branches even though all numbered defaults start as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AuthVerificationResponse", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_AuthVerificationResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AuthVerificationResponse`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-AuthVerificationResponse",
            `Boolean$branch$when_3$fun_equals$class_AuthVerificationResponse`
          )
          `State$Boolean$branch$when_3$fun_equals$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * when-4 getter. It follows the same disabled-then-cached order: the isLiveLiteralsEnabled check
   * comes first, so a getter first called while disabled creates no State until a later enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AuthVerificationResponse", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_AuthVerificationResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AuthVerificationResponse`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-AuthVerificationResponse",
            `Boolean$branch$when_4$fun_equals$class_AuthVerificationResponse`
          )
          `State$Boolean$branch$when_4$fun_equals$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * when-5 getter. The default false is passed to liveLiteral only once; afterwards only the
   * cached State's value counts.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AuthVerificationResponse", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_AuthVerificationResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AuthVerificationResponse`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-AuthVerificationResponse",
            `Boolean$branch$when_5$fun_equals$class_AuthVerificationResponse`
          )
          `State$Boolean$branch$when_5$fun_equals$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * when-6 getter, the last numbered branch. Its key ends the when-N series that starts with the
   * unnumbered when key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AuthVerificationResponse", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_AuthVerificationResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AuthVerificationResponse`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-AuthVerificationResponse",
            `Boolean$branch$when_6$fun_equals$class_AuthVerificationResponse`
          )
          `State$Boolean$branch$when_6$fun_equals$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * The key has no branch segment, so it differs from every when-N key. It reads its own true
   * default and its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AuthVerificationResponse", offset = -2)
  public fun `Boolean$fun_equals$class_AuthVerificationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AuthVerificationResponse`
    }
    val tmp0 = `State$Boolean$fun_equals$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "Boolean\$fun-equals\$class-AuthVerificationResponse",
            `Boolean$fun_equals$class_AuthVerificationResponse`
          )
          `State$Boolean$fun_equals$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Only getter here with a positive annotation offset. It returns a String: "0" while disabled,
   * or the cached State's value once enabled, and that value may be any text the runtime supplies.
   */
  @LiveLiteralInfo(key = "String\$param-cardamount\$class-AuthVerificationResponse", offset = 183)
  public fun `String$param_cardamount$class_AuthVerificationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_cardamount$class_AuthVerificationResponse`
    }
    val tmp0 = `State$String$param_cardamount$class_AuthVerificationResponse`
        ?: run {
          // The first enabled read seeds the State with "0". A runtime value already held for this
          // key would be returned instead of "0".
          val tmp1 = liveLiteral(
            "String\$param-cardamount\$class-AuthVerificationResponse",
            `String$param_cardamount$class_AuthVerificationResponse`
          )
          `State$String$param_cardamount$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Returns the opening toString piece, "AuthVerificationResponse(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AuthVerificationResponse", offset = -2)
  public fun `String$0$str$fun_toString$class_AuthVerificationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AuthVerificationResponse`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$0\$str\$fun-toString\$class-AuthVerificationResponse",
            `String$0$str$fun_toString$class_AuthVerificationResponse`
          )
          `State$String$0$str$fun_toString$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Returns "userdata=" by default. The toString getters share no cache, so each of them calls
   * liveLiteral once on its own first enabled read.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AuthVerificationResponse", offset = -2)
  public fun `String$1$str$fun_toString$class_AuthVerificationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AuthVerificationResponse`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$1\$str\$fun-toString\$class-AuthVerificationResponse",
            `String$1$str$fun_toString$class_AuthVerificationResponse`
          )
          `State$String$1$str$fun_toString$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Returns the first ", " separator (index 3). It never hands out the State cached for index 6, 9
   * or 12.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AuthVerificationResponse", offset = -2)
  public fun `String$3$str$fun_toString$class_AuthVerificationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AuthVerificationResponse`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$3\$str\$fun-toString\$class-AuthVerificationResponse",
            `String$3$str$fun_toString$class_AuthVerificationResponse`
          )
          `State$String$3$str$fun_toString$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Returns "cardamount=" by default. This is a toString label and is separate from the cardamount
   * parameter literal, whose default is "0".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AuthVerificationResponse", offset = -2)
  public fun `String$4$str$fun_toString$class_AuthVerificationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AuthVerificationResponse`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-AuthVerificationResponse",
            `String$4$str$fun_toString$class_AuthVerificationResponse`
          )
          `State$String$4$str$fun_toString$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Returns the second separator, keyed by index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AuthVerificationResponse", offset = -2)
  public fun `String$6$str$fun_toString$class_AuthVerificationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AuthVerificationResponse`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-AuthVerificationResponse",
            `String$6$str$fun_toString$class_AuthVerificationResponse`
          )
          `State$String$6$str$fun_toString$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Returns "carddata=" by default under the index 7 key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AuthVerificationResponse", offset = -2)
  public fun `String$7$str$fun_toString$class_AuthVerificationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AuthVerificationResponse`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-AuthVerificationResponse",
            `String$7$str$fun_toString$class_AuthVerificationResponse`
          )
          `State$String$7$str$fun_toString$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Returns the third separator, keyed by index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AuthVerificationResponse", offset = -2)
  public fun `String$9$str$fun_toString$class_AuthVerificationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AuthVerificationResponse`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-AuthVerificationResponse",
            `String$9$str$fun_toString$class_AuthVerificationResponse`
          )
          `State$String$9$str$fun_toString$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Returns "bankdata=" by default under the index 10 key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AuthVerificationResponse", offset = -2)
  public fun `String$10$str$fun_toString$class_AuthVerificationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AuthVerificationResponse`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$10\$str\$fun-toString\$class-AuthVerificationResponse",
            `String$10$str$fun_toString$class_AuthVerificationResponse`
          )
          `State$String$10$str$fun_toString$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Returns the fourth separator, keyed by index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AuthVerificationResponse", offset = -2)
  public fun `String$12$str$fun_toString$class_AuthVerificationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AuthVerificationResponse`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$12\$str\$fun-toString\$class-AuthVerificationResponse",
            `String$12$str$fun_toString$class_AuthVerificationResponse`
          )
          `State$String$12$str$fun_toString$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Returns "recentdata=" by default under the index 13 key.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AuthVerificationResponse", offset = -2)
  public fun `String$13$str$fun_toString$class_AuthVerificationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AuthVerificationResponse`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$13\$str\$fun-toString\$class-AuthVerificationResponse",
            `String$13$str$fun_toString$class_AuthVerificationResponse`
          )
          `State$String$13$str$fun_toString$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Returns ")" by default, the highest index among the toString keys.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AuthVerificationResponse", offset = -2)
  public fun `String$15$str$fun_toString$class_AuthVerificationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AuthVerificationResponse`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$15\$str\$fun-toString\$class-AuthVerificationResponse",
            `String$15$str$fun_toString$class_AuthVerificationResponse`
          )
          `State$String$15$str$fun_toString$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Returns 31 by default for the set-result key. The other three hashCode getters use keys that
   * differ only in the -1, -2 or -3 suffix after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthVerificationResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthVerificationResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthVerificationResponse`
    }
    // The State field name is wrapped onto its own line but is still an ordinary elvis on the
    // cached State, just like the shorter getters.
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthVerificationResponse",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthVerificationResponse`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthVerificationResponse` =
              tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Returns 31 by default under the set-result-1 key, independent of the set-result getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthVerificationResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthVerificationResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthVerificationResponse`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthVerificationResponse",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthVerificationResponse`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthVerificationResponse` =
              tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Returns 31 by default under the set-result-2 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AuthVerificationResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthVerificationResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthVerificationResponse`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AuthVerificationResponse",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthVerificationResponse`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthVerificationResponse` =
              tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Returns 31 by default under the set-result-3 key, the last of the four hashCode literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AuthVerificationResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AuthVerificationResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AuthVerificationResponse`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AuthVerificationResponse`
        ?: run {
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AuthVerificationResponse",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AuthVerificationResponse`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AuthVerificationResponse` =
              tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Returns 8 by default. Once enabled, it returns whatever Int the State for the class-level key
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthVerificationResponse", offset = -1)
  public fun `Int$class_AuthVerificationResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthVerificationResponse`
    }
    val tmp0 = `State$Int$class_AuthVerificationResponse`
        ?: run {
          // This is the only liveLiteral call whose key has no member segment, just the type and
          // class parts.
          val tmp1 = liveLiteral(
            "Int\$class-AuthVerificationResponse",
            `Int$class_AuthVerificationResponse`
          )
          `State$Int$class_AuthVerificationResponse` = tmp1
          tmp1
        }
    // As in every getter here, the final step reads State.value rather than the default field, so
    // disabled and enabled calls can return different numbers.
    return tmp0.value
  }
}
