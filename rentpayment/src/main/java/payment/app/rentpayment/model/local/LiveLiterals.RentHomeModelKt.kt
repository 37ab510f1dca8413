/*
 * Keeps RentHomeModel's literal defaults: one class-level integer, nine toString pieces, three
 * hashCode integers and seven equals booleans. Each default is stored in a private field with a
 * nullable State cache beside it. The matching accessor returns the field while live literals are
 * disabled. When they are enabled, it creates a State through liveLiteral on its first call, keyed
 * by the string in its LiveLiteralInfo annotation, stores it, and returns that State's value from
 * then on. Caches are never cleared, so each key is registered at most once while the process
 * lives.
 */
package payment.app.rentpayment.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in permits use of the internal Compose runtime members imported above; the file
 * annotation names the source file these literal keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/local/RentHomeModel.kt")
object `LiveLiterals$RentHomeModelKt` {
  /**
   * Class-level integer default; this object only reads it, as the disabled result and as the
   * State's seed.
   */
  private var `Int$class_RentHomeModel`: Int = 0

  /**
   * First toString piece. In index order, the nine held pieces read "RentHomeModel(", "id=", ", ",
   * "title=", ", ", "icon=", ", ", "bgColor=" and ")", at indices 0, 1, 3, 4, 6, 7, 9, 10 and 12.
   */
  private var `String$0$str$fun_toString$class_RentHomeModel`: String = "RentHomeModel("

  private var `String$1$str$fun_toString$class_RentHomeModel`: String = "id="

  /**
   * Indices 3, 6 and 9 all default to a comma and space but keep separate fields and keys, so each
   * can be changed alone.
   */
  private var `String$3$str$fun_toString$class_RentHomeModel`: String = ", "

  private var `String$4$str$fun_toString$class_RentHomeModel`: String = "title="

  private var `String$6$str$fun_toString$class_RentHomeModel`: String = ", "

  private var `String$7$str$fun_toString$class_RentHomeModel`: String = "icon="

  private var `String$9$str$fun_toString$class_RentHomeModel`: String = ", "

  /**
   * The bgColor piece at index 10 has no counterpart in RentCategoryModel's literals; here the
   * skipped indices are 2, 5, 8 and 11.
   */
  private var `String$10$str$fun_toString$class_RentHomeModel`: String = "bgColor="

  /**
   * The closing piece is at index 12, the highest toString index held here.
   */
  private var `String$12$str$fun_toString$class_RentHomeModel`: String = ")"

  /**
   * First of three hashCode integers, each defaulting to 31. Its key marks it as argument 0 of a
   * times call inside a plus assigned to result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentHomeModel`: Int = 31

  /**
   * The _1 suffix on set_result separates this key from the first hashCode integer.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentHomeModel`: Int = 31

  /**
   * The _2 suffix marks the third hashCode integer. Its default is also 31, and its key is
   * distinct from the other two.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentHomeModel`: Int = 31

  /**
   * The first when branch and the plain fun_equals literal both default to true; the when_1
   * through when_5 branches default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_RentHomeModel`: Boolean = true

  private var `Boolean$fun_equals$class_RentHomeModel`: Boolean = true

  /**
   * when_1 to when_5 each have their own key and cache. For example, overriding when_3 leaves
   * when_1, when_2, when_4 and when_5 at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RentHomeModel`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_RentHomeModel`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_RentHomeModel`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_RentHomeModel`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_RentHomeModel`: Boolean = false

  /**
   * The State caches below mirror the defaults above one for one and start null; only the matching
   * accessor writes each of them, on its first enabled read.
   */
  private var `State$Int$class_RentHomeModel`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_RentHomeModel`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_RentHomeModel`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_RentHomeModel`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_RentHomeModel`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_RentHomeModel`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_RentHomeModel`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_RentHomeModel`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_RentHomeModel`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_RentHomeModel`: State<String>? = null

  /**
   * Three independent hashCode caches; reading one accessor while enabled fills only its own
   * cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentHomeModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentHomeModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentHomeModel`: State<Int>? = null

