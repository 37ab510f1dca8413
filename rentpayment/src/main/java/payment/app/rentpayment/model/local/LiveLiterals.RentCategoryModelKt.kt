/*
 * Keeps the default literal values used by RentCategoryModel: one class-level integer, seven
 * toString string pieces, two hashCode integers and six equals booleans. Each has a private
 * default field, a nullable State cache and an accessor. An accessor returns its default field
 * while live literals are disabled. Once they are enabled, its first call asks liveLiteral for a
 * State registered under the accessor's key and stores it in the cache field, and every later call
 * returns that State's current value. The toString pieces sit at indices 0, 1, 3, 4, 6, 7 and 9 of
 * their keys; no literal is held for indices 2, 5 or 8.
 */
package payment.app.rentpayment.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in unlocks the internal Compose runtime members imported above, and the file annotation
 * links every key in this object to the named source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/local/RentCategoryModel.kt")
object `LiveLiterals$RentCategoryModelKt` {
  /**
   * Class-level integer default; it is read but never written in this object.
   */
  private var `Int$class_RentCategoryModel`: Int = 0

  /**
   * First toString piece. Taken in index order, the held pieces read "RentCategoryModel(", "id=",
   * ", ", "title=", ", ", "icon=" and ")".
   */
  private var `String$0$str$fun_toString$class_RentCategoryModel`: String = "RentCategoryModel("

  private var `String$1$str$fun_toString$class_RentCategoryModel`: String = "id="

  /**
   * Indices 3 and 6 both default to a comma and space, but they are separate fields with separate
   * keys, so overriding one leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_RentCategoryModel`: String = ", "

  private var `String$4$str$fun_toString$class_RentCategoryModel`: String = "title="

  private var `String$6$str$fun_toString$class_RentCategoryModel`: String = ", "

  private var `String$7$str$fun_toString$class_RentCategoryModel`: String = "icon="

  /**
   * Closing piece at index 9; it is the highest toString index in this object.
   */
  private var `String$9$str$fun_toString$class_RentCategoryModel`: String = ")"

  /**
   * Default 31 for the first hashCode integer. Its key marks it as argument 0 of a times call
   * inside a plus assigned to result in hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentCategoryModel`: Int = 31

  /**
   * Second hashCode integer, also 31 by default. The _1 suffix on set_result keeps its key
   * distinct from the first, so each can be overridden alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentCategoryModel`: Int = 31

  /**
   * Default true for the first when branch in equals. The fun_equals literal below is also true,
   * while the when_1 to when_4 branches all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_RentCategoryModel`: Boolean = true

  private var `Boolean$fun_equals$class_RentCategoryModel`: Boolean = true

  /**
   * when_1 through when_4 each default to false and each has its own key and cache, so changing
   * one leaves the others as they are.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RentCategoryModel`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_RentCategoryModel`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_RentCategoryModel`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_RentCategoryModel`: Boolean = false

  /**
   * Each State field below starts null and pairs with the default field of the same suffix. Only
   * its own accessor writes it, once, on the first enabled read.
   */
  private var `State$Int$class_RentCategoryModel`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_RentCategoryModel`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_RentCategoryModel`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_RentCategoryModel`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_RentCategoryModel`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_RentCategoryModel`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_RentCategoryModel`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_RentCategoryModel`: State<String>? = null

  /**
   * The two hashCode caches are independent: enabling live literals and reading only the first
   * accessor leaves this second cache null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentCategoryModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentCategoryModel`: State<Int>? = null

