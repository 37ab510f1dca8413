/*
 * Holds the literals whose keys name RentSubCategoryModel's equals branches, hashCode multipliers,
 * toString pieces and class value, and serves each one through its own accessor. Each accessor
 * returns its private default when isLiveLiteralsEnabled is false. Otherwise it creates, on first
 * use, a State through liveLiteral under the literal's key, caches it in the matching nullable
 * field, and returns that State's value on every later call. Unlike the category object, it has no
 * constructor-parameter literals, only five equals branches and two hashCode multipliers.
 */
package payment.app.rentpayment.model.response.category

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * These opt-ins permit the calls to liveLiteral and isLiveLiteralsEnabled and the use of the
 * LiveLiteral annotations; without them those uses are rejected at build time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Workspace/developer/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/response/category/RentSubCategoryModel.kt")
object `LiveLiterals$RentSubCategoryModelKt` {
  /**
   * Only the first equals branch defaults to true; when-1 to when-4 default to false. These
   * defaults are returned directly while live literals are off and seed the State otherwise.
   */
  private var `Boolean$branch$when$fun-equals$class-RentSubCategoryModel`: Boolean = true
  /**
   * Each remaining branch has its own key, so a runtime change to one does not alter the others.
   */
  private var `Boolean$branch$when-1$fun-equals$class-RentSubCategoryModel`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-RentSubCategoryModel`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-RentSubCategoryModel`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-RentSubCategoryModel`: Boolean = false
  /**
   * The equals literal defaults to true and is kept apart from the branch literals under its own
   * key.
   */
  private var `Boolean$fun-equals$class-RentSubCategoryModel`: Boolean = true
  /**
   * Both hashCode multipliers default to 31 under distinct keys (set-result and set-result-1). As
   * argument 0 of a times call, 31 turns 4 into 124.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentSubCategoryModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentSubCategoryModel`: Int = 31
  /**
   * The class Int here defaults to 0, whereas the category object's class literal defaults to 8;
   * the two objects share no fields.
   */
  private var `Int$class-RentSubCategoryModel`: Int = 0
  /**
   * Read in key-index order 0, 1, 3, 4, 6, 7, 9, the strings spell
   * "RentSubCategoryModel(catetoryId=, name=, isActive=)". Indexes 3 and 6 are separate ", "
   * entries, and index 9 closes the text.
   */
  private var `String$0$str$fun-toString$class-RentSubCategoryModel`: String = "RentSubCategoryModel("
  private var `String$1$str$fun-toString$class-RentSubCategoryModel`: String = "catetoryId="
  private var `String$3$str$fun-toString$class-RentSubCategoryModel`: String = ", "
  private var `String$4$str$fun-toString$class-RentSubCategoryModel`: String = "name="
  private var `String$6$str$fun-toString$class-RentSubCategoryModel`: String = ", "
  private var `String$7$str$fun-toString$class-RentSubCategoryModel`: String = "isActive="
  private var `String$9$str$fun-toString$class-RentSubCategoryModel`: String = ")"
  /**
   * Each State slot is null until its accessor first runs with live literals on. After that the
   * slot keeps the same State, so its default is read only at creation.
   */
  private var `State$Boolean$branch$when$fun-equals$class-RentSubCategoryModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-RentSubCategoryModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-RentSubCategoryModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-RentSubCategoryModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-RentSubCategoryModel`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-RentSubCategoryModel`: State<Boolean>? = null
  /**
   * The multiplier slots hold State<Int>, so their accessors return Int values directly.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentSubCategoryModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentSubCategoryModel`: State<Int>? = null
  private var `State$Int$class-RentSubCategoryModel`: State<Int>? = null
  /**
   * There is one slot per toString piece, and each is filled only by its own accessor.
   */
  private var `State$String$0$str$fun-toString$class-RentSubCategoryModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-RentSubCategoryModel`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-RentSubCategoryModel`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-RentSubCategoryModel`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-RentSubCategoryModel`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-RentSubCategoryModel`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-RentSubCategoryModel`: State<String>? = null
  /**
   * Every accessor below follows this shape: return the default when live literals are off;
   * otherwise copy the slot into a local so it can be smart-cast, create and store the State if
   * the slot is null, and return the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RentSubCategoryModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-RentSubCategoryModel`(): Boolean {
    // This early return leaves the State slot null, so no runtime entry is created while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RentSubCategoryModel`
    }
    // The local copy is what allows tmp0.value after the null check, because a mutable property
    // cannot be smart-cast.
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-RentSubCategoryModel`
    if (tmp0 == null) {
      // The escaped key must match the annotation key text exactly, or the runtime entry and the
      // annotated accessor refer to different literals.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RentSubCategoryModel", `Boolean$branch$when$fun-equals$class-RentSubCategoryModel`)
      // Caching the State means liveLiteral runs at most once per key on a given thread of calls.
      `State$Boolean$branch$when$fun-equals$class-RentSubCategoryModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * The when-1 branch is seeded with false and cached in its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RentSubCategoryModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-RentSubCategoryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RentSubCategoryModel`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-RentSubCategoryModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RentSubCategoryModel", `Boolean$branch$when-1$fun-equals$class-RentSubCategoryModel`)
      `State$Boolean$branch$when-1$fun-equals$class-RentSubCategoryModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * The when-2 branch is seeded with false; its key differs from its neighbours only by the branch
   * suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RentSubCategoryModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-RentSubCategoryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RentSubCategoryModel`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-RentSubCategoryModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RentSubCategoryModel", `Boolean$branch$when-2$fun-equals$class-RentSubCategoryModel`)
      `State$Boolean$branch$when-2$fun-equals$class-RentSubCategoryModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * The when-3 branch is seeded with false and uses the same lookup as above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RentSubCategoryModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-RentSubCategoryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RentSubCategoryModel`
    }
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-RentSubCategoryModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RentSubCategoryModel", `Boolean$branch$when-3$fun-equals$class-RentSubCategoryModel`)
      `State$Boolean$branch$when-3$fun-equals$class-RentSubCategoryModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * The when-4 branch is the last branch literal here and is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RentSubCategoryModel", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-RentSubCategoryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-RentSubCategoryModel`
    }
    var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-RentSubCategoryModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RentSubCategoryModel", `Boolean$branch$when-4$fun-equals$class-RentSubCategoryModel`)
      `State$Boolean$branch$when-4$fun-equals$class-RentSubCategoryModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * The equals literal is seeded with true and is stored apart from the branch slots.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RentSubCategoryModel", offset = -2)
  fun `Boolean$fun-equals$class-RentSubCategoryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RentSubCategoryModel`
    }
    var tmp0 = `State$Boolean$fun-equals$class-RentSubCategoryModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-RentSubCategoryModel", `Boolean$fun-equals$class-RentSubCategoryModel`)
      `State$Boolean$fun-equals$class-RentSubCategoryModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * The first multiplier returns 31 until the runtime replaces it under the set-result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RentSubCategoryModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentSubCategoryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentSubCategoryModel`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentSubCategoryModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RentSubCategoryModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentSubCategoryModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentSubCategoryModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * The second multiplier, keyed set-result-1, starts at 31 and changes independently of the
   * first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RentSubCategoryModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentSubCategoryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentSubCategoryModel`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentSubCategoryModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RentSubCategoryModel", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentSubCategoryModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentSubCategoryModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * The class Int returns 0 from its default, or from its State once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$class-RentSubCategoryModel", offset = -1)
  fun `Int$class-RentSubCategoryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RentSubCategoryModel`
    }
    var tmp0 = `State$Int$class-RentSubCategoryModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-RentSubCategoryModel", `Int$class-RentSubCategoryModel`)
      `State$Int$class-RentSubCategoryModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * The index 0 piece opens the text with "RentSubCategoryModel(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RentSubCategoryModel", offset = -2)
  fun `String$0$str$fun-toString$class-RentSubCategoryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RentSubCategoryModel`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-RentSubCategoryModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-RentSubCategoryModel", `String$0$str$fun-toString$class-RentSubCategoryModel`)
      `State$String$0$str$fun-toString$class-RentSubCategoryModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * The index 1 piece supplies "catetoryId=", with the spelling kept as in its default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RentSubCategoryModel", offset = -2)
  fun `String$1$str$fun-toString$class-RentSubCategoryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RentSubCategoryModel`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-RentSubCategoryModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-RentSubCategoryModel", `String$1$str$fun-toString$class-RentSubCategoryModel`)
      `State$String$1$str$fun-toString$class-RentSubCategoryModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the first ", " separator, keyed by index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RentSubCategoryModel", offset = -2)
  fun `String$3$str$fun-toString$class-RentSubCategoryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RentSubCategoryModel`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-RentSubCategoryModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-RentSubCategoryModel", `String$3$str$fun-toString$class-RentSubCategoryModel`)
      `State$String$3$str$fun-toString$class-RentSubCategoryModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * The index 4 piece supplies "name=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RentSubCategoryModel", offset = -2)
  fun `String$4$str$fun-toString$class-RentSubCategoryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RentSubCategoryModel`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-RentSubCategoryModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-RentSubCategoryModel", `String$4$str$fun-toString$class-RentSubCategoryModel`)
      `State$String$4$str$fun-toString$class-RentSubCategoryModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * The second ", " separator, keyed by index 6, has its own State apart from index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RentSubCategoryModel", offset = -2)
  fun `String$6$str$fun-toString$class-RentSubCategoryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RentSubCategoryModel`
    }
    var tmp0 = `State$String$6$str$fun-toString$class-RentSubCategoryModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-RentSubCategoryModel", `String$6$str$fun-toString$class-RentSubCategoryModel`)
      `State$String$6$str$fun-toString$class-RentSubCategoryModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * The index 7 piece supplies "isActive=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RentSubCategoryModel", offset = -2)
  fun `String$7$str$fun-toString$class-RentSubCategoryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-RentSubCategoryModel`
    }
    var tmp0 = `State$String$7$str$fun-toString$class-RentSubCategoryModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-RentSubCategoryModel", `String$7$str$fun-toString$class-RentSubCategoryModel`)
      `State$String$7$str$fun-toString$class-RentSubCategoryModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * The index 9 piece closes the text with ")". It is the last accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RentSubCategoryModel", offset = -2)
  fun `String$9$str$fun-toString$class-RentSubCategoryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-RentSubCategoryModel`
    }
    var tmp0 = `State$String$9$str$fun-toString$class-RentSubCategoryModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-RentSubCategoryModel", `String$9$str$fun-toString$class-RentSubCategoryModel`)
      `State$String$9$str$fun-toString$class-RentSubCategoryModel` = tmp0
    }
    return tmp0.value
  }
}
