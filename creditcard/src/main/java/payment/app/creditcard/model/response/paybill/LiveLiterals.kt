/*
 * Serves each string, integer and boolean value through its own accessor, which returns either a
 * stored default or the value of a Compose State obtained for the accessor's key string. While
 * isLiveLiteralsEnabled is false, an accessor returns its private default field. Once it is true,
 * the first call passes the key and that default to liveLiteral, caches the returned State in a
 * paired nullable field, and later calls read that cached State. All defaults and caches are
 * mutable fields of the one shared object. No call order is required, but after a State is cached,
 * edits to its default no longer reach the enabled path.
 */
package payment.app.creditcard.model.response.paybill

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links the whole object to the one source it names. The keys below carry the
 * class name but no file name, so inside this object this annotation is the only link from an
 * accessor to a source file.
 */
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/creditcard/src/main/java/payment/app/creditcard/model/response/paybill/CreditCardBillPayResponse.kt")
object `LiveLiterals$CreditCardBillPayResponseKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  /**
   * Each false default below has two uses. It is what its equals accessor returns while live
   * literals are off, and it is the seed handed to liveLiteral on the first enabled call. Changing
   * it after its State is cached alters only the disabled path, because the enabled path never
   * reads the field again.
   */
  private var `Boolean$branch$when_10$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  /**
   * The false defaults for when_2 to when_8 and when_19 to when_29 sit near the end of the object,
   * and when_9 sits in a middle group. Find a default by its key text rather than by its
   * neighbours' numbering.
   */
  private var `Boolean$branch$when_18$fun_equals$class_CreditCardBillPayResponse`: Boolean = false

  // Cached live literal states, created on first access
  private var `State$Boolean$branch$when$fun_equals$class_CreditCardBillPayResponse`: State<Boolean>? = null
  /**
   * A null cache means liveLiteral has not yet been asked for this key while live literals were
   * on. Only the matching accessor assigns the field, and no code here sets it back to null, so
   * the first State obtained stays in use from then on.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CreditCardBillPayResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_CreditCardBillPayResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_CreditCardBillPayResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_CreditCardBillPayResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_CreditCardBillPayResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_CreditCardBillPayResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_CreditCardBillPayResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_CreditCardBillPayResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_CreditCardBillPayResponse`: State<Boolean>? = null
  /**
   * The caches for when_9 and for the unsuffixed equals key are declared with a later group. A
   * key's default and its cache are not always next to each other, so match them by name.
   */
  private var `State$Boolean$branch$when_18$fun_equals$class_CreditCardBillPayResponse`: State<Boolean>? = null

  // String literals
  private var `String$10$str$fun_toString$class_CreditCardBillPayResponse`: String = "api_id="
  /**
   * Every separator occurrence has its own field and key even though each holds the same
   * comma-and-space text. Because the keys differ, liveLiteral hands out a separate State for each
   * one, and updating one separator's State leaves every other separator unchanged.
   */
  private var `String$12$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$13$str$fun_toString$class_CreditCardBillPayResponse`: String = "amount="
  private var `String$15$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$16$str$fun_toString$class_CreditCardBillPayResponse`: String = "profit="
  private var `String$18$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$19$str$fun_toString$class_CreditCardBillPayResponse`: String = "txnid="
  private var `String$21$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$22$str$fun_toString$class_CreditCardBillPayResponse`: String = "payid="
  private var `String$24$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$25$str$fun_toString$class_CreditCardBillPayResponse`: String = "status="
  private var `String$27$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$28$str$fun_toString$class_CreditCardBillPayResponse`: String = "user_id="
  private var `String$30$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$31$str$fun_toString$class_CreditCardBillPayResponse`: String = "credited_by="
  private var `String$33$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$34$str$fun_toString$class_CreditCardBillPayResponse`: String = "rtype="
  private var `String$36$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$37$str$fun_toString$class_CreditCardBillPayResponse`: String = "via="
  private var `String$39$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$40$str$fun_toString$class_CreditCardBillPayResponse`: String = "balance="
  private var `String$42$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$43$str$fun_toString$class_CreditCardBillPayResponse`: String = "trans_type="
  private var `String$45$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$46$str$fun_toString$class_CreditCardBillPayResponse`: String = "product="
  private var `String$48$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$49$str$fun_toString$class_CreditCardBillPayResponse`: String = "updated_at="
  private var `String$51$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$52$str$fun_toString$class_CreditCardBillPayResponse`: String = "created_at="
  private var `String$54$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$55$str$fun_toString$class_CreditCardBillPayResponse`: String = "id="
  private var `String$57$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$58$str$fun_toString$class_CreditCardBillPayResponse`: String = "fundbank="
  private var `String$60$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$61$str$fun_toString$class_CreditCardBillPayResponse`: String = "apicode="
  private var `String$63$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$64$str$fun_toString$class_CreditCardBillPayResponse`: String = "apiname="
  private var `String$66$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$67$str$fun_toString$class_CreditCardBillPayResponse`: String = "username="
  private var `String$69$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$70$str$fun_toString$class_CreditCardBillPayResponse`: String = "sendername="
  private var `String$72$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$73$str$fun_toString$class_CreditCardBillPayResponse`: String = "providername="
  private var `String$75$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$76$str$fun_toString$class_CreditCardBillPayResponse`: String = "agentname="
  private var `String$78$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$79$str$fun_toString$class_CreditCardBillPayResponse`: String = "shopname="
  private var `String$81$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `String$82$str$fun_toString$class_CreditCardBillPayResponse`: String = "phone="
  private var `String$84$str$fun_toString$class_CreditCardBillPayResponse`: String = ")"

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  /**
   * Each accessor keyed with a set-result suffix returns 31 while live literals are off. With them
   * on, the first call seeds that key's State with 31, and later calls return whatever the State
   * holds. Two of these accessors can therefore return different numbers at run time even though
   * every default matches.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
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
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31

  /**
   * Unlike the when_1 to when_29 defaults, this unsuffixed branch default is true, so its accessor
   * returns true whenever live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_CreditCardBillPayResponse`: Boolean = true
  /**
   * The unsuffixed equals key is a different key from the unsuffixed branch key above it, although
   * both default to true. Each has its own accessor and its own cache.
   */
  private var `Boolean$fun_equals$class_CreditCardBillPayResponse`: Boolean = true

  /**
   * The annotation records the key for this accessor, and the call to liveLiteral below spells the
   * same key out again. The two are written separately on every accessor, so an edit to one must
   * be copied to the other, or they will name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    // This check runs on every call, not only the first. Switching live literals off later makes
    // the accessor return its default again even though a State is already cached. Switching them
    // back on resumes reading that same cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CreditCardBillPayResponse`
    }
    // The cache is copied into a local so the null check can smart-cast it. Kotlin cannot
    // smart-cast a mutable object property, so testing the field directly would not let
    // state.value compile without a non-null assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_CreditCardBillPayResponse`
    // Worked case: with live literals on and this cache null, the first call enters here, obtains
    // a State seeded with true, stores it and returns true. A second call skips this block and
    // reads the stored State.
    if (state == null) {
      // In the key, each backslash-dollar is a Kotlin escape for a literal dollar sign, and the
      // key uses hyphens where the function name uses underscores. The key text cannot be produced
      // by copying the identifier.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CreditCardBillPayResponse",
        `Boolean$branch$when$fun_equals$class_CreditCardBillPayResponse`
      )
      // Storing the State makes liveLiteral a one-time call per key from this accessor. Without
      // this store, every enabled call would ask liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_CreditCardBillPayResponse` = state
    }
    // The result is the State's current value, which can differ from the default once the State is
    // updated. Because it is a Compose State, reading it during composition is recorded as a
    // snapshot read.
    return state.value
  }

  /**
   * The numeric suffix is part of the key text, so the unsuffixed branch key, when-1 and when-10
   * are three unrelated States with three separate caches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    // With live literals off this costs one flag read and one field read. No State is created, so
    // if the flag never turns on, this accessor never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CreditCardBillPayResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CreditCardBillPayResponse",
        `Boolean$branch$when_1$fun_equals$class_CreditCardBillPayResponse`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * The keys when-10 through when-18 come after when-1 in text order rather than numeric order.
   * Declaration order has no effect, since each accessor reads only its own default and cache and
   * calls no other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_CreditCardBillPayResponse`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_CreditCardBillPayResponse`
    if (state == null) {
      // liveLiteral receives whatever the when_10 default holds at this moment. If that field was
      // changed before the first enabled call, the State starts from the changed value, not from
      // false.
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-CreditCardBillPayResponse",
        `Boolean$branch$when_10$fun_equals$class_CreditCardBillPayResponse`
      )
      `State$Boolean$branch$when_10$fun_equals$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    // The default is read fresh on each disabled call, so any assignment to the when_11 field
    // shows up here on the very next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_CreditCardBillPayResponse`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-CreditCardBillPayResponse",
        `Boolean$branch$when_11$fun_equals$class_CreditCardBillPayResponse`
      )
      // No other accessor reads this cache. Only calls through the when-11 key can fill it or read
      // it.
      `State$Boolean$branch$when_11$fun_equals$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_CreditCardBillPayResponse`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-CreditCardBillPayResponse",
        `Boolean$branch$when_12$fun_equals$class_CreditCardBillPayResponse`
      )
      `State$Boolean$branch$when_12$fun_equals$class_CreditCardBillPayResponse` = state
    }
    // Reading value does not compare the State with the current default. A State seeded with false
    // keeps returning its own value even if the when_12 field later changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    // Trace for when-13: with the flag off the call returns false. With the flag on and no cache,
    // it stores a State seeded with false and returns false. If that State is later set to true,
    // the next call returns true. With the flag off again, the call returns false while the true
    // State stays cached for the next enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_CreditCardBillPayResponse`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-CreditCardBillPayResponse",
        `Boolean$branch$when_13$fun_equals$class_CreditCardBillPayResponse`
      )
      `State$Boolean$branch$when_13$fun_equals$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_CreditCardBillPayResponse`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_CreditCardBillPayResponse`
    // The store to the cache happens only after liveLiteral returns. If that call throws, the
    // cache stays null and the next enabled call tries again.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-CreditCardBillPayResponse",
        `Boolean$branch$when_14$fun_equals$class_CreditCardBillPayResponse`
      )
      `State$Boolean$branch$when_14$fun_equals$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_CreditCardBillPayResponse`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-CreditCardBillPayResponse",
        `Boolean$branch$when_15$fun_equals$class_CreditCardBillPayResponse`
      )
      // The store happens before the value is read, so even the first enabled call reads through
      // the same State object that later calls will use.
      `State$Boolean$branch$when_15$fun_equals$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_CreditCardBillPayResponse`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-16\$fun-equals\$class-CreditCardBillPayResponse",
        `Boolean$branch$when_16$fun_equals$class_CreditCardBillPayResponse`
      )
      `State$Boolean$branch$when_16$fun_equals$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_CreditCardBillPayResponse`
    }
    // state is a var because the null branch reassigns it. After the if, Kotlin knows state is
    // non-null on both paths, which is why value needs no assertion.
    var state = `State$Boolean$branch$when_17$fun_equals$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-17\$fun-equals\$class-CreditCardBillPayResponse",
        `Boolean$branch$when_17$fun_equals$class_CreditCardBillPayResponse`
      )
      `State$Boolean$branch$when_17$fun_equals$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_CreditCardBillPayResponse`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-18\$fun-equals\$class-CreditCardBillPayResponse",
        `Boolean$branch$when_18$fun_equals$class_CreditCardBillPayResponse`
      )
      `State$Boolean$branch$when_18$fun_equals$class_CreditCardBillPayResponse` = state
    }
    // when-18 is the last branch accessor in this group. when-19 onward and when-2 to when-8 use
    // the underscore-only fields declared at the end of the object.
    return state.value
  }

  // Live-literal holder for CreditCardBillPayResponse.
  // It covers the cached live-literal accessors for two boolean literals of equals() and the
  // hashCode multiplier constants (31) of the response's generated hash code.
  // Boolean literals
  private var `Boolean$branch$when_9$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  /**
   * Default for this equals accessor. It is returned directly while live literals are off and
   * handed to liveLiteral as the starting value when they are on. Unlike the branch literal above
   * it, this one defaults to true.
   */
  // Int literals
  /**
   * All twelve Int defaults are 31. The accessors differ only by key, so each keeps its own State
   * even though the values match. Used as a multiplier, 31 turns a running result of 7 into 217
   * before the next hash is added.
   */
  // Boolean literal states
  private var `State$Boolean$branch$when_9$fun_equals$class_CreditCardBillPayResponse`: State<Boolean>? = null
  /**
   * This is the cache for the unsuffixed equals key, whose true default is declared near the top
   * beside the unsuffixed branch default.
   */
  private var `State$Boolean$fun_equals$class_CreditCardBillPayResponse`: State<Boolean>? = null
  // Int literal states
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardBillPayResponse`: State<Int>? = null
  /**
   * The caches for set-result, set-result-1, set-result-9 and set-result-10 through set-result-19
   * are declared in these groups. The stateLiteral fields at the end hold the caches for 2 through
   * 8 and 20 through 26, so look a cache up by its key suffix.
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

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CreditCardBillPayResponse`
    }
    // tmp0_group does the same job as state in the accessors above. It is a local copy taken so
    // the null check can smart-cast it, and this. qualifies the object's own field.
    var tmp0_group = this.`State$Boolean$branch$when_9$fun_equals$class_CreditCardBillPayResponse`
    if (tmp0_group == null) {
      // The State is seeded from the when_9 default, which is false. The first enabled call
      // returns false unless liveLiteral hands back a State that already holds another value.
      tmp0_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CreditCardBillPayResponse", `Boolean$branch$when_9$fun_equals$class_CreditCardBillPayResponse`)
      this.`State$Boolean$branch$when_9$fun_equals$class_CreditCardBillPayResponse` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This accessor serves the unsuffixed equals key, whose default is true, unlike every numbered
   * branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  public fun `Boolean$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CreditCardBillPayResponse`
    }
    var tmp0_group = this.`State$Boolean$fun_equals$class_CreditCardBillPayResponse`
    if (tmp0_group == null) {
      // With a seed of true, the first enabled call returns true, the same as the disabled path.
      // The two paths only differ after this key's State changes.
      tmp0_group = liveLiteral("Boolean\$fun-equals\$class-CreditCardBillPayResponse", `Boolean$fun_equals$class_CreditCardBillPayResponse`)
      this.`State$Boolean$fun_equals$class_CreditCardBillPayResponse` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * The Int accessors in this group run from set-result-19 down to set-result-1 and then the
   * unsuffixed key. No accessor depends on another, so the descending order changes nothing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CreditCardBillPayResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CreditCardBillPayResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off. The set-result-19 default is declared in the Int
      // literals group at the top.
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CreditCardBillPayResponse`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CreditCardBillPayResponse`
    if (tmp0_group == null) {
      // The State obtained here is a State of Int because it is seeded with the Int default, which
      // matches the cache's declared type.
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
      // Worked case for set-result-16: with the flag off the call returns 31. With the flag on and
      // no cache, liveLiteral is seeded with 31 and the State is cached. If that State later holds
      // 37, the next call returns 37 while the disabled path still returns 31.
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
      // set-result-1 is declared after set-result-10 here because the keys follow text order. Any
      // order works, since no accessor calls another.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreditCardBillPayResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardBillPayResponse`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCardBillPayResponse` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * The unsuffixed set-result key is distinct from set-result-1, with its own default of 31 and
   * its own cache.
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

  // Live-literal holder for CreditCardBillPayResponse.
  // Holds the integer and string literals used by the response's toString and hashCode,
  // with getters that return each literal's live state when live literals are enabled.

  private var `Int$class_CreditCardBillPayResponse`: Int = 0
  /**
   * This is the cache for the class-level Int literal, whose default is 0 rather than the 31 used
   * by the set-result keys.
   */
  private var `State$Int$class_CreditCardBillPayResponse`: State<Int>? = null

  /**
   * This is the only accessor here whose annotation offset is -1. The body never reads the offset,
   * so it has no effect on the returned value.
   */
  @LiveLiteralInfo(key = "Int\$class-CreditCardBillPayResponse", offset = -1)
  fun `Int$class_CreditCardBillPayResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreditCardBillPayResponse`
    }
    var state = `State$Int$class_CreditCardBillPayResponse`
    if (state == null) {
      // Even though the default is zero, it is still handed to liveLiteral, so this key's State
      // starts at 0 and returns 0 until it is updated.
      state = liveLiteral("Int\$class-CreditCardBillPayResponse", `Int$class_CreditCardBillPayResponse`)
      `State$Int$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * number= is the default for key 1. The class-name prefix with its opening parenthesis is key 0,
   * whose default and accessor are declared further down.
   */
  private var `String$1$str$fun_toString$class_CreditCardBillPayResponse`: String = "number="
  private var `State$String$1$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$1$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$1$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$1$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$1$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Key 3 is a comma-and-space separator with its own default and cache, independent of every
   * other separator key.
   */
  private var `String$3$str$fun_toString$class_CreditCardBillPayResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$3$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$3$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$3$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$3$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Only the cache is declared here. The accessor below returns the String$28 default, user_id=,
   * which is declared in the String literals group at the top of the object.
   */
  private var `State$String$28$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$28$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$28$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$28$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$28$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * The default for key 33, a comma-and-space separator, comes from the top String literals group,
   * not from this spot.
   */
  private var `State$String$33$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$33$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$33$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$33$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$33$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Key 30's default also lives in the top String literals group. Only its cache is declared
   * beside this accessor.
   */
  private var `State$String$30$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$30$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$30$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$30$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$30$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * The accessor below returns api_id= from the top String literals group while live literals are
   * off.
   */
  private var `State$String$10$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$10$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$10$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$10$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$10$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Key 27's separator default is declared at the top of the object, and this accessor seeds its
   * State from that field.
   */
  private var `State$String$27$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$27$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$27$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$27$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$27$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Key 25 returns status= when disabled, read from the top String literals group.
   */
  private var `State$String$25$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$25$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$25$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$25$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$25$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Key 0 holds the class name with an opening parenthesis. Its default and cache are declared
   * together here, unlike the keys just above.
   */
  private var `String$0$str$fun_toString$class_CreditCardBillPayResponse`: String = "CreditCardBillPayResponse("
  private var `State$String$0$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$0$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$0$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$0$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$0$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Key 21's default is a separator declared at the top of the object. This cache is the only part
   * declared here.
   */
  private var `State$String$21$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$21$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$21$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$21$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$21$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Key 31 returns credited_by= from the top group while disabled and seeds its State from the
   * same field.
   */
  private var `State$String$31$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$31$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$31$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$31$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$31$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Key 18 reads its separator default from the top String literals group.
   */
  private var `State$String$18$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$18$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$18$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$18$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$18$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * The default for set-result-9 is the 31 declared in the Int literals group at the top. Only the
   * cache sits here, among the String accessors.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreditCardBillPayResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CreditCardBillPayResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreditCardBillPayResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreditCardBillPayResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CreditCardBillPayResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreditCardBillPayResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Key 16 returns profit= from the top group when live literals are off.
   */
  private var `State$String$16$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$16$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$16$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$16$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$16$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Key 22's default, payid=, is declared in the top String literals group.
   */
  private var `State$String$22$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$22$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$22$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$22$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$22$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Key 12 is a separator whose default is declared at the top of the object.
   */
  private var `State$String$12$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$12$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$12$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$12$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$12$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Key 13 returns amount= from the top group while disabled.
   */
  private var `State$String$13$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$13$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$13$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$13$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$13$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Key 24's separator default comes from the top String literals group.
   */
  private var `State$String$24$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$24$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$24$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$24$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$24$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Key 15's separator default is also declared at the top. This line adds only its cache.
   */
  private var `State$String$15$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$15$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$15$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$15$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$15$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Key 19 returns txnid= from the top group and seeds its State from that field.
   */
  private var `State$String$19$str$fun_toString$class_CreditCardBillPayResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$19$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CreditCardBillPayResponse`
    }
    var state = `State$String$19$str$fun_toString$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$19$str$fun_toString$class_CreditCardBillPayResponse`)
      `State$String$19$str$fun_toString$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  // LiveLiterals holder for the credit card bill pay response. It covers the live string literals
  // used in the response's toString output. Each accessor returns the plain literal unless live
  // literals are enabled, in which case the value is read from a lazily created State.
  // String literals
  private var `String$4$str$fun-toString$class-CreditCardBillPayResponse`: String = "mobile="
  /**
   * The fields in this group are spelled with hyphens inside backticks. Kotlin treats them as
   * names distinct from any underscore spelling, and the accessors in this group read these
   * hyphenated fields.
   */
  private var `State$String$4$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$4$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$4$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$4$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$4$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  /**
   * Key 6 is another comma-and-space separator, with its own hyphen-spelled default and cache.
   */
  private var `String$6$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$6$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$6$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$6$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$6$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$6$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  /**
   * For key 34 the object holds two rtype= defaults, one spelled with underscores in the top group
   * and this hyphen-spelled one. The accessor below reads this one, so a change meant for key 34
   * belongs here.
   */
  private var `String$34$str$fun-toString$class-CreditCardBillPayResponse`: String = "rtype="
  private var `State$String$34$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$34$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$34$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$34$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$34$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$36$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$36$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$36$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$36$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$36$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$36$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  /**
   * As with key 34, the hyphen-spelled via= default here is the one the key 37 accessor returns
   * and uses as its seed.
   */
  private var `String$37$str$fun-toString$class-CreditCardBillPayResponse`: String = "via="
  private var `State$String$37$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$37$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$37$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$37$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$37$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$39$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$39$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$39$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$39$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$39$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$39$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  /**
   * The key 40 accessor reads this hyphen-spelled balance= field, not the underscore-spelled one
   * with the same text near the top.
   */
  private var `String$40$str$fun-toString$class-CreditCardBillPayResponse`: String = "balance="
  private var `State$String$40$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$40$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$40$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$40$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$40$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$42$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$42$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$42$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$42$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$42$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$42$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  /**
   * The hyphen-spelled trans_type= field is the default that the key 43 accessor returns while
   * disabled.
   */
  private var `String$43$str$fun-toString$class-CreditCardBillPayResponse`: String = "trans_type="
  private var `State$String$43$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$43$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$43$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$43$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$43$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$45$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$45$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$45$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$45$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$45$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$45$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$46$str$fun-toString$class-CreditCardBillPayResponse`: String = "product="
  private var `State$String$46$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$46$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$46$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$46$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$46$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$48$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$48$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$48$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$48$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$48$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$48$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  /**
   * Key 49 reads this hyphen-spelled updated_at= field for both its disabled result and its State
   * seed.
   */
  private var `String$49$str$fun-toString$class-CreditCardBillPayResponse`: String = "updated_at="
  private var `State$String$49$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$49$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$49$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$49$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$49$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$51$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$51$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$51$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$51$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$51$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$51$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$52$str$fun-toString$class-CreditCardBillPayResponse`: String = "created_at="
  private var `State$String$52$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$52$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$52$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$52$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$52$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$54$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$54$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$54$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$54$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$54$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$54$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  /**
   * The key 55 accessor reads this hyphen-spelled id= default.
   */
  private var `String$55$str$fun-toString$class-CreditCardBillPayResponse`: String = "id="
  private var `State$String$55$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$55$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$55$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$55$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$55$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$57$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$57$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$57$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$57$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$57$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$57$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  /**
   * fundbank= here is the default for key 58. Its accessor reads the hyphen-spelled field.
   */
  private var `String$58$str$fun-toString$class-CreditCardBillPayResponse`: String = "fundbank="
  private var `State$String$58$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$58$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$58$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$58$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$58$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  private var `String$60$str$fun-toString$class-CreditCardBillPayResponse`: String = ", "
  private var `State$String$60$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$60$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$60$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$60$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$60$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }
  /**
   * apicode= is the last hyphen-spelled default. The keys after it switch to toStringValue and
   * toStringState fields.
   */
  private var `String$61$str$fun-toString$class-CreditCardBillPayResponse`: String = "apicode="
  private var `State$String$61$str$fun-toString$class-CreditCardBillPayResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
  fun `String$61$str$fun_toString$class_CreditCardBillPayResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun-toString$class-CreditCardBillPayResponse`
    }
    var state = `State$String$61$str$fun-toString$class-CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-CreditCardBillPayResponse", `String$61$str$fun-toString$class-CreditCardBillPayResponse`)
      `State$String$61$str$fun-toString$class-CreditCardBillPayResponse` = state
    }
    return state.value
  }

  // Live-literal accessors for the string constants used by the toString and parameter
  // declarations of CreditCardBillPayResponse.
    private var toStringValue9: String = ", "
    /**
     * The number in each toStringValue and toStringState name matches the number in the key it
     * serves, so toStringValue9 backs key 9.
     */
    private var toStringState9: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$9$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue9
        }

        // This accessor uses a val and an if/else that returns from both branches instead of
        // reassigning a var. The result is the same as in the accessors above.
        val state = toStringState9
        if (state == null) {
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue9)
            toStringState9 = newState
            // On the first enabled call, the new State's value is returned directly after it is
            // cached, so the local state is never reassigned.
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue63: String = ", "
    private var toStringState63: State<String>? = null

    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$63$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue63
        }

        val state = toStringState63
        if (state == null) {
            val newState = liveLiteral("String\$63\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue63)
            toStringState63 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Key 64 holds apiname=, read while disabled and used once as the seed for its State.
     */
    private var toStringValue64: String = "apiname="
    private var toStringState64: State<String>? = null

    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$64$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue64
        }

        val state = toStringState64
        if (state == null) {
            val newState = liveLiteral("String\$64\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue64)
            toStringState64 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue66: String = ", "
    private var toStringState66: State<String>? = null

    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$66$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue66
        }

        val state = toStringState66
        if (state == null) {
            val newState = liveLiteral("String\$66\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue66)
            toStringState66 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue67: String = "username="
    private var toStringState67: State<String>? = null

    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$67$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue67
        }

        val state = toStringState67
        if (state == null) {
            val newState = liveLiteral("String\$67\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue67)
            toStringState67 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue69: String = ", "
    private var toStringState69: State<String>? = null

    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$69$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue69
        }

        val state = toStringState69
        if (state == null) {
            val newState = liveLiteral("String\$69\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue69)
            toStringState69 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue70: String = "sendername="
    private var toStringState70: State<String>? = null

    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$70$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue70
        }

        val state = toStringState70
        if (state == null) {
            val newState = liveLiteral("String\$70\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue70)
            toStringState70 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue72: String = ", "
    private var toStringState72: State<String>? = null

    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$72$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue72
        }

        val state = toStringState72
        if (state == null) {
            val newState = liveLiteral("String\$72\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue72)
            toStringState72 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue73: String = "providername="
    private var toStringState73: State<String>? = null

    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$73$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue73
        }

        val state = toStringState73
        if (state == null) {
            val newState = liveLiteral("String\$73\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue73)
            toStringState73 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue75: String = ", "
    private var toStringState75: State<String>? = null

    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$75$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue75
        }

        val state = toStringState75
        if (state == null) {
            val newState = liveLiteral("String\$75\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue75)
            toStringState75 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue76: String = "agentname="
    private var toStringState76: State<String>? = null

    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$76$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue76
        }

        val state = toStringState76
        if (state == null) {
            val newState = liveLiteral("String\$76\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue76)
            toStringState76 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue78: String = ", "
    private var toStringState78: State<String>? = null

    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$78$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue78
        }

        val state = toStringState78
        if (state == null) {
            val newState = liveLiteral("String\$78\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue78)
            toStringState78 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue79: String = "shopname="
    private var toStringState79: State<String>? = null

    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$79$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue79
        }

        val state = toStringState79
        if (state == null) {
            val newState = liveLiteral("String\$79\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue79)
            toStringState79 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue81: String = ", "
    private var toStringState81: State<String>? = null

    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$81$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue81
        }

        val state = toStringState81
        if (state == null) {
            val newState = liveLiteral("String\$81\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue81)
            toStringState81 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var toStringValue82: String = "phone="
    private var toStringState82: State<String>? = null

    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$82$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue82
        }

        val state = toStringState82
        if (state == null) {
            val newState = liveLiteral("String\$82\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue82)
            toStringState82 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Key 84 holds the closing parenthesis, the highest-numbered String key in the object.
     */
    private var toStringValue84: String = ")"
    private var toStringState84: State<String>? = null

    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$84$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue84
        }

        val state = toStringState84
        if (state == null) {
            val newState = liveLiteral("String\$84\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue84)
            toStringState84 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Key 7 holds provider_id= even though it is declared after key 84. Declaration position here
     * does not follow key numbers.
     */
    private var toStringValue7: String = "provider_id="
    private var toStringState7: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CreditCardBillPayResponse", offset = -2)
    fun `String$7$str$fun_toString$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringValue7
        }

        val state = toStringState7
        if (state == null) {
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-CreditCardBillPayResponse", toStringValue7)
            toStringState7 = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Accessors keyed with param- serve parameter values rather than toString pieces. The
     * paramValue field is the disabled result and the seed, and the paramState field holds the
     * cached State.
     */
    private var paramValueApiId: String = ""
    private var paramStateApiId: State<String>? = null

    /**
     * This is the first accessor whose annotation offset is positive rather than -2. The body
     * never reads the offset, so the returned value does not depend on it.
     */
    @LiveLiteralInfo(key = "String\$param-api_id\$class-CreditCardBillPayResponse", offset = 205)
    fun `String$param_api_id$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramValueApiId
        }

        val state = paramStateApiId
        if (state == null) {
            val newState = liveLiteral("String\$param-api_id\$class-CreditCardBillPayResponse", paramValueApiId)
            paramStateApiId = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var paramValueAmount: String = ""
    private var paramStateAmount: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-amount\$class-CreditCardBillPayResponse", offset = 232)
    fun `String$param_amount$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramValueAmount
        }

        val state = paramStateAmount
        if (state == null) {
            val newState = liveLiteral("String\$param-amount\$class-CreditCardBillPayResponse", paramValueAmount)
            paramStateAmount = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Only api_id, amount, apicode and agentname use paramValue and paramState fields. The other
     * parameter keys use the value and liveLiteralState fields of the next group.
     */
    private var paramValueApicode: String = ""
    private var paramStateApicode: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-apicode\$class-CreditCardBillPayResponse", offset = 677)
    fun `String$param_apicode$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramValueApicode
        }

        val state = paramStateApicode
        if (state == null) {
            val newState = liveLiteral("String\$param-apicode\$class-CreditCardBillPayResponse", paramValueApicode)
            paramStateApicode = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var paramValueAgentname: String = ""
    private var paramStateAgentname: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-agentname\$class-CreditCardBillPayResponse", offset = 828)
    fun `String$param_agentname$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramValueAgentname
        }

        val state = paramStateAgentname
        if (state == null) {
            val newState = liveLiteral("String\$param-agentname\$class-CreditCardBillPayResponse", paramValueAgentname)
            paramStateAgentname = newState
            return newState.value
        } else {
            return state.value
        }
    }

  // Live-literal accessors for the String constants of CreditCardBillPayResponse.kt. Each returns its
  // current value through the compose live-literal state when live literals are enabled.

    private var valueNumber: String = ""
    /**
     * These default names are camel case, while the matching keys use the snake_case parameter
     * names. For example, valueCreatedAt serves the param-created_at key and valueUserId serves
     * param-user_id.
     */
    private var valueMobile: String = ""
    private var valueProviderId: String = ""
    private var valueProfit: String = ""
    private var valueTxnid: String = ""
    private var valuePayid: String = ""
    private var valueStatus: String = ""
    private var valueUserId: String = ""
    private var valueCreditedBy: String = ""
    private var valueRtype: String = ""
    private var valueVia: String = ""
    private var valueBalance: String = ""
    private var valueTransType: String = ""
    private var valueProduct: String = ""
    private var valueUpdatedAt: String = ""
    private var valueCreatedAt: String = ""
    private var valueId: String = ""
    private var valueFundbank: String = ""
    /**
     * valueApiname sits late in this list, but its accessor comes first and owns
     * liveLiteralState1. State numbers follow accessor order, not the order of this list.
     */
    private var valueApiname: String = ""
    private var valueUsername: String = ""
    private var valueSendername: String = ""
    private var valueProvidername: String = ""
    private var valueShopname: String = ""
    private var valuePhone: String = ""

    @LiveLiteralInfo(key = "String\$param-apiname\$class-CreditCardBillPayResponse", offset = 705)
    fun `String$param_apiname$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueApiname
        }
        // Here state stays a var and is reassigned from the result of the also block, so the cache
        // field and the local hold the same State before value is read.
        var state = liveLiteralState1
        if (state == null) {
            // also stores the fresh State in liveLiteralState1 and passes it through unchanged,
            // which folds the cache store into the assignment.
            state = liveLiteral("String\$param-apiname\$class-CreditCardBillPayResponse", valueApiname).also {
                liveLiteralState1 = it
            }
        }
        return state.value
    }

    /**
     * The balance key uses liveLiteralState2, the next State field after apiname's.
     */
    @LiveLiteralInfo(key = "String\$param-balance\$class-CreditCardBillPayResponse", offset = 476)
    fun `String$param_balance$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueBalance
        }
        var state = liveLiteralState2
        if (state == null) {
            state = liveLiteral("String\$param-balance\$class-CreditCardBillPayResponse", valueBalance).also {
                liveLiteralState2 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-created_at\$class-CreditCardBillPayResponse", offset = 597)
    fun `String$param_created_at$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCreatedAt
        }
        var state = liveLiteralState3
        if (state == null) {
            state = liveLiteral("String\$param-created_at\$class-CreditCardBillPayResponse", valueCreatedAt).also {
                liveLiteralState3 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-credited_by\$class-CreditCardBillPayResponse", offset = 398)
    fun `String$param_credited_by$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCreditedBy
        }
        var state = liveLiteralState4
        if (state == null) {
            state = liveLiteral("String\$param-credited_by\$class-CreditCardBillPayResponse", valueCreditedBy).also {
                liveLiteralState4 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-fundbank\$class-CreditCardBillPayResponse", offset = 649)
    fun `String$param_fundbank$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFundbank
        }
        var state = liveLiteralState5
        if (state == null) {
            state = liveLiteral("String\$param-fundbank\$class-CreditCardBillPayResponse", valueFundbank).also {
                liveLiteralState5 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-id\$class-CreditCardBillPayResponse", offset = 620)
    fun `String$param_id$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueId
        }
        var state = liveLiteralState6
        if (state == null) {
            state = liveLiteral("String\$param-id\$class-CreditCardBillPayResponse", valueId).also {
                liveLiteralState6 = it
            }
        }
        return state.value
    }

    /**
     * The mobile key's cache is liveLiteralState7, and the number key below uses
     * liveLiteralState8, because the numbers follow the alphabetical order of the accessors.
     */
    @LiveLiteralInfo(key = "String\$param-mobile\$class-CreditCardBillPayResponse", offset = 146)
    fun `String$param_mobile$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueMobile
        }
        var state = liveLiteralState7
        if (state == null) {
            state = liveLiteral("String\$param-mobile\$class-CreditCardBillPayResponse", valueMobile).also {
                liveLiteralState7 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-number\$class-CreditCardBillPayResponse", offset = 117)
    fun `String$param_number$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueNumber
        }
        var state = liveLiteralState8
        if (state == null) {
            state = liveLiteral("String\$param-number\$class-CreditCardBillPayResponse", valueNumber).also {
                liveLiteralState8 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-payid\$class-CreditCardBillPayResponse", offset = 311)
    fun `String$param_payid$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePayid
        }
        var state = liveLiteralState9
        if (state == null) {
            state = liveLiteral("String\$param-payid\$class-CreditCardBillPayResponse", valuePayid).also {
                liveLiteralState9 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-phone\$class-CreditCardBillPayResponse", offset = 883)
    fun `String$param_phone$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePhone
        }
        var state = liveLiteralState10
        if (state == null) {
            state = liveLiteral("String\$param-phone\$class-CreditCardBillPayResponse", valuePhone).also {
                liveLiteralState10 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-product\$class-CreditCardBillPayResponse", offset = 535)
    fun `String$param_product$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueProduct
        }
        var state = liveLiteralState11
        if (state == null) {
            state = liveLiteral("String\$param-product\$class-CreditCardBillPayResponse", valueProduct).also {
                liveLiteralState11 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-profit\$class-CreditCardBillPayResponse", offset = 259)
    fun `String$param_profit$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueProfit
        }
        var state = liveLiteralState12
        if (state == null) {
            state = liveLiteral("String\$param-profit\$class-CreditCardBillPayResponse", valueProfit).also {
                liveLiteralState12 = it
            }
        }
        return state.value
    }

    /**
     * The annotation is split over several lines but has the same key and offset arguments as the
     * single-line ones.
     */
    @LiveLiteralInfo(
        key = "String\$param-provider_id\$class-CreditCardBillPayResponse",
        offset = 178
    )
    fun `String$param_provider_id$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueProviderId
        }
        var state = liveLiteralState13
        if (state == null) {
            state = liveLiteral("String\$param-provider_id\$class-CreditCardBillPayResponse", valueProviderId).also {
                liveLiteralState13 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-providername\$class-CreditCardBillPayResponse",
        offset = 798
    )
    fun `String$param_providername$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueProvidername
        }
        var state = liveLiteralState14
        if (state == null) {
            state = liveLiteral("String\$param-providername\$class-CreditCardBillPayResponse", valueProvidername).also {
                liveLiteralState14 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-rtype\$class-CreditCardBillPayResponse", offset = 424)
    fun `String$param_rtype$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueRtype
        }
        var state = liveLiteralState15
        if (state == null) {
            state = liveLiteral("String\$param-rtype\$class-CreditCardBillPayResponse", valueRtype).also {
                liveLiteralState15 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-sendername\$class-CreditCardBillPayResponse",
        offset = 765
    )
    fun `String$param_sendername$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueSendername
        }
        var state = liveLiteralState16
        if (state == null) {
            state = liveLiteral("String\$param-sendername\$class-CreditCardBillPayResponse", valueSendername).also {
                liveLiteralState16 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-shopname\$class-CreditCardBillPayResponse", offset = 857)
    fun `String$param_shopname$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueShopname
        }
        var state = liveLiteralState17
        if (state == null) {
            state = liveLiteral("String\$param-shopname\$class-CreditCardBillPayResponse", valueShopname).also {
                liveLiteralState17 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-status\$class-CreditCardBillPayResponse", offset = 338)
    fun `String$param_status$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStatus
        }
        var state = liveLiteralState18
        if (state == null) {
            state = liveLiteral("String\$param-status\$class-CreditCardBillPayResponse", valueStatus).also {
                liveLiteralState18 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-trans_type\$class-CreditCardBillPayResponse",
        offset = 507
    )
    fun `String$param_trans_type$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueTransType
        }
        var state = liveLiteralState19
        if (state == null) {
            state = liveLiteral("String\$param-trans_type\$class-CreditCardBillPayResponse", valueTransType).also {
                liveLiteralState19 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-txnid\$class-CreditCardBillPayResponse", offset = 285)
    fun `String$param_txnid$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueTxnid
        }
        var state = liveLiteralState20
        if (state == null) {
            state = liveLiteral("String\$param-txnid\$class-CreditCardBillPayResponse", valueTxnid).also {
                liveLiteralState20 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-updated_at\$class-CreditCardBillPayResponse", offset = 566)
    fun `String$param_updated_at$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueUpdatedAt
        }
        var state = liveLiteralState21
        if (state == null) {
            state = liveLiteral("String\$param-updated_at\$class-CreditCardBillPayResponse", valueUpdatedAt).also {
                liveLiteralState21 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-user_id\$class-CreditCardBillPayResponse", offset = 366)
    fun `String$param_user_id$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueUserId
        }
        var state = liveLiteralState22
        if (state == null) {
            state = liveLiteral("String\$param-user_id\$class-CreditCardBillPayResponse", valueUserId).also {
                liveLiteralState22 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-username\$class-CreditCardBillPayResponse", offset = 734)
    fun `String$param_username$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueUsername
        }
        var state = liveLiteralState23
        if (state == null) {
            state = liveLiteral("String\$param-username\$class-CreditCardBillPayResponse", valueUsername).also {
                liveLiteralState23 = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-via\$class-CreditCardBillPayResponse", offset = 448)
    fun `String$param_via$class_CreditCardBillPayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueVia
        }
        var state = liveLiteralState24
        if (state == null) {
            state = liveLiteral("String\$param-via\$class-CreditCardBillPayResponse", valueVia).also {
                liveLiteralState24 = it
            }
        }
        return state.value
    }

    /**
     * These caches are declared after the accessors that use them. Kotlin lets member functions
     * refer to later properties. Accessor order: 1 apiname, 2 balance, 3 created_at, 4
     * credited_by, 5 fundbank, 6 id, 7 mobile, 8 number, 9 payid, 10 phone, 11 product, 12 profit,
     * 13 provider_id, 14 providername, 15 rtype, 16 sendername, 17 shopname, 18 status, 19
     * trans_type, 20 txnid, 21 updated_at, 22 user_id, 23 username, 24 via.
     */
    private var liveLiteralState1: State<String>? = null

    private var liveLiteralState2: State<String>? = null

    private var liveLiteralState3: State<String>? = null

    private var liveLiteralState4: State<String>? = null

    private var liveLiteralState5: State<String>? = null

    private var liveLiteralState6: State<String>? = null

    private var liveLiteralState7: State<String>? = null

    private var liveLiteralState8: State<String>? = null

    private var liveLiteralState9: State<String>? = null

    private var liveLiteralState10: State<String>? = null

    private var liveLiteralState11: State<String>? = null

    private var liveLiteralState12: State<String>? = null

    private var liveLiteralState13: State<String>? = null

    private var liveLiteralState14: State<String>? = null

    private var liveLiteralState15: State<String>? = null

    private var liveLiteralState16: State<String>? = null

    private var liveLiteralState17: State<String>? = null

    private var liveLiteralState18: State<String>? = null

    private var liveLiteralState19: State<String>? = null

    private var liveLiteralState20: State<String>? = null

    private var liveLiteralState21: State<String>? = null

    private var liveLiteralState22: State<String>? = null

    private var liveLiteralState23: State<String>? = null

    private var liveLiteralState24: State<String>? = null

  // Live literal accessors for the integer constants used by the hashCode
  // implementation of the credit card bill pay response, and the state cells
  // that back them.

    private var stateLiteral2: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    /**
     * The blank line after the annotation does not detach it. The annotation still applies to this
     * function.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            // literal2 is declared at the end of the object. Object properties are initialized
            // before any accessor body can run, so this read already sees 31.
            return literal2
        }

        val value = stateLiteral2

        // The if expression yields either the fresh State, already stored through also, or the
        // cached one. The parentheses make .value apply to whichever State it yields.
        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal2
            ).also { stateLiteral2 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral3: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal3
        }

        val value = stateLiteral3

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal3
            ).also { stateLiteral3 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral4: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal4
        }

        val value = stateLiteral4

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal4
            ).also { stateLiteral4 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral5: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal5
        }

        val value = stateLiteral5

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal5
            ).also { stateLiteral5 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral6: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal6
        }

        val value = stateLiteral6

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal6
            ).also { stateLiteral6 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral7: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal7
        }

        val value = stateLiteral7

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal7
            ).also { stateLiteral7 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral8: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal8
        }

        val value = stateLiteral8

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal8
            ).also { stateLiteral8 = it }
        } else {
            value
        }).value
    }

    /**
     * The stateLiteral numbers jump from 8 to 20 because set-result-9 through set-result-19 keep
     * their caches in earlier groups.
     */
    private var stateLiteral20: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal20
        }

        val value = stateLiteral20

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal20
            ).also { stateLiteral20 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral21: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal21
        }

        val value = stateLiteral21

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal21
            ).also { stateLiteral21 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral22: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal22
        }

        val value = stateLiteral22

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal22
            ).also { stateLiteral22 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral23: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal23
        }

        val value = stateLiteral23

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal23
            ).also { stateLiteral23 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral24: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal24
        }

        val value = stateLiteral24

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal24
            ).also { stateLiteral24 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral25: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal25
        }

        val value = stateLiteral25

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal25
            ).also { stateLiteral25 = it }
        } else {
            value
        }).value
    }

    private var stateLiteral26: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-CreditCardBillPayResponse",
        offset = -2
    )

    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CreditCardBillPayResponse`(): Int {

        if (!isLiveLiteralsEnabled) {
            return literal26
        }

        val value = stateLiteral26

        return (if (value == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-CreditCardBillPayResponse",
                literal26
            ).also { stateLiteral26 = it }
        } else {
            value
        }).value
    }

    /**
     * This is the default for set-result-2: the accessor returns it while live literals are off
     * and uses it once as the seed for its State.
     */
    private var literal2: Int = 31

    private var literal3: Int = 31

    private var literal4: Int = 31

    private var literal5: Int = 31

    private var literal6: Int = 31

    private var literal7: Int = 31

    private var literal8: Int = 31

    /**
     * The literal20 to literal26 defaults back set-result-20 to set-result-26 in the same way,
     * each at 31.
     */
    private var literal20: Int = 31

    private var literal21: Int = 31

    private var literal22: Int = 31

    private var literal23: Int = 31

    private var literal24: Int = 31

    private var literal25: Int = 31

    private var literal26: Int = 31

  // Live literal accessors for the boolean branch conditions of the equals function
  // in CreditCardBillPayResponse, each backed by a cached state holder.
  private var Boolean_branch_when_19_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  /**
   * These defaults use plain identifiers without dollar signs, so they need no backticks. Their
   * accessors still use backticked names in the same style as the other equals accessors.
   */
  private var Boolean_branch_when_2_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_20_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_21_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_22_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_23_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_24_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_25_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_26_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_27_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_28_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_29_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_CreditCardBillPayResponse: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_CreditCardBillPayResponse: Boolean = false

  /**
   * Each cache type wraps onto a second line. Otherwise each is the same nullable State of Boolean
   * as the caches above.
   */
  private var State_Boolean_branch_when_19_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_20_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_21_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_22_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_23_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_24_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_25_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_26_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_27_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_28_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_29_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_CreditCardBillPayResponse:
    State<Boolean>? = null

  // Boolean$branch$when-19$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      // Returns false while live literals are off, read from the underscore-only when_19 field.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_19_fun_equals_class_CreditCardBillPayResponse
      }
      // tmp0 is a val, so nothing is reassigned. A new State goes into tmp1 and into the cache
      // field inside a single branch.
      val tmp0 = State_Boolean_branch_when_19_fun_equals_class_CreditCardBillPayResponse
      // return if lets both branches produce the result: the new State's value on the first
      // enabled call, and the cached State's value afterwards.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_19_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_19_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-2$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_2_fun_equals_class_CreditCardBillPayResponse
      // Trace for when-2: with the flag off the call returns false. With the flag on and no cache,
      // it stores a State seeded with false and returns false. After that State changes to true,
      // the next enabled call returns true, and a disabled call still returns false.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_2_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_2_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-20$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_20_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_20_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_20_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_20_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-21$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_21_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_21_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_21_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_21_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-22$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_22_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_22_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_22_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_22_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-23$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_23_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_23_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_23_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_23_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-24$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_24_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_24_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_24_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_24_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-25$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_25_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_25_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_25_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_25_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-26$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_26_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_26_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_26_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_26_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-27$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_27_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_27_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_27_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_27_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-28$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_28_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_28_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_28_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_28_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-29$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_29$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_29_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_29_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_29_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_29_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-3$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_3_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_3_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_3_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-4$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_4_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_4_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_4_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_4_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-5$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_5_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_5_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_5_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_5_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-6$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_6_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_6_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_6_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_6_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-7$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_7_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_7_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_7_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_7_fun_equals_class_CreditCardBillPayResponse = tmp1
        tmp1.value
      } else tmp0.value
    }

  // Boolean$branch$when-8$fun-equals$class-CreditCardBillPayResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_8_fun_equals_class_CreditCardBillPayResponse
      }
      val tmp0 = State_Boolean_branch_when_8_fun_equals_class_CreditCardBillPayResponse
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CreditCardBillPayResponse",Boolean_branch_when_8_fun_equals_class_CreditCardBillPayResponse)
        State_Boolean_branch_when_8_fun_equals_class_CreditCardBillPayResponse = tmp1
        // when-8 closes the object. Its cache field, like every other cache field, is only filled
        // on the first call made while live literals are enabled.
        tmp1.value
      } else tmp0.value
    }
}
