/*
 * Holds the literal values behind BankDataModel's constructor defaults, hashCode, equals and
 * toString, and serves each one either as a fixed field or through a Compose State whose value can
 * change while the app runs. Each literal has three members: a private var seeded with its value,
 * a nullable State var that starts null, and an accessor named like the value var. Every accessor
 * reads isLiveLiteralsEnabled first; when it is false the plain var is returned and no State is
 * ever made. When it is true, the first read calls liveLiteral with the key and the var's value
 * and caches the returned State, and later reads return that State's current value. No member here
 * writes the value vars, so they keep their seeded values.
 */
package payment.app.rentpayment.model.response.authverification

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations carry the
 * InternalComposeApi marker, so removing it makes each use below fail to compile. As an internal
 * object there is one shared set of values and cached States for the whole process, reachable only
 * from this module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/DevDrive/DevUser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/response/authverification/BankDataModel.kt")
internal object `LiveLiterals$BankDataModelKt` {

  // -- initial constants --
  private var `String$param_customerId$class_BankDataModel`: String = ""
  /**
   * Together with the customerId var above, these seed the seven BankDataModel constructor
   * parameters named in the keys, customerId through isActive. Each is returned as is when live
   * literals are off, or passed to liveLiteral as the starting value when they are on.
   */
  private var `String$param_bankId$class_BankDataModel`: String = ""
  private var `String$param_bankName$class_BankDataModel`: String = ""
  private var `String$param_accountNo$class_BankDataModel`: String = ""
  private var `String$param_ifsc$class_BankDataModel`: String = ""
  private var `String$param_accountHolderName$class_BankDataModel`: String = ""
  private var `String$param_isActive$class_BankDataModel`: String = ""
  /**
   * Six copies of 31, one per step keyed set_result through set_result_5 in hashCode. Per the
   * keys, each is argument 0 of a times call whose product feeds a plus whose sum is stored back
   * into result. Example: result 1 and next hash 2 give 1 * 31 + 2 = 33. Separate keys let one
   * step's multiplier change without touching the other five.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BankDataModel`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BankDataModel`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BankDataModel`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BankDataModel`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BankDataModel`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BankDataModel`: Int =
      31
  /**
   * Per its key, the true from the first when branch of BankDataModel.equals. The next var is
   * keyed to equals itself rather than to a branch, and both start true.
   */
  private var `Boolean$branch$when$fun_equals$class_BankDataModel`: Boolean = true
  private var `Boolean$fun_equals$class_BankDataModel`: Boolean = true
  /**
   * Eight false values, one for each later when branch of equals, keyed when_1 through when_8.
   * Their accessors are declared in a different order, when_1 early and when_2 to when_8 near the
   * end, which does not matter because no accessor depends on another.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BankDataModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BankDataModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BankDataModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BankDataModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BankDataModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BankDataModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BankDataModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_BankDataModel`: Boolean = false
  /**
   * Zeros supplied by a when branch as the plus argument in each of the six hashCode steps, so a
   * step that takes that branch adds nothing. Example: result 33 gives 33 * 31 + 0 = 1023.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BankDataModel`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BankDataModel`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BankDataModel`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BankDataModel`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BankDataModel`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BankDataModel`: Int =
      0
  /**
   * Zero keyed to a when branch that gives the initial value of result in hashCode, before the six
   * multiply-and-add steps above run.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_BankDataModel`: Int = 0
  /**
   * Zero keyed to the class itself rather than to a member. Its accessor is the only one whose
   * annotation offset is -1.
   */
  private var `Int$class_BankDataModel`: Int = 0
  /**
   * Fifteen pieces of the toString text, keyed by position 0 to 21 with gaps at 2, 5, 8 and so on
   * up to 20. Read in key order they give "BankDataModel(" then "customerId=", a gap, ", ",
   * "bankId=", a gap, and so on, ending with "isActive=", a gap and ")". Each ", " has its own
   * key, so the six separators can be changed one by one.
   */
  private var `String$0$str$fun_toString$class_BankDataModel`: String = "BankDataModel("
  private var `String$1$str$fun_toString$class_BankDataModel`: String = "customerId="
  private var `String$3$str$fun_toString$class_BankDataModel`: String = ", "
  private var `String$4$str$fun_toString$class_BankDataModel`: String = "bankId="
  private var `String$6$str$fun_toString$class_BankDataModel`: String = ", "
  private var `String$7$str$fun_toString$class_BankDataModel`: String = "bankName="
  private var `String$9$str$fun_toString$class_BankDataModel`: String = ", "
  private var `String$10$str$fun_toString$class_BankDataModel`: String = "accountNo="
  private var `String$12$str$fun_toString$class_BankDataModel`: String = ", "
  private var `String$13$str$fun_toString$class_BankDataModel`: String = "ifsc="
  private var `String$15$str$fun_toString$class_BankDataModel`: String = ", "
  private var `String$16$str$fun_toString$class_BankDataModel`: String = "accountHolderName="
  private var `String$18$str$fun_toString$class_BankDataModel`: String = ", "
  private var `String$19$str$fun_toString$class_BankDataModel`: String = "isActive="
  private var `String$21$str$fun_toString$class_BankDataModel`: String = ")"

