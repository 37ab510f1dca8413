/*
 * Holds the literals whose keys name RentCategoryResponse's equals branches, hashCode multipliers,
 * toString pieces, class value and constructor parameters, and serves each one through its own
 * accessor. Every accessor first checks isLiveLiteralsEnabled: when it is off, the accessor
 * returns its private default field unchanged. When it is on, the accessor fetches a State from
 * the Compose runtime's liveLiteral under the literal's key, caches it in the paired nullable
 * State field, and returns that State's value from then on. Defaults, State slots and accessors
 * therefore come in matched sets, and a literal is only found again if its annotation key,
 * liveLiteral key and field names all agree.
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
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations
 * are marked as internal or compiler-facing Compose API, and using them without it is rejected at
 * build time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Workspace/developer/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/response/category/RentCategoryResponse.kt")
object `LiveLiterals$RentCategoryResponseKt` {
  /**
   * The first equals branch is the only branch default that starts true; when-1 to when-5 below
   * start false. Each default is returned as is while live literals are off, and it becomes the
   * starting value of the State when they are on.
   */
  private var `Boolean$branch$when$fun-equals$class-RentCategoryResponse`: Boolean = true
  /**
   * The remaining branch literals each have their own key, so at run time one can be changed
   * without touching its neighbours even though all of them share the value false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-RentCategoryResponse`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-RentCategoryResponse`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-RentCategoryResponse`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-RentCategoryResponse`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-RentCategoryResponse`: Boolean = false
  /**
   * This equals literal is separate from the branch literals and has its own key and State; like
   * the first branch it defaults to true.
   */
  private var `Boolean$fun-equals$class-RentCategoryResponse`: Boolean = true
  /**
   * The three hashCode literals all default to 31 but have distinct keys (set-result,
   * set-result-1, set-result-2), so each can be replaced on its own. The key marks each one as
   * argument 0 of a times call; for example, 5 times 31 gives 155.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentCategoryResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentCategoryResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RentCategoryResponse`: Int = 31
  /**
   * The class-level Int defaults to 8. Its annotation carries offset -1, while the function-level
   * literals carry -2.
   */
  private var `Int$class-RentCategoryResponse`: Int = 8
  /**
   * Read in key-index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the string defaults spell
   * "RentCategoryResponse(catetoryId=, name=, isActive=, subCategory=)". Indexes 3, 6 and 9 are
   * three separate ", " entries, each with its own key.
   */
  private var `String$0$str$fun-toString$class-RentCategoryResponse`: String = "RentCategoryResponse("
  private var `String$1$str$fun-toString$class-RentCategoryResponse`: String = "catetoryId="
  /**
   * The fields are declared in the text order of their names, which puts 10 and 12 before 3.
   * Lookup goes by key, not by position, so this order has no effect on behaviour.
   */
  private var `String$10$str$fun-toString$class-RentCategoryResponse`: String = "subCategory="
  private var `String$12$str$fun-toString$class-RentCategoryResponse`: String = ")"
  private var `String$3$str$fun-toString$class-RentCategoryResponse`: String = ", "
  private var `String$4$str$fun-toString$class-RentCategoryResponse`: String = "name="
  private var `String$6$str$fun-toString$class-RentCategoryResponse`: String = ", "
  private var `String$7$str$fun-toString$class-RentCategoryResponse`: String = "isActive="
  private var `String$9$str$fun-toString$class-RentCategoryResponse`: String = ", "
  /**
   * These are the defaults for the catetoryId, isActive and name constructor parameters. Unlike
   * the toString pieces, their annotations carry positive offsets of 119, 177 and 146.
   */
  private var `String$param-catetoryId$class-RentCategoryResponse`: String = ""
  private var `String$param-isActive$class-RentCategoryResponse`: String = ""
  private var `String$param-name$class-RentCategoryResponse`: String = ""
  /**
   * Each State slot stays null until its accessor first runs with live literals on. Nothing in
   * this object resets a slot to null afterwards, so the default is read only once, when the State
   * is created.
   */
  private var `State$Boolean$branch$when$fun-equals$class-RentCategoryResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-RentCategoryResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-RentCategoryResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-RentCategoryResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-RentCategoryResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-RentCategoryResponse`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-RentCategoryResponse`: State<Boolean>? = null
  /**
   * The hashCode slots are typed State<Int> so that the accessor can return value as an Int
   * without a cast.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentCategoryResponse`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentCategoryResponse`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RentCategoryResponse`: State<Int>? = null
  private var `State$Int$class-RentCategoryResponse`: State<Int>? = null
  /**
   * There is one toString slot per string piece, so a change that arrives for one piece reaches no
   * other accessor.
   */
  private var `State$String$0$str$fun-toString$class-RentCategoryResponse`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-RentCategoryResponse`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-RentCategoryResponse`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-RentCategoryResponse`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-RentCategoryResponse`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-RentCategoryResponse`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-RentCategoryResponse`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-RentCategoryResponse`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-RentCategoryResponse`: State<String>? = null
  /**
   * The constructor-parameter slots follow the same lazy rule as the others and stay null while
   * live literals are off.
   */
  private var `State$String$param-catetoryId$class-RentCategoryResponse`: State<String>? = null
  private var `State$String$param-isActive$class-RentCategoryResponse`: State<String>? = null
  private var `State$String$param-name$class-RentCategoryResponse`: State<String>? = null
  /**
   * This accessor shows the pattern that every accessor below repeats: a shortcut to the default,
   * a lazy lookup of the State, a cached State, and a read of its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RentCategoryResponse", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-RentCategoryResponse`(): Boolean {
    // With live literals off, the accessor returns before it touches the State slot. The slot
    // stays null and nothing is registered with the runtime.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RentCategoryResponse`
    }
    // The slot is copied into a local because a mutable property cannot be smart-cast. The local
    // lets tmp0.value compile as non-null after the null check.
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-RentCategoryResponse`
    if (tmp0 == null) {
      // The key string is passed together with the current default. The escaped $ signs make this
      // text equal to the annotation key; if the two differed, this accessor would be bound to a
      // different runtime entry.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RentCategoryResponse", `Boolean$branch$when$fun-equals$class-RentCategoryResponse`)
      // Storing the State means later calls skip liveLiteral and read the same State object.
      `State$Boolean$branch$when$fun-equals$class-RentCategoryResponse` = tmp0
    }
    // The value is the seeded default until the runtime supplies a new one under this key.
    return tmp0.value
  }
  /**
   * The when-1 branch is looked up the same way and is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RentCategoryResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-RentCategoryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RentCategoryResponse`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RentCategoryResponse", `Boolean$branch$when-1$fun-equals$class-RentCategoryResponse`)
      `State$Boolean$branch$when-1$fun-equals$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The when-2 branch is seeded with false; its key differs from when-1 only in the branch suffix,
   * so a typo in that suffix would cross-wire the two.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RentCategoryResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-RentCategoryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RentCategoryResponse`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RentCategoryResponse", `Boolean$branch$when-2$fun-equals$class-RentCategoryResponse`)
      `State$Boolean$branch$when-2$fun-equals$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The when-3 branch is seeded with false and has its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RentCategoryResponse", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-RentCategoryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RentCategoryResponse`
    }
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RentCategoryResponse", `Boolean$branch$when-3$fun-equals$class-RentCategoryResponse`)
      `State$Boolean$branch$when-3$fun-equals$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The when-4 branch is seeded with false, with the same shortcut and caching as above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RentCategoryResponse", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-RentCategoryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-RentCategoryResponse`
    }
    var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RentCategoryResponse", `Boolean$branch$when-4$fun-equals$class-RentCategoryResponse`)
      `State$Boolean$branch$when-4$fun-equals$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The when-5 branch is the last branch literal and is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RentCategoryResponse", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-RentCategoryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-RentCategoryResponse`
    }
    var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RentCategoryResponse", `Boolean$branch$when-5$fun-equals$class-RentCategoryResponse`)
      `State$Boolean$branch$when-5$fun-equals$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The equals literal is seeded with true and is cached in its own slot, apart from the branch
   * slots.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RentCategoryResponse", offset = -2)
  fun `Boolean$fun-equals$class-RentCategoryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RentCategoryResponse`
    }
    var tmp0 = `State$Boolean$fun-equals$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-RentCategoryResponse", `Boolean$fun-equals$class-RentCategoryResponse`)
      `State$Boolean$fun-equals$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The first hashCode multiplier returns 31 unless the runtime has replaced the value under the
   * set-result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RentCategoryResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentCategoryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentCategoryResponse`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RentCategoryResponse", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentCategoryResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The second multiplier, keyed set-result-1, starts at 31 and can change independently of the
   * first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RentCategoryResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentCategoryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentCategoryResponse`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RentCategoryResponse", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentCategoryResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The third multiplier, keyed set-result-2, starts at 31 and is cached in its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RentCategoryResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RentCategoryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RentCategoryResponse`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RentCategoryResponse", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RentCategoryResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The class Int is served from its default of 8 when live literals are off, or from its State
   * when they are on.
   */
  @LiveLiteralInfo(key = "Int\$class-RentCategoryResponse", offset = -1)
  fun `Int$class-RentCategoryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RentCategoryResponse`
    }
    var tmp0 = `State$Int$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-RentCategoryResponse", `Int$class-RentCategoryResponse`)
      `State$Int$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * This piece, at index 0, opens the text with "RentCategoryResponse(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RentCategoryResponse", offset = -2)
  fun `String$0$str$fun-toString$class-RentCategoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RentCategoryResponse`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-RentCategoryResponse", `String$0$str$fun-toString$class-RentCategoryResponse`)
      `State$String$0$str$fun-toString$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The index 1 piece "catetoryId=" is returned exactly as spelled in its default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RentCategoryResponse", offset = -2)
  fun `String$1$str$fun-toString$class-RentCategoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RentCategoryResponse`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-RentCategoryResponse", `String$1$str$fun-toString$class-RentCategoryResponse`)
      `State$String$1$str$fun-toString$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The index 10 piece supplies "subCategory=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RentCategoryResponse", offset = -2)
  fun `String$10$str$fun-toString$class-RentCategoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-RentCategoryResponse`
    }
    var tmp0 = `State$String$10$str$fun-toString$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-RentCategoryResponse", `String$10$str$fun-toString$class-RentCategoryResponse`)
      `State$String$10$str$fun-toString$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The index 12 piece closes the text with ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RentCategoryResponse", offset = -2)
  fun `String$12$str$fun-toString$class-RentCategoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-RentCategoryResponse`
    }
    var tmp0 = `State$String$12$str$fun-toString$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-RentCategoryResponse", `String$12$str$fun-toString$class-RentCategoryResponse`)
      `State$String$12$str$fun-toString$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the first of the three ", " separators, keyed by index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RentCategoryResponse", offset = -2)
  fun `String$3$str$fun-toString$class-RentCategoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RentCategoryResponse`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-RentCategoryResponse", `String$3$str$fun-toString$class-RentCategoryResponse`)
      `State$String$3$str$fun-toString$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The index 4 piece supplies "name=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RentCategoryResponse", offset = -2)
  fun `String$4$str$fun-toString$class-RentCategoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RentCategoryResponse`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-RentCategoryResponse", `String$4$str$fun-toString$class-RentCategoryResponse`)
      `State$String$4$str$fun-toString$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The second ", " separator, keyed by index 6, is cached separately from the one at index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RentCategoryResponse", offset = -2)
  fun `String$6$str$fun-toString$class-RentCategoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RentCategoryResponse`
    }
    var tmp0 = `State$String$6$str$fun-toString$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-RentCategoryResponse", `String$6$str$fun-toString$class-RentCategoryResponse`)
      `State$String$6$str$fun-toString$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The index 7 piece supplies "isActive=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RentCategoryResponse", offset = -2)
  fun `String$7$str$fun-toString$class-RentCategoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-RentCategoryResponse`
    }
    var tmp0 = `State$String$7$str$fun-toString$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-RentCategoryResponse", `String$7$str$fun-toString$class-RentCategoryResponse`)
      `State$String$7$str$fun-toString$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The third ", " separator, keyed by index 9, sits before the subCategory piece in index order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RentCategoryResponse", offset = -2)
  fun `String$9$str$fun-toString$class-RentCategoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-RentCategoryResponse`
    }
    var tmp0 = `State$String$9$str$fun-toString$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-RentCategoryResponse", `String$9$str$fun-toString$class-RentCategoryResponse`)
      `State$String$9$str$fun-toString$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * This accessor serves the catetoryId parameter default, using its own key and its own positive
   * offset.
   */
  @LiveLiteralInfo(key = "String\$param-catetoryId\$class-RentCategoryResponse", offset = 119)
  fun `String$param-catetoryId$class-RentCategoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-catetoryId$class-RentCategoryResponse`
    }
    var tmp0 = `State$String$param-catetoryId$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-catetoryId\$class-RentCategoryResponse", `String$param-catetoryId$class-RentCategoryResponse`)
      `State$String$param-catetoryId$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * This accessor serves the isActive parameter default. It is a String, not a Boolean, as its
   * type shows.
   */
  @LiveLiteralInfo(key = "String\$param-isActive\$class-RentCategoryResponse", offset = 177)
  fun `String$param-isActive$class-RentCategoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-isActive$class-RentCategoryResponse`
    }
    var tmp0 = `State$String$param-isActive$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-isActive\$class-RentCategoryResponse", `String$param-isActive$class-RentCategoryResponse`)
      `State$String$param-isActive$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * This accessor serves the name parameter default and is the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-RentCategoryResponse", offset = 146)
  fun `String$param-name$class-RentCategoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-name$class-RentCategoryResponse`
    }
    var tmp0 = `State$String$param-name$class-RentCategoryResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-name\$class-RentCategoryResponse", `String$param-name$class-RentCategoryResponse`)
      `State$String$param-name$class-RentCategoryResponse` = tmp0
    }
    return tmp0.value
  }
}
