/*
 * Holds the fixed values named for CourierRateListData's toString, hashCode and equals, each as a
 * private field with a getter of the same name, so each value can be read directly or through a
 * Compose State. Each getter checks isLiveLiteralsEnabled first. When it is off, the getter
 * returns the field. When it is on, the getter reads its paired State slot; on first use it
 * creates the State with liveLiteral from a key and the field's value, stores it, and returns
 * state.value. Each getter touches only its own field and slot, and no code here sets a filled
 * slot back to null.
 */
package payment.app.courier.model.response.ratelist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CourierRateListData; when live literals are enabled each value is read
// through a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Workspace/developer/Project/Android/IYDA/Creditpay/phcreditpay/courier/src/main/java/payment/app/courier/model/response/ratelist/CourierRateListData.kt")
object `LiveLiterals$CourierRateListDataKt` {
  /**
   * Seed for the class-level Int key. The 0 is returned as is while live literals are off, and
   * becomes the first value of this key's State when they are on. The field is private and nothing
   * in this object assigns it after initialization, so 0 is also what the State is seeded with.
   */
  private var `Int$class_CourierRateListData`: Int = 0
  /**
   * Opening piece of the toString text, at index 0. The string indices run 0, 1, 3, 4, 6, 7 and so
   * on up to 30, skipping each index of the form 3k+2 (2, 5, 8, …, 29). So every label such as
   * "cgst=" is followed by an unused index before the next separator.
   */
  private var `String$0$str$fun_toString$class_CourierRateListData`: String = "CourierRateListData("
  /**
   * Labels come at indices 1, 4, 7, …, 28, one above the opening or separator piece before them.
   * Their order is cgst, code, fsc, igst, otherCharges, perKg, rate, sgst, total, weight: ten
   * labels in all.
   */
  private var `String$1$str$fun_toString$class_CourierRateListData`: String = "cgst="
  /**
   * Separators sit at indices 3k for k from 1 to 9. That gives nine ", " pieces for ten labels, so
   * none comes before the first label or after the last.
   */
  private var `String$3$str$fun_toString$class_CourierRateListData`: String = ", "
  private var `String$4$str$fun_toString$class_CourierRateListData`: String = "code="
  private var `String$6$str$fun_toString$class_CourierRateListData`: String = ", "
  private var `String$7$str$fun_toString$class_CourierRateListData`: String = "fsc="
  private var `String$9$str$fun_toString$class_CourierRateListData`: String = ", "
  private var `String$10$str$fun_toString$class_CourierRateListData`: String = "igst="
  private var `String$12$str$fun_toString$class_CourierRateListData`: String = ", "
  private var `String$13$str$fun_toString$class_CourierRateListData`: String = "otherCharges="
  private var `String$15$str$fun_toString$class_CourierRateListData`: String = ", "
  private var `String$16$str$fun_toString$class_CourierRateListData`: String = "perKg="
  private var `String$18$str$fun_toString$class_CourierRateListData`: String = ", "
  private var `String$19$str$fun_toString$class_CourierRateListData`: String = "rate="
  private var `String$21$str$fun_toString$class_CourierRateListData`: String = ", "
  private var `String$22$str$fun_toString$class_CourierRateListData`: String = "sgst="
  private var `String$24$str$fun_toString$class_CourierRateListData`: String = ", "
  private var `String$25$str$fun_toString$class_CourierRateListData`: String = "total="
  private var `String$27$str$fun_toString$class_CourierRateListData`: String = ", "
  private var `String$28$str$fun_toString$class_CourierRateListData`: String = "weight="
  /**
   * Closing piece at index 30. Joined in index order, pieces 0, 1, 3 and 4 read
   * "CourierRateListData(" + "cgst=" then ", " + "code=". Index 2 is the gap between them, and the
   * pattern repeats until this ")".
   */
  private var `String$30$str$fun_toString$class_CourierRateListData`: String = ")"
  /**
   * Nine Int fields, with suffix none and then 1 through 8, all start at 31. Their keys name a
   * times call feeding a plus whose result is assigned to result. Read that way, a result of 2 and
   * a next term of 5 give 2 * 31 + 5 = 67. Kotlin Int multiplication wraps on overflow rather than
   * throwing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourierRateListData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourierRateListData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourierRateListData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CourierRateListData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CourierRateListData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CourierRateListData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CourierRateListData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CourierRateListData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CourierRateListData`: Int = 31
  /**
   * Only the first when branch and the final equals field hold true. when_1 through when_11,
   * eleven fields, hold false.
   */
  private var `Boolean$branch$when$fun_equals$class_CourierRateListData`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_CourierRateListData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CourierRateListData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CourierRateListData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CourierRateListData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CourierRateListData`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CourierRateListData`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CourierRateListData`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CourierRateListData`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_CourierRateListData`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_CourierRateListData`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CourierRateListData`: Boolean = false
  /**
   * A separate equals-level Boolean with no branch in its name, set to true. It has its own key,
   * distinct from the twelve branch keys above.
   */
  private var `Boolean$fun_equals$class_CourierRateListData`: Boolean = true
  /**
   * Each State slot starts null and is filled on the first enabled read of its getter. A null slot
   * is how a getter tells that it has not yet called liveLiteral for its key.
   */
  private var `State$Int$class_CourierRateListData`: State<Int>? = null
  /**
   * String slots use the same index numbering as the string fields, so indices 2, 5, …, 29 have no
   * slot either.
   */
  private var `State$String$0$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_CourierRateListData`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_CourierRateListData`: State<String>? = null
  /**
   * Slot for the first hashCode multiplier. Like the other eight, it stays null until its getter
   * runs with live literals enabled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourierRateListData`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourierRateListData`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourierRateListData`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CourierRateListData`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CourierRateListData`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CourierRateListData`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CourierRateListData`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CourierRateListData`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CourierRateListData`: State<Int>? =
      null
  /**
   * Boolean slots mirror the twelve branch fields one for one, by the same when, when_1 … when_11
   * suffixes.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CourierRateListData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_CourierRateListData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_CourierRateListData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_CourierRateListData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_CourierRateListData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_CourierRateListData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_6$fun_equals$class_CourierRateListData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_7$fun_equals$class_CourierRateListData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_8$fun_equals$class_CourierRateListData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_9$fun_equals$class_CourierRateListData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_10$fun_equals$class_CourierRateListData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_11$fun_equals$class_CourierRateListData`: State<Boolean>? =
      null
  /**
   * Last slot, paired with the equals-level Boolean field.
   */
  private var `State$Boolean$fun_equals$class_CourierRateListData`: State<Boolean>? = null