  // -- state constants --
  private var `State$String$param_customerId$class_BankDataModel`: State<String>? = null
  /**
   * Cached States, one per value var, all null until the first read made while live literals are
   * enabled. A non-null entry means liveLiteral has already been called for that key and will not
   * be called again while the process runs.
   */
  private var `State$String$param_bankId$class_BankDataModel`: State<String>? = null
  private var `State$String$param_bankName$class_BankDataModel`: State<String>? = null
  private var `State$String$param_accountNo$class_BankDataModel`: State<String>? = null
  private var `State$String$param_ifsc$class_BankDataModel`: State<String>? = null
  private var `State$String$param_accountHolderName$class_BankDataModel`: State<String>? = null
  private var `State$String$param_isActive$class_BankDataModel`: State<String>? = null
  /**
   * States for the six hashCode multipliers, filled in by their accessors in the same pairing as
   * the value vars above: result with result, result_1 with result_1, through result_5.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BankDataModel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BankDataModel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BankDataModel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BankDataModel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BankDataModel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BankDataModel`:
      State<Int>? =
      null
  /**
   * States for the equals booleans. The branch-level and function-level entries are separate, so
   * reading one never fills the other.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BankDataModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BankDataModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BankDataModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BankDataModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BankDataModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BankDataModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BankDataModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BankDataModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BankDataModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_BankDataModel`: State<Boolean>? = null
  /**
   * States for the six hashCode plus arguments, followed by the ones for the result initial value
   * and the class-level Int.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BankDataModel`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BankDataModel`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BankDataModel`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BankDataModel`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BankDataModel`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BankDataModel`:
      State<Int>? =
      null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BankDataModel`: State<Int>? = null
  private var `State$Int$class_BankDataModel`: State<Int>? = null
  /**
   * States for the fifteen toString pieces, matched to their value vars by the same position
   * number.
   */
  private var `State$String$0$str$fun_toString$class_BankDataModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BankDataModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BankDataModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BankDataModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BankDataModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BankDataModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BankDataModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BankDataModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BankDataModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BankDataModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BankDataModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BankDataModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BankDataModel`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_BankDataModel`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_BankDataModel`: State<String>? = null