  /**
   * Six Boolean caches follow, one per equals literal, each filled lazily and never cleared in
   * this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RentCategoryModel`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_RentCategoryModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_RentCategoryModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_RentCategoryModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_RentCategoryModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_RentCategoryModel`: State<Boolean>? = null

  // Int$class-RentCategoryModel
  @LiveLiteralInfo(key = "Int\$class-RentCategoryModel", offset = -1)
  @JvmName(name = "Int\$class_RentCategoryModel")
  fun `Int$class_RentCategoryModel`(): Int {
    // When the flag is off, no State is created or consulted at all, and the plain default comes
    // back.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RentCategoryModel`
    }
    var state = `State$Int$class_RentCategoryModel`
    if (state == null) {
      // The first enabled call registers the key with the current field value. Since this object
      // never reassigns the field, that value is always the listed default.
      state = liveLiteral("Int\$class-RentCategoryModel", `Int$class_RentCategoryModel`)
      `State$Int$class_RentCategoryModel` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-RentCategoryModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RentCategoryModel", offset = -2)
  @JvmName(name = "String\$0\$str\$fun_toString\$class_RentCategoryModel")
  fun `String$0$str$fun_toString$class_RentCategoryModel`(): String {
    // With live literals off, this returns the field unchanged, the "RentCategoryModel(" text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RentCategoryModel`
    }
    var state = `State$String$0$str$fun_toString$class_RentCategoryModel`
    if (state == null) {
      // The key string carries \$ escapes so the dollar signs stay literal. It must equal the
      // LiveLiteralInfo key character for character.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RentCategoryModel", `String$0$str$fun_toString$class_RentCategoryModel`)
      `State$String$0$str$fun_toString$class_RentCategoryModel` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-RentCategoryModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RentCategoryModel", offset = -2)
  @JvmName(name = "String\$1\$str\$fun_toString\$class_RentCategoryModel")
  fun `String$1$str$fun_toString$class_RentCategoryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RentCategoryModel`
    }
    // If the flag was off on every earlier call, the cache is still null here, so the first
    // enabled call creates the State even late in the process.
    var state = `State$String$1$str$fun_toString$class_RentCategoryModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RentCategoryModel", `String$1$str$fun_toString$class_RentCategoryModel`)
      `State$String$1$str$fun_toString$class_RentCategoryModel` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-RentCategoryModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RentCategoryModel", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_RentCategoryModel")
  fun `String$3$str$fun_toString$class_RentCategoryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RentCategoryModel`
    }
    // Reads the cache into a local variable first, so the null test and the later value read use
    // the same State reference within this call.
    var state = `State$String$3$str$fun_toString$class_RentCategoryModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RentCategoryModel", `String$3$str$fun_toString$class_RentCategoryModel`)
      `State$String$3$str$fun_toString$class_RentCategoryModel` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-RentCategoryModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RentCategoryModel", offset = -2)
  @JvmName(name = "String\$4\$str\$fun_toString\$class_RentCategoryModel")
  fun `String$4$str$fun_toString$class_RentCategoryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RentCategoryModel`
    }
    // Same order as the other string accessors: flag test, cache lookup, lazy creation, then
    // value.
    var state = `State$String$4$str$fun_toString$class_RentCategoryModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RentCategoryModel", `String$4$str$fun_toString$class_RentCategoryModel`)
      `State$String$4$str$fun_toString$class_RentCategoryModel` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-RentCategoryModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RentCategoryModel", offset = -2)
  @JvmName(name = "String\$6\$str\$fun_toString\$class_RentCategoryModel")
  fun `String$6$str$fun_toString$class_RentCategoryModel`(): String {
    // A State cached while enabled stays in its field even if the flag later turns off; this
    // method then skips that State and returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RentCategoryModel`
    }
    var state = `State$String$6$str$fun_toString$class_RentCategoryModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RentCategoryModel", `String$6$str$fun_toString$class_RentCategoryModel`)
      `State$String$6$str$fun_toString$class_RentCategoryModel` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-RentCategoryModel
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RentCategoryModel", offset = -2)
  @JvmName(name = "String\$7\$str\$fun_toString\$class_RentCategoryModel")
  fun `String$7$str$fun_toString$class_RentCategoryModel`(): String {
    // The icon piece at index 7 has its own accessor, so an override of the title piece at index 4
    // has no effect here.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RentCategoryModel`
    }
    var state = `State$String$7$str$fun_toString$class_RentCategoryModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RentCategoryModel", `String$7$str$fun_toString$class_RentCategoryModel`)
      `State$String$7$str$fun_toString$class_RentCategoryModel` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-RentCategoryModel
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RentCategoryModel", offset = -2)
  @JvmName(name = "String\$9\$str\$fun_toString\$class_RentCategoryModel")
  fun `String$9$str$fun_toString$class_RentCategoryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RentCategoryModel`
    }
    // The final ")" piece is cached under its own key, independent of the opening piece at index
    // 0.
    var state = `State$String$9$str$fun_toString$class_RentCategoryModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RentCategoryModel", `String$9$str$fun_toString$class_RentCategoryModel`)
      `State$String$9$str$fun_toString$class_RentCategoryModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentCategoryModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RentCategoryModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_RentCategoryModel")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentCategoryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentCategoryModel`
    }
    // Cache lookup for the first hashCode factor. Once created, the State may hold a value other
    // than 31 if one is supplied under this key.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentCategoryModel`
    if (state == null) {
      // The default 31 becomes the starting value of the State registered for this key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RentCategoryModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentCategoryModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentCategoryModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentCategoryModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RentCategoryModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_RentCategoryModel")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentCategoryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentCategoryModel`
    }
    // The second hashCode factor follows the same steps but reads and writes only its own _1
    // cache.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentCategoryModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RentCategoryModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentCategoryModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentCategoryModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-RentCategoryModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RentCategoryModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_RentCategoryModel")
  fun `Boolean$branch$when$fun_equals$class_RentCategoryModel`(): Boolean {
    // When disabled, this returns true, the default for the first when branch in equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RentCategoryModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RentCategoryModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RentCategoryModel", `Boolean$branch$when$fun_equals$class_RentCategoryModel`)
      `State$Boolean$branch$when$fun_equals$class_RentCategoryModel` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-RentCategoryModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RentCategoryModel", offset = -2)
  @JvmName(name = "Boolean\$fun_equals\$class_RentCategoryModel")
  fun `Boolean$fun_equals$class_RentCategoryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RentCategoryModel`
    }
    // The literal keyed only by fun-equals, without a branch segment, also defaults to true and
    // has its own separate cache.
    var state = `State$Boolean$fun_equals$class_RentCategoryModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RentCategoryModel", `Boolean$fun_equals$class_RentCategoryModel`)
      `State$Boolean$fun_equals$class_RentCategoryModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-RentCategoryModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RentCategoryModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_RentCategoryModel")
  fun `Boolean$branch$when_1$fun_equals$class_RentCategoryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RentCategoryModel`
    }
    // when_1 defaults to false; the first enabled call seeds its State with false.
    var state = `State$Boolean$branch$when_1$fun_equals$class_RentCategoryModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RentCategoryModel", `Boolean$branch$when_1$fun_equals$class_RentCategoryModel`)
      `State$Boolean$branch$when_1$fun_equals$class_RentCategoryModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-RentCategoryModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RentCategoryModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_RentCategoryModel")
  fun `Boolean$branch$when_2$fun_equals$class_RentCategoryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RentCategoryModel`
    }
    // when_2 has its own key, so a value supplied for when_1 or when_3 leaves this result
    // unchanged.
    var state = `State$Boolean$branch$when_2$fun_equals$class_RentCategoryModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RentCategoryModel", `Boolean$branch$when_2$fun_equals$class_RentCategoryModel`)
      `State$Boolean$branch$when_2$fun_equals$class_RentCategoryModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-RentCategoryModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RentCategoryModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_RentCategoryModel")
  fun `Boolean$branch$when_3$fun_equals$class_RentCategoryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RentCategoryModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RentCategoryModel`
    if (state == null) {
      // Key for when_3, copied exactly from its LiveLiteralInfo annotation.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RentCategoryModel", `Boolean$branch$when_3$fun_equals$class_RentCategoryModel`)
      `State$Boolean$branch$when_3$fun_equals$class_RentCategoryModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-RentCategoryModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RentCategoryModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_RentCategoryModel")
  fun `Boolean$branch$when_4$fun_equals$class_RentCategoryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RentCategoryModel`
    }
    // Last equals branch in this object; when_4 follows the same flag, cache and create order,
    // with false as its default.
    var state = `State$Boolean$branch$when_4$fun_equals$class_RentCategoryModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RentCategoryModel", `Boolean$branch$when_4$fun_equals$class_RentCategoryModel`)
      `State$Boolean$branch$when_4$fun_equals$class_RentCategoryModel` = state
    }
    return state.value
  }
}