  /**
   * Seven Boolean caches follow, matching the seven equals defaults above.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RentHomeModel`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_RentHomeModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_RentHomeModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_RentHomeModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_RentHomeModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_RentHomeModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_RentHomeModel`: State<Boolean>? = null

  // Int$class-RentHomeModel
  @LiveLiteralInfo(key = "Int\$class-RentHomeModel", offset = -1)
  @JvmName(name = "Int\$class_RentHomeModel")
  fun `Int$class_RentHomeModel`(): Int {
    // The flag is read on every call. Turning it off after a State exists makes this return the
    // field again without discarding the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RentHomeModel`
    }
    var state = `State$Int$class_RentHomeModel`
    if (state == null) {
      // The key must equal the LiveLiteralInfo key; the current field value, never reassigned
      // here, seeds the State.
      state = liveLiteral("Int\$class-RentHomeModel", `Int$class_RentHomeModel`)
      `State$Int$class_RentHomeModel` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-RentHomeModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RentHomeModel", offset = -2)
  @JvmName(name = "String\$0\$str\$fun_toString\$class_RentHomeModel")
  fun `String$0$str$fun_toString$class_RentHomeModel`(): String {
    // With live literals off, this returns "RentHomeModel(" straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RentHomeModel`
    }
    var state = `State$String$0$str$fun_toString$class_RentHomeModel`
    if (state == null) {
      // The \$ escapes keep the dollar signs as literal characters in the runtime key.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RentHomeModel", `String$0$str$fun_toString$class_RentHomeModel`)
      `State$String$0$str$fun_toString$class_RentHomeModel` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-RentHomeModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RentHomeModel", offset = -2)
  @JvmName(name = "String\$1\$str\$fun_toString\$class_RentHomeModel")
  fun `String$1$str$fun_toString$class_RentHomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RentHomeModel`
    }
    // Copying the cache into a local lets the null check and the later value read use one
    // reference.
    var state = `State$String$1$str$fun_toString$class_RentHomeModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RentHomeModel", `String$1$str$fun_toString$class_RentHomeModel`)
      `State$String$1$str$fun_toString$class_RentHomeModel` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-RentHomeModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RentHomeModel", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_RentHomeModel")
  fun `String$3$str$fun_toString$class_RentHomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RentHomeModel`
    }
    // The separator piece at index 3 is cached under its own key; the separators at indices 6 and
    // 9 keep separate States.
    var state = `State$String$3$str$fun_toString$class_RentHomeModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RentHomeModel", `String$3$str$fun_toString$class_RentHomeModel`)
      `State$String$3$str$fun_toString$class_RentHomeModel` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-RentHomeModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RentHomeModel", offset = -2)
  @JvmName(name = "String\$4\$str\$fun_toString\$class_RentHomeModel")
  fun `String$4$str$fun_toString$class_RentHomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RentHomeModel`
    }
    // Same four steps as every accessor here: flag test, cache read, one-time creation, value
    // return.
    var state = `State$String$4$str$fun_toString$class_RentHomeModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RentHomeModel", `String$4$str$fun_toString$class_RentHomeModel`)
      `State$String$4$str$fun_toString$class_RentHomeModel` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-RentHomeModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RentHomeModel", offset = -2)
  @JvmName(name = "String\$6\$str\$fun_toString\$class_RentHomeModel")
  fun `String$6$str$fun_toString$class_RentHomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RentHomeModel`
    }
    // Second separator, at index 6, independent of the separators at indices 3 and 9.
    var state = `State$String$6$str$fun_toString$class_RentHomeModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RentHomeModel", `String$6$str$fun_toString$class_RentHomeModel`)
      `State$String$6$str$fun_toString$class_RentHomeModel` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-RentHomeModel
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RentHomeModel", offset = -2)
  @JvmName(name = "String\$7\$str\$fun_toString\$class_RentHomeModel")
  fun `String$7$str$fun_toString$class_RentHomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RentHomeModel`
    }
    // The icon piece at index 7 is filled lazily, like the other pieces.
    var state = `State$String$7$str$fun_toString$class_RentHomeModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RentHomeModel", `String$7$str$fun_toString$class_RentHomeModel`)
      `State$String$7$str$fun_toString$class_RentHomeModel` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-RentHomeModel
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RentHomeModel", offset = -2)
  @JvmName(name = "String\$9\$str\$fun_toString\$class_RentHomeModel")
  fun `String$9$str$fun_toString$class_RentHomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RentHomeModel`
    }
    // Third separator, at index 9, placed before the bgColor piece in index order.
    var state = `State$String$9$str$fun_toString$class_RentHomeModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RentHomeModel", `String$9$str$fun_toString$class_RentHomeModel`)
      `State$String$9$str$fun_toString$class_RentHomeModel` = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-RentHomeModel
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RentHomeModel", offset = -2)
  @JvmName(name = "String\$10\$str\$fun_toString\$class_RentHomeModel")
  fun `String$10$str$fun_toString$class_RentHomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RentHomeModel`
    }
    // The bgColor label piece; its key ends in class-RentHomeModel like every other key in this
    // object.
    var state = `State$String$10$str$fun_toString$class_RentHomeModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RentHomeModel", `String$10$str$fun_toString$class_RentHomeModel`)
      `State$String$10$str$fun_toString$class_RentHomeModel` = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-RentHomeModel
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RentHomeModel", offset = -2)
  @JvmName(name = "String\$12\$str\$fun_toString\$class_RentHomeModel")
  fun `String$12$str$fun_toString$class_RentHomeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RentHomeModel`
    }
    // Closing piece; if its cache is still null on an enabled call, liveLiteral is called once
    // with ")" as the seed.
    var state = `State$String$12$str$fun_toString$class_RentHomeModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-RentHomeModel", `String$12$str$fun_toString$class_RentHomeModel`)
      `State$String$12$str$fun_toString$class_RentHomeModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentHomeModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RentHomeModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_RentHomeModel")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentHomeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentHomeModel`
    }
    // First hashCode factor. Its State may later hold a value other than 31 if one is supplied
    // under this key.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentHomeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RentHomeModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentHomeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RentHomeModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentHomeModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RentHomeModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_RentHomeModel")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentHomeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentHomeModel`
    }
    // The second factor reads and writes only its own _1 cache.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentHomeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RentHomeModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentHomeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RentHomeModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RentHomeModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RentHomeModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_RentHomeModel")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentHomeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentHomeModel`
    }
    // The third factor uses the _2 cache, so the three hashCode integers never share a State.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentHomeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RentHomeModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentHomeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RentHomeModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-RentHomeModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RentHomeModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_RentHomeModel")
  fun `Boolean$branch$when$fun_equals$class_RentHomeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RentHomeModel`
    }
    // When enabled, the first call registers this key with true as its starting value.
    var state = `State$Boolean$branch$when$fun_equals$class_RentHomeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RentHomeModel", `Boolean$branch$when$fun_equals$class_RentHomeModel`)
      `State$Boolean$branch$when$fun_equals$class_RentHomeModel` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-RentHomeModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RentHomeModel", offset = -2)
  @JvmName(name = "Boolean\$fun_equals\$class_RentHomeModel")
  fun `Boolean$fun_equals$class_RentHomeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RentHomeModel`
    }
    // The plain fun-equals literal, true by default, has its own cache separate from the branch
    // literals.
    var state = `State$Boolean$fun_equals$class_RentHomeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RentHomeModel", `Boolean$fun_equals$class_RentHomeModel`)
      `State$Boolean$fun_equals$class_RentHomeModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-RentHomeModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RentHomeModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_RentHomeModel")
  fun `Boolean$branch$when_1$fun_equals$class_RentHomeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RentHomeModel`
    }
    // when_1 starts false; its State is created only when this accessor is first read while
    // enabled.
    var state = `State$Boolean$branch$when_1$fun_equals$class_RentHomeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RentHomeModel", `Boolean$branch$when_1$fun_equals$class_RentHomeModel`)
      `State$Boolean$branch$when_1$fun_equals$class_RentHomeModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-RentHomeModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RentHomeModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_RentHomeModel")
  fun `Boolean$branch$when_2$fun_equals$class_RentHomeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RentHomeModel`
    }
    // when_2 uses its own key, copied exactly from its annotation.
    var state = `State$Boolean$branch$when_2$fun_equals$class_RentHomeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RentHomeModel", `Boolean$branch$when_2$fun_equals$class_RentHomeModel`)
      `State$Boolean$branch$when_2$fun_equals$class_RentHomeModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-RentHomeModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RentHomeModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_RentHomeModel")
  fun `Boolean$branch$when_3$fun_equals$class_RentHomeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RentHomeModel`
    }
    // when_3 follows the same lazy creation as its sibling branches.
    var state = `State$Boolean$branch$when_3$fun_equals$class_RentHomeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RentHomeModel", `Boolean$branch$when_3$fun_equals$class_RentHomeModel`)
      `State$Boolean$branch$when_3$fun_equals$class_RentHomeModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-RentHomeModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RentHomeModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_RentHomeModel")
  fun `Boolean$branch$when_4$fun_equals$class_RentHomeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RentHomeModel`
    }
    // when_4 keeps an independent cache, so its State is unaffected by values supplied for when_5.
    var state = `State$Boolean$branch$when_4$fun_equals$class_RentHomeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RentHomeModel", `Boolean$branch$when_4$fun_equals$class_RentHomeModel`)
      `State$Boolean$branch$when_4$fun_equals$class_RentHomeModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-RentHomeModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RentHomeModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_5\$fun_equals\$class_RentHomeModel")
  fun `Boolean$branch$when_5$fun_equals$class_RentHomeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RentHomeModel`
    }
    // Last accessor in this object; when_5 is the highest-numbered equals branch, and its default
    // is false.
    var state = `State$Boolean$branch$when_5$fun_equals$class_RentHomeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RentHomeModel", `Boolean$branch$when_5$fun_equals$class_RentHomeModel`)
      `State$Boolean$branch$when_5$fun_equals$class_RentHomeModel` = state
    }
    return state.value
  }
}