  /**
   * The key text uses hyphens where the Kotlin names use underscores. Each \$ in the source is a
   * plain $ in the key. The same text is passed to liveLiteral below, so the annotation and the
   * State carry one key.
   */
  @LiveLiteralInfo(key = "Int\$class-CourierRateListData", offset = -1)
  fun `Int$class_CourierRateListData`(): Int {
    // Tested on every call rather than once. If the flag turns off after a State exists, later
    // reads go back to the field and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the result is 0, the field's only value.
      return `Int$class_CourierRateListData`
    }
    // Copies the slot into a local, so the null test and the later .value read use one reference.
    var state = `State$Int$class_CourierRateListData`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the field's current value, 0, as the
      // seed. The State it returns is what later reads use.
      state = liveLiteral("Int\$class-CourierRateListData", `Int$class_CourierRateListData`)
      // Storing the State means later enabled calls skip liveLiteral. Without this store, every
      // read would call it again.
      `State$Int$class_CourierRateListData` = state
    }
    // Returns 0 until the State's value changes. From here on, the enabled path reads only the
    // State, not the field.
    return state.value
  }

  /**
   * String getters repeat the Int getter's steps with a String field and slot. Index 0 holds the
   * opening text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$0$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: the result is "CourierRateListData(" exactly.
      return `String$0$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$0$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      // On, first call: the State is seeded with "CourierRateListData(" under a key carrying index
      // 0 and the function and class names.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CourierRateListData",
          `String$0$str$fun_toString$class_CourierRateListData`)
      `State$String$0$str$fun_toString$class_CourierRateListData` = state
    }
    // Later enabled reads come from the cached State, not from the field.
    return state.value
  }

  /**
   * Index 1 holds "cgst=", the first label. A first enabled read seeds its State with that text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$1$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CourierRateListData`
    }
    // This slot belongs to index 1 only. Sharing it with another index would make two keys read
    // one value.
    var state = `State$String$1$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CourierRateListData",
          `String$1$str$fun_toString$class_CourierRateListData`)
      `State$String$1$str$fun_toString$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * First separator, at index 3. The nine separator getters hold the same ", " but each has its
   * own key and slot, so changing one State leaves the other eight as they are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$3$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns ", ".
      return `String$3$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$3$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CourierRateListData",
          `String$3$str$fun_toString$class_CourierRateListData`)
      `State$String$3$str$fun_toString$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Index 4, label "code=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$4$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$4$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CourierRateListData",
          `String$4$str$fun_toString$class_CourierRateListData`)
      `State$String$4$str$fun_toString$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Separator at index 6. The key differs from index 3's only in the number.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$6$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$6$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CourierRateListData",
          `String$6$str$fun_toString$class_CourierRateListData`)
      `State$String$6$str$fun_toString$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Index 7, label "fsc=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$7$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$7$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CourierRateListData",
          `String$7$str$fun_toString$class_CourierRateListData`)
      `State$String$7$str$fun_toString$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Separator at index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$9$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$9$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CourierRateListData",
          `String$9$str$fun_toString$class_CourierRateListData`)
      `State$String$9$str$fun_toString$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Index 10, label "igst=". The first key with a two-digit index, written "10" inside the key
   * just as in the function name.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$10$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$10$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CourierRateListData",
          `String$10$str$fun_toString$class_CourierRateListData`)
      `State$String$10$str$fun_toString$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Separator at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$12$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$12$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CourierRateListData",
          `String$12$str$fun_toString$class_CourierRateListData`)
      `State$String$12$str$fun_toString$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Index 13, label "otherCharges=". It is the longest label, but it follows the same getter
   * steps.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$13$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$13$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CourierRateListData",
          `String$13$str$fun_toString$class_CourierRateListData`)
      `State$String$13$str$fun_toString$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Separator at index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$15$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$15$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CourierRateListData",
          `String$15$str$fun_toString$class_CourierRateListData`)
      `State$String$15$str$fun_toString$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Index 16, label "perKg=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$16$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$16$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CourierRateListData",
          `String$16$str$fun_toString$class_CourierRateListData`)
      `State$String$16$str$fun_toString$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Separator at index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$18$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$18$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CourierRateListData",
          `String$18$str$fun_toString$class_CourierRateListData`)
      `State$String$18$str$fun_toString$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Index 19, label "rate=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$19$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$19$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CourierRateListData",
          `String$19$str$fun_toString$class_CourierRateListData`)
      `State$String$19$str$fun_toString$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Separator at index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$21$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$21$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CourierRateListData",
          `String$21$str$fun_toString$class_CourierRateListData`)
      `State$String$21$str$fun_toString$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Index 22, label "sgst=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$22$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$22$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CourierRateListData",
          `String$22$str$fun_toString$class_CourierRateListData`)
      `State$String$22$str$fun_toString$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Separator at index 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$24$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$24$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-CourierRateListData",
          `String$24$str$fun_toString$class_CourierRateListData`)
      `State$String$24$str$fun_toString$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Index 25, label "total=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$25$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$25$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-CourierRateListData",
          `String$25$str$fun_toString$class_CourierRateListData`)
      `State$String$25$str$fun_toString$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Separator at index 27, the ninth and last one.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$27$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$27$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-CourierRateListData",
          `String$27$str$fun_toString$class_CourierRateListData`)
      `State$String$27$str$fun_toString$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Index 28, label "weight=", the tenth and last label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$28$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$28$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-CourierRateListData",
          `String$28$str$fun_toString$class_CourierRateListData`)
      `State$String$28$str$fun_toString$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Index 30, the closing ")". No separator follows it.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CourierRateListData", offset = -2)
  fun `String$30$str$fun_toString$class_CourierRateListData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns ")".
      return `String$30$str$fun_toString$class_CourierRateListData`
    }
    var state = `State$String$30$str$fun_toString$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-CourierRateListData",
          `String$30$str$fun_toString$class_CourierRateListData`)
      `State$String$30$str$fun_toString$class_CourierRateListData` = state
    }
    // Enabled path: returns ")" until this key's State is changed.
    return state.value
  }

  /**
   * First of nine Int getters for the hashCode multipliers. Its key carries no number after
   * set-result, while the other eight end in -1 through -8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourierRateListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourierRateListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: the result is 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourierRateListData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourierRateListData`
    if (state == null) {
      // The key, like the backtick name, contains a doubled $$ between call-times and this. It is
      // passed unchanged, so the State and annotation keys match.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourierRateListData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourierRateListData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourierRateListData` = state
    }
    // On, first call: returns the seed 31. Later calls return whatever the State holds, even if
    // that differs from the field.
    return state.value
  }

  /**
   * Multiplier getter with suffix -1. It has the same value, 31, and its own slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CourierRateListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourierRateListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourierRateListData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CourierRateListData",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourierRateListData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourierRateListData` = state
    }
    // Each multiplier key gets its own State, so one of them can hold a value other than 31 while
    // the rest stay 31.
    return state.value
  }

  /**
   * Suffix -2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CourierRateListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourierRateListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourierRateListData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CourierRateListData",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourierRateListData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Suffix -3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CourierRateListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CourierRateListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CourierRateListData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CourierRateListData",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CourierRateListData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Suffix -4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CourierRateListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CourierRateListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CourierRateListData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CourierRateListData",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CourierRateListData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Suffix -5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CourierRateListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CourierRateListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CourierRateListData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CourierRateListData",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CourierRateListData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Suffix -6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CourierRateListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CourierRateListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CourierRateListData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CourierRateListData",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CourierRateListData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Suffix -7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CourierRateListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CourierRateListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CourierRateListData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CourierRateListData",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CourierRateListData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Suffix -8, the ninth and last multiplier getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CourierRateListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CourierRateListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CourierRateListData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CourierRateListData",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CourierRateListData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CourierRateListData` = state
    }
    // Returns 31 on a first enabled read, as all nine multiplier getters do.
    return state.value
  }

  /**
   * Boolean getters for equals: this first branch returns true whether live literals are on or
   * off, until its State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CourierRateListData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CourierRateListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: true.
      return `Boolean$branch$when$fun_equals$class_CourierRateListData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CourierRateListData`
    if (state == null) {
      // On, first call: seeded with true under the key for the unnumbered when.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CourierRateListData",
          `Boolean$branch$when$fun_equals$class_CourierRateListData`)
      `State$Boolean$branch$when$fun_equals$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Branch when_1 is the first of eleven false branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CourierRateListData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CourierRateListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: false.
      return `Boolean$branch$when_1$fun_equals$class_CourierRateListData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CourierRateListData",
          `Boolean$branch$when_1$fun_equals$class_CourierRateListData`)
      `State$Boolean$branch$when_1$fun_equals$class_CourierRateListData` = state
    }
    // On: returns false until this key's State changes. The other branch keys are independent of
    // it.
    return state.value
  }

  /**
   * Branch when_2, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CourierRateListData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CourierRateListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CourierRateListData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CourierRateListData",
          `Boolean$branch$when_2$fun_equals$class_CourierRateListData`)
      `State$Boolean$branch$when_2$fun_equals$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Branch when_3, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CourierRateListData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CourierRateListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CourierRateListData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CourierRateListData",
          `Boolean$branch$when_3$fun_equals$class_CourierRateListData`)
      `State$Boolean$branch$when_3$fun_equals$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Branch when_4, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CourierRateListData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CourierRateListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CourierRateListData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CourierRateListData",
          `Boolean$branch$when_4$fun_equals$class_CourierRateListData`)
      `State$Boolean$branch$when_4$fun_equals$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Branch when_5, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CourierRateListData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CourierRateListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CourierRateListData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CourierRateListData",
          `Boolean$branch$when_5$fun_equals$class_CourierRateListData`)
      `State$Boolean$branch$when_5$fun_equals$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Branch when_6, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CourierRateListData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CourierRateListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CourierRateListData`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CourierRateListData",
          `Boolean$branch$when_6$fun_equals$class_CourierRateListData`)
      `State$Boolean$branch$when_6$fun_equals$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Branch when_7, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CourierRateListData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CourierRateListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CourierRateListData`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CourierRateListData",
          `Boolean$branch$when_7$fun_equals$class_CourierRateListData`)
      `State$Boolean$branch$when_7$fun_equals$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Branch when_8, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CourierRateListData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CourierRateListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CourierRateListData`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CourierRateListData",
          `Boolean$branch$when_8$fun_equals$class_CourierRateListData`)
      `State$Boolean$branch$when_8$fun_equals$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Branch when_9, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CourierRateListData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CourierRateListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CourierRateListData`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CourierRateListData",
          `Boolean$branch$when_9$fun_equals$class_CourierRateListData`)
      `State$Boolean$branch$when_9$fun_equals$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Branch when_10, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CourierRateListData", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CourierRateListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_CourierRateListData`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CourierRateListData",
          `Boolean$branch$when_10$fun_equals$class_CourierRateListData`)
      `State$Boolean$branch$when_10$fun_equals$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Branch when_11, the last false branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CourierRateListData", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CourierRateListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_CourierRateListData`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_CourierRateListData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CourierRateListData",
          `Boolean$branch$when_11$fun_equals$class_CourierRateListData`)
      `State$Boolean$branch$when_11$fun_equals$class_CourierRateListData` = state
    }
    return state.value
  }

  /**
   * Equals-level Boolean, true. Its key has no branch or when part, so it names a different State
   * from the twelve branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CourierRateListData", offset = -2)
  fun `Boolean$fun_equals$class_CourierRateListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: true.
      return `Boolean$fun_equals$class_CourierRateListData`
    }
    var state = `State$Boolean$fun_equals$class_CourierRateListData`
    if (state == null) {
      // On, first call: seeded with true.
      state = liveLiteral("Boolean\$fun-equals\$class-CourierRateListData",
          `Boolean$fun_equals$class_CourierRateListData`)
      `State$Boolean$fun_equals$class_CourierRateListData` = state
    }
    // Returns the cached State's value. Once the slot is filled, only a change to that State
    // changes this result.
    return state.value
  }
}
