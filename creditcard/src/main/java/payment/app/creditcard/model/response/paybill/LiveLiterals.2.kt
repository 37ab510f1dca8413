@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package payment.app.creditcard.model.response.paybill

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CreditCardBillPayResponse.
// It covers the cached live-literal accessors for two boolean literals of equals() and the
// hashCode multiplier constants (31) of the response's generated hash code.
@LiveLiteralFileInfo(file = "/Volumes/Workspace/DevUser/Project/Android/IYDA/Creditpay/phcreditpay/creditcard/src/main/java/payment/app/creditcard/model/response/paybill/CreditCardBillPayResponse.kt")
internal object `LiveLiterals$CreditCardBillPayResponseKt` {
  // Boolean literals
  private var `Boolean$branch$when_9$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  /**
   * Default for this equals accessor. It is returned directly while live literals are off and
   * handed to liveLiteral as the starting value when they are on. Unlike the branch literal above
   * it, this one defaults to true.
   */
  private var `Boolean$fun_equals$class_CreditCardBillPayResponse`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  /**
   * All twelve Int defaults are 31. The accessors differ only by key, so each keeps its own State
   * even though the values match. Used as a multiplier, 31 turns a running result of 7 into 217
   * before the next hash is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  // Boolean literal states
  private var `State$Boolean$branch$when_9$fun_equals$class_CreditCardBillPayResponse`: State<Boolean>? = null
  /**
   * Stays null until the matching accessor runs with live literals on. This object only ever
   * assigns a non-null State here and never sets it back to null.
   */
  private var `State$Boolean$fun_equals$class_CreditCardBillPayResponse`: State<Boolean>? = null
  // Int literal states
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardBillPayResponse`: State<Int>? = null
  /**
   * There is one State slot per Int key. If a slot were shared between keys, every accessor using
   * it would return whichever State was stored first.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardBillPayResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreditCardBillPayResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreditCardBillPayResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreditCardBillPayResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreditCardBillPayResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreditCardBillPayResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreditCardBillPayResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreditCardBillPayResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreditCardBillPayResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CreditCardBillPayResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CreditCardBillPayResponse`: State<Int>? = null

  /**
   * Every accessor below follows one pattern. With live literals off, it returns the stored
   * default. With them on, it requests a State once, keeps it, and reads that State's value on
   * every later call. The key in the annotation and the key passed to liveLiteral spell the same
   * string, with hyphens where the Kotlin names use underscores. Keep the two identical when
   * editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    // The flag is read on every call, not once. If calls made while it was off have already
    // happened, a later call made while it is on still creates the State then. While the flag is
    // off, no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CreditCardBillPayResponse`
    }
    // Copying the property into a local lets the null check below smart-cast it. A mutable var
    // property of the object could not be smart-cast to non-null directly.
    var tmp0_group = this.`State$Boolean$branch$when_9$fun_equals$class_CreditCardBillPayResponse`
    // Null means this key has not yet been looked up with live literals on. That happens at most
    // once per key, because the State is stored below.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CreditCardBillPayResponse", `Boolean$branch$when_9$fun_equals$class_CreditCardBillPayResponse`)
      // Storing the State is what lets later calls skip liveLiteral. Without this line, every call
      // would request a State again.
      this.`State$Boolean$branch$when_9$fun_equals$class_CreditCardBillPayResponse` = tmp0_group
    }
    // The State starts from the default passed in above. Its value is read on each call rather
    // than copied, so a later change to it is seen on the next call.
    return tmp0_group.value
  }

  /**
   * Same pattern as the accessor above, for the equals literal whose default is true. Its key has
   * no branch part, which keeps it apart from the when_9 key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  public fun `Boolean$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CreditCardBillPayResponse`
    }
    var tmp0_group = this.`State$Boolean$fun_equals$class_CreditCardBillPayResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-equals\$class-CreditCardBillPayResponse", `Boolean$fun_equals$class_CreditCardBillPayResponse`)
      this.`State$Boolean$fun_equals$class_CreditCardBillPayResponse` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * The Int accessors repeat the same pattern, one per key, from suffix 19 down to the unsuffixed
   * key. Each reads and writes only its own default and State fields. Pointing one at another's
   * field would make it return that other key's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CreditCardBillPayResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CreditCardBillPayResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returned as-is while live literals are off. This is the plain 31 default, with no State
      // involved.
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CreditCardBillPayResponse`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CreditCardBillPayResponse`
    if (tmp0_group == null) {
      // The default passed here seeds the State only on this first lookup. Later changes to the
      // default field do not reach an already stored State.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CreditCardBillPayResponse", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CreditCardBillPayResponse`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CreditCardBillPayResponse` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CreditCardBillPayResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CreditCardBillPayResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CreditCardBillPayResponse`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CreditCardBillPayResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CreditCardBillPayResponse", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CreditCardBillPayResponse`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CreditCardBillPayResponse` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CreditCardBillPayResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreditCardBillPayResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreditCardBillPayResponse`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreditCardBillPayResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CreditCardBillPayResponse", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreditCardBillPayResponse`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreditCardBillPayResponse` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CreditCardBillPayResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreditCardBillPayResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreditCardBillPayResponse`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreditCardBillPayResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CreditCardBillPayResponse", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreditCardBillPayResponse`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreditCardBillPayResponse` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CreditCardBillPayResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreditCardBillPayResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreditCardBillPayResponse`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreditCardBillPayResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CreditCardBillPayResponse", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreditCardBillPayResponse`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreditCardBillPayResponse` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CreditCardBillPayResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreditCardBillPayResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreditCardBillPayResponse`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreditCardBillPayResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CreditCardBillPayResponse", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreditCardBillPayResponse`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreditCardBillPayResponse` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CreditCardBillPayResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreditCardBillPayResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreditCardBillPayResponse`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreditCardBillPayResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CreditCardBillPayResponse", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreditCardBillPayResponse`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreditCardBillPayResponse` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CreditCardBillPayResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreditCardBillPayResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreditCardBillPayResponse`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreditCardBillPayResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CreditCardBillPayResponse", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreditCardBillPayResponse`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreditCardBillPayResponse` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CreditCardBillPayResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreditCardBillPayResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreditCardBillPayResponse`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreditCardBillPayResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CreditCardBillPayResponse", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreditCardBillPayResponse`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreditCardBillPayResponse` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CreditCardBillPayResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreditCardBillPayResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreditCardBillPayResponse`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreditCardBillPayResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CreditCardBillPayResponse", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreditCardBillPayResponse`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreditCardBillPayResponse` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreditCardBillPayResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardBillPayResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardBillPayResponse`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardBillPayResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreditCardBillPayResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardBillPayResponse`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardBillPayResponse` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This accessor covers the key with no numeric suffix. Its key ends at set-result, unlike the
   * numbered keys above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditCardBillPayResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardBillPayResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardBillPayResponse`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardBillPayResponse`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditCardBillPayResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardBillPayResponse`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardBillPayResponse` = tmp0_group
    }
    return tmp0_group.value
  }
}