  /**
   * Reads the customerId default. With live literals off, the seeded var is returned and the State
   * var stays null. With them on, the first call asks liveLiteral for a State under this key,
   * seeded with the var's value, and stores it, and every call returns that State's value. The
   * annotation key and the key passed to liveLiteral are the same string in every accessor here,
   * and they must stay identical for the State to be the one that belongs to this annotation.
   */
  @LiveLiteralInfo(key = "String\$param-customerId\$class-BankDataModel", offset = 118)
  fun `String$param_customerId$class_BankDataModel`(): String {
    // Checked on every call, not once, so switching the flag later changes which path later reads
    // take. An already cached State is simply ignored while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `String$param_customerId$class_BankDataModel`
    }
    // Copied to a local so the null check and the later read use the same reference.
    val state = `State$String$param_customerId$class_BankDataModel`
    // The if expression yields a State in both branches, and the trailing .value reads it. The
    // return type therefore matches the value var's type on either path.
    return if (state == null) {
      val newState = liveLiteral("String\$param-customerId\$class-BankDataModel",
          `String$param_customerId$class_BankDataModel`)
      // Stored before returning, so a second call takes the else branch and reuses this State
      // instead of registering again. Each accessor must write its own State var; pointing two
      // accessors at one var would make them share a State.
      `State$String$param_customerId$class_BankDataModel` = newState
      newState
    } else {
      // Reading .value goes through the State, so the result is whatever that State holds now,
      // which may differ from the seeded var.
      state
    }.value
  }

  /**
   * Same lazy pattern for the bankId default. In the key, "\$" is Kotlin's escape for a literal
   * dollar sign, so the string matches the backtick name except that hyphens stand where the name
   * has underscores.
   */
  @LiveLiteralInfo(key = "String\$param-bankId\$class-BankDataModel", offset = 145)
  fun `String$param_bankId$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_bankId$class_BankDataModel`
    }
    val state = `State$String$param_bankId$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$param-bankId\$class-BankDataModel",
          `String$param_bankId$class_BankDataModel`)
      `State$String$param_bankId$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Accessor for the bankName default. Like the others, it caches its State in the var whose name
   * is this accessor's name with a State$ prefix.
   */
  @LiveLiteralInfo(key = "String\$param-bankName\$class-BankDataModel", offset = 174)
  fun `String$param_bankName$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_bankName$class_BankDataModel`
    }
    val state = `State$String$param_bankName$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$param-bankName\$class-BankDataModel",
          `String$param_bankName$class_BankDataModel`)
      `State$String$param_bankName$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Accessor for the accountNo default, keyed param-accountNo and cached in its own State var.
   */
  @LiveLiteralInfo(key = "String\$param-accountNo\$class-BankDataModel", offset = 204)
  fun `String$param_accountNo$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_accountNo$class_BankDataModel`
    }
    val state = `State$String$param_accountNo$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$param-accountNo\$class-BankDataModel",
          `String$param_accountNo$class_BankDataModel`)
      `State$String$param_accountNo$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Accessor for the ifsc default. The State made here is stored only in its own var, so no other
   * literal's value changes when this one does.
   */
  @LiveLiteralInfo(key = "String\$param-ifsc\$class-BankDataModel", offset = 229)
  fun `String$param_ifsc$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_ifsc$class_BankDataModel`
    }
    val state = `State$String$param_ifsc$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$param-ifsc\$class-BankDataModel",
          `String$param_ifsc$class_BankDataModel`)
      `State$String$param_ifsc$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Accessor for the accountHolderName default, following the same disabled-path and first-read
   * order as the customerId accessor.
   */
  @LiveLiteralInfo(key = "String\$param-accountHolderName\$class-BankDataModel", offset = 267)
  fun `String$param_accountHolderName$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_accountHolderName$class_BankDataModel`
    }
    val state = `State$String$param_accountHolderName$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$param-accountHolderName\$class-BankDataModel",
          `String$param_accountHolderName$class_BankDataModel`)
      `State$String$param_accountHolderName$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Accessor for the isActive default, the last of the seven parameter literals. Its value is
   * typed String like the other six.
   */
  @LiveLiteralInfo(key = "String\$param-isActive\$class-BankDataModel", offset = 296)
  fun `String$param_isActive$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_isActive$class_BankDataModel`
    }
    val state = `State$String$param_isActive$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$param-isActive\$class-BankDataModel",
          `String$param_isActive$class_BankDataModel`)
      `State$String$param_isActive$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * First hashCode multiplier. In the key, "\$\$this\$" becomes "$$this$", matching the double
   * dollar in the backtick name. With the flag off this returns 31 every time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BankDataModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BankDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BankDataModel`
    }
    val state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BankDataModel`
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BankDataModel",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BankDataModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Multiplier for step result_1. Example: if step result gave 33 and the next hash is 4, this
   * step gives 33 * 31 + 4 = 1027.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BankDataModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BankDataModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BankDataModel`
    }
    val state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BankDataModel`
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BankDataModel",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BankDataModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BankDataModel` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Multiplier for step result_2, cached in the State var with the same suffix. A mismatched
   * suffix would make this step read another step's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BankDataModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BankDataModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BankDataModel`
    }
    val state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BankDataModel`
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BankDataModel",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BankDataModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BankDataModel` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Multiplier for step result_3, seeded with 31 like the other five steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BankDataModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BankDataModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BankDataModel`
    }
    val state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BankDataModel`
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BankDataModel",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BankDataModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BankDataModel` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Multiplier for step result_4. With live literals on, its value can differ from the other steps
   * once its State has been changed under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BankDataModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BankDataModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BankDataModel`
    }
    val state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BankDataModel`
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BankDataModel",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BankDataModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BankDataModel` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Multiplier for step result_5, the last of the six keyed hashCode steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BankDataModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BankDataModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BankDataModel`
    }
    val state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BankDataModel`
    return if (state == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BankDataModel",
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BankDataModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BankDataModel` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * True from the first when branch of equals. The branch literals in when_1 and when_2 to when_8
   * use their own accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BankDataModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BankDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BankDataModel`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BankDataModel",
          `Boolean$branch$when$fun_equals$class_BankDataModel`)
      `State$Boolean$branch$when$fun_equals$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * False for branch when_1 of equals. This is the only false branch accessor declared before the
   * hashCode plus accessors; when_2 to when_8 come later.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BankDataModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BankDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BankDataModel`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BankDataModel",
          `Boolean$branch$when_1$fun_equals$class_BankDataModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Plus argument 0 for step result. When the branch is taken the step reduces to result * 31; for
   * example, 2 gives 62.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BankDataModel",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BankDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BankDataModel`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BankDataModel`
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BankDataModel",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BankDataModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Plus argument 0 for step result_1. It is paired with the result_1 multiplier by key suffix,
   * not by position in the object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BankDataModel",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BankDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BankDataModel`
    }
    val state =
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BankDataModel`
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BankDataModel",
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BankDataModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Plus argument 0 for step result_2, cached in its own State var like the other five.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BankDataModel",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BankDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BankDataModel`
    }
    val state =
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BankDataModel`
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BankDataModel",
            `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BankDataModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Plus argument 0 for step result_3. Changing it through its State affects only that step's sum.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BankDataModel",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BankDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BankDataModel`
    }
    val state =
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BankDataModel`
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BankDataModel",
            `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BankDataModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Plus argument 0 for step result_4, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BankDataModel",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BankDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BankDataModel`
    }
    val state =
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BankDataModel`
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BankDataModel",
            `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BankDataModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Plus argument 0 for step result_5, the last plus argument.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BankDataModel",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BankDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BankDataModel`
    }
    val state =
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BankDataModel`
    return if (state == null) {
      val newState =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BankDataModel",
            `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BankDataModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Zero for the branch that gives result its first value in hashCode. Its key has no set-result
   * suffix because it names the val result itself.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BankDataModel",
      offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BankDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BankDataModel`
    }
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BankDataModel",
          `Int$branch$when$val_result$fun_hashCode$class_BankDataModel`)
      `State$Int$branch$when$val_result$fun_hashCode$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * True keyed to equals as a whole rather than to one branch. Its State var is separate from the
   * first branch's, even though both start true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BankDataModel", offset = -2)
  fun `Boolean$fun_equals$class_BankDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BankDataModel`
    }
    val state = `State$Boolean$fun_equals$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-BankDataModel",
          `Boolean$fun_equals$class_BankDataModel`)
      `State$Boolean$fun_equals$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * False for branch when_2 of equals. From here through when_8 the accessors run in key order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BankDataModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BankDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BankDataModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BankDataModel",
          `Boolean$branch$when_2$fun_equals$class_BankDataModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * False for branch when_3, cached in the matching when_3 State var.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BankDataModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BankDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BankDataModel`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BankDataModel",
          `Boolean$branch$when_3$fun_equals$class_BankDataModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * False for branch when_4. Its key differs from when_3 only in the digit, so a typo there would
   * look up the wrong State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BankDataModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BankDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BankDataModel`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BankDataModel",
          `Boolean$branch$when_4$fun_equals$class_BankDataModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * False for branch when_5, seeded with false like the other seven false branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BankDataModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BankDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BankDataModel`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BankDataModel",
          `Boolean$branch$when_5$fun_equals$class_BankDataModel`)
      `State$Boolean$branch$when_5$fun_equals$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * False for branch when_6, using the same disabled-first check as every other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BankDataModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BankDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BankDataModel`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BankDataModel",
          `Boolean$branch$when_6$fun_equals$class_BankDataModel`)
      `State$Boolean$branch$when_6$fun_equals$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * False for branch when_7, the second-to-last equals branch literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BankDataModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BankDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BankDataModel`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BankDataModel",
          `Boolean$branch$when_7$fun_equals$class_BankDataModel`)
      `State$Boolean$branch$when_7$fun_equals$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * False for branch when_8, the last of the eight false branches of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BankDataModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BankDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BankDataModel`
    }
    val state = `State$Boolean$branch$when_8$fun_equals$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BankDataModel",
          `Boolean$branch$when_8$fun_equals$class_BankDataModel`)
      `State$Boolean$branch$when_8$fun_equals$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Zero keyed to the class itself. The key has no dollar signs to escape beyond the one after
   * Int, and on first enabled read it is passed to liveLiteral unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-BankDataModel", offset = -1)
  fun `Int$class_BankDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BankDataModel`
    }
    val state = `State$Int$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-BankDataModel", `Int$class_BankDataModel`)
      `State$Int$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Position 0 of toString, "BankDataModel(", which opens the text before the first field label.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BankDataModel", offset = -2)
  fun `String$0$str$fun_toString$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BankDataModel`
    }
    val state = `State$String$0$str$fun_toString$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-BankDataModel",
          `String$0$str$fun_toString$class_BankDataModel`)
      `State$String$0$str$fun_toString$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Position 1, the "customerId=" label. Position 2 has no literal here, so the customerId value
   * itself follows.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BankDataModel", offset = -2)
  fun `String$1$str$fun_toString$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BankDataModel`
    }
    val state = `State$String$1$str$fun_toString$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-BankDataModel",
          `String$1$str$fun_toString$class_BankDataModel`)
      `State$String$1$str$fun_toString$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Position 3, the first ", " separator, placed between the customerId value and the bankId
   * label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BankDataModel", offset = -2)
  fun `String$3$str$fun_toString$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BankDataModel`
    }
    val state = `State$String$3$str$fun_toString$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-BankDataModel",
          `String$3$str$fun_toString$class_BankDataModel`)
      `State$String$3$str$fun_toString$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Position 4, the "bankId=" label, followed by the gap at position 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BankDataModel", offset = -2)
  fun `String$4$str$fun_toString$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BankDataModel`
    }
    val state = `State$String$4$str$fun_toString$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-BankDataModel",
          `String$4$str$fun_toString$class_BankDataModel`)
      `State$String$4$str$fun_toString$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Position 6, the second separator. Its key differs from position 3 only by the number, so each
   * separator keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BankDataModel", offset = -2)
  fun `String$6$str$fun_toString$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BankDataModel`
    }
    val state = `State$String$6$str$fun_toString$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-BankDataModel",
          `String$6$str$fun_toString$class_BankDataModel`)
      `State$String$6$str$fun_toString$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Position 7, the "bankName=" label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BankDataModel", offset = -2)
  fun `String$7$str$fun_toString$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BankDataModel`
    }
    val state = `State$String$7$str$fun_toString$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-BankDataModel",
          `String$7$str$fun_toString$class_BankDataModel`)
      `State$String$7$str$fun_toString$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Position 9, the separator after the bankName value at gap 8.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BankDataModel", offset = -2)
  fun `String$9$str$fun_toString$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BankDataModel`
    }
    val state = `State$String$9$str$fun_toString$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-BankDataModel",
          `String$9$str$fun_toString$class_BankDataModel`)
      `State$String$9$str$fun_toString$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Position 10, the "accountNo=" label. Position numbers are not contiguous; accessors look up by
   * key, so only the key text matters.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BankDataModel", offset = -2)
  fun `String$10$str$fun_toString$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BankDataModel`
    }
    val state = `State$String$10$str$fun_toString$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-BankDataModel",
          `String$10$str$fun_toString$class_BankDataModel`)
      `State$String$10$str$fun_toString$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Position 12, the separator after the accountNo value.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BankDataModel", offset = -2)
  fun `String$12$str$fun_toString$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BankDataModel`
    }
    val state = `State$String$12$str$fun_toString$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-BankDataModel",
          `String$12$str$fun_toString$class_BankDataModel`)
      `State$String$12$str$fun_toString$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Position 13, the "ifsc=" label, followed by gap 14.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BankDataModel", offset = -2)
  fun `String$13$str$fun_toString$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BankDataModel`
    }
    val state = `State$String$13$str$fun_toString$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$13\$str\$fun-toString\$class-BankDataModel",
          `String$13$str$fun_toString$class_BankDataModel`)
      `State$String$13$str$fun_toString$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Position 15, the separator after the ifsc value.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BankDataModel", offset = -2)
  fun `String$15$str$fun_toString$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BankDataModel`
    }
    val state = `State$String$15$str$fun_toString$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$15\$str\$fun-toString\$class-BankDataModel",
          `String$15$str$fun_toString$class_BankDataModel`)
      `State$String$15$str$fun_toString$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Position 16, the "accountHolderName=" label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BankDataModel", offset = -2)
  fun `String$16$str$fun_toString$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BankDataModel`
    }
    val state = `State$String$16$str$fun_toString$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$16\$str\$fun-toString\$class-BankDataModel",
          `String$16$str$fun_toString$class_BankDataModel`)
      `State$String$16$str$fun_toString$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Position 18, the last ", " separator, between accountHolderName and isActive.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BankDataModel", offset = -2)
  fun `String$18$str$fun_toString$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BankDataModel`
    }
    val state = `State$String$18$str$fun_toString$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$18\$str\$fun-toString\$class-BankDataModel",
          `String$18$str$fun_toString$class_BankDataModel`)
      `State$String$18$str$fun_toString$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Position 19, the "isActive=" label, followed by gap 20.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BankDataModel", offset = -2)
  fun `String$19$str$fun_toString$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BankDataModel`
    }
    val state = `State$String$19$str$fun_toString$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$19\$str\$fun-toString\$class-BankDataModel",
          `String$19$str$fun_toString$class_BankDataModel`)
      `State$String$19$str$fun_toString$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Position 21, the closing ")". With every piece at its seed value and two fields only, the
   * output would read like "BankDataModel(customerId=X, bankId=Y)"; with all seven fields, six
   * separators sit between them.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BankDataModel", offset = -2)
  fun `String$21$str$fun_toString$class_BankDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BankDataModel`
    }
    val state = `State$String$21$str$fun_toString$class_BankDataModel`
    return if (state == null) {
      val newState = liveLiteral("String\$21\$str\$fun-toString\$class-BankDataModel",
          `String$21$str$fun_toString$class_BankDataModel`)
      `State$String$21$str$fun_toString$class_BankDataModel` = newState
      newState
    } else {
      state
    }.value
  }
}
