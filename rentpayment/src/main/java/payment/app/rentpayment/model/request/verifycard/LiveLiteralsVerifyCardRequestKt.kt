/*
 * Supplies constant values (Booleans, Ints and Strings) through getters whose keys tie them to
 * VerifyCardRequest's equals, hashCode, toString and constructor parameters, so each value can be
 * replaced while the app runs. Every value has three matched parts joined only by name: a private
 * default field, a nullable State cache field and a public getter. A getter checks
 * isLiveLiteralsEnabled on every call; when that flag is on, its first call creates a State
 * through liveLiteral, seeded with the default, caches it, and returns the State's current value
 * from then on. Because this is a Kotlin object, all caches are shared across the whole process,
 * so whichever enabled call comes first fixes the seed for everyone.
 */
package payment.app.rentpayment.model.request.verifycard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for VerifyCardRequest; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/model/request/verifycard/VerifyCardRequest.kt")
object `LiveLiterals$VerifyCardRequestKt` {
  /**
   * Eight defaults for the numbered when branches of equals, all false; the unnumbered branch and
   * the function-level value further down default to true instead.
   */
  private var `Boolean$branch$when_1$fun_equals$class_VerifyCardRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_VerifyCardRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_VerifyCardRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_VerifyCardRequest`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_VerifyCardRequest`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_VerifyCardRequest`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_VerifyCardRequest`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_VerifyCardRequest`: Boolean = false
  /**
   * Default for the class-level Int key, returned as 0 whenever live literals are off.
   */
  private var `Int$class_VerifyCardRequest`: Int = 0
  /**
   * Cache fields stay null until the matching getter runs with live literals on; while the flag
   * stays off they are never written, so a null here does not mean the getter was never called.
   */
  private var `State$Boolean$branch$when$fun_equals$class_VerifyCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_VerifyCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_VerifyCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_VerifyCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_VerifyCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_VerifyCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_VerifyCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_VerifyCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_VerifyCardRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_VerifyCardRequest`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyCardRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VerifyCardRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VerifyCardRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VerifyCardRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VerifyCardRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VerifyCardRequest`: State<Int>? = null
  private var `State$Int$class_VerifyCardRequest`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_VerifyCardRequest`: State<String>? = null
  /**
   * Caches for the seven parameter defaults, filled lazily like the others and read only by the
   * param getters at the end of the object.
   */
  private var `State$String$param_cardName$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$param_cardNo$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$param_customerId$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$param_expireDate$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$param_merchantCode$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$param_type$class_VerifyCardRequest`: State<String>? = null
  private var `State$String$param_user_id$class_VerifyCardRequest`: State<String>? = null
  /**
   * Parameter defaults: six start empty and the type parameter starts as "verifycard"; each seeds
   * its State once, on the first enabled read.
   */
  private var `String$param_user_id$class_VerifyCardRequest`: String = ""
  private var `String$param_cardNo$class_VerifyCardRequest`: String = ""
  private var `String$param_expireDate$class_VerifyCardRequest`: String = ""
  private var `String$param_merchantCode$class_VerifyCardRequest`: String = ""
  private var `String$param_customerId$class_VerifyCardRequest`: String = ""
  private var `String$param_cardName$class_VerifyCardRequest`: String = ""
  private var `String$param_type$class_VerifyCardRequest`: String = "verifycard"
  /**
   * Pieces of the toString text, numbered by their key index; read in index order 0, 1, 3, 4, 6, 7
   * and so on, they give "VerifyCardRequest(", "user_id=", ", ", "cardNo=", ", ", "expireDate=" up
   * to the closing ")".
   */
  private var `String$0$str$fun_toString$class_VerifyCardRequest`: String = "VerifyCardRequest("
  private var `String$1$str$fun_toString$class_VerifyCardRequest`: String = "user_id="
  private var `String$3$str$fun_toString$class_VerifyCardRequest`: String = ", "
  private var `String$4$str$fun_toString$class_VerifyCardRequest`: String = "cardNo="
  private var `String$6$str$fun_toString$class_VerifyCardRequest`: String = ", "
  private var `String$7$str$fun_toString$class_VerifyCardRequest`: String = "expireDate="
  private var `String$9$str$fun_toString$class_VerifyCardRequest`: String = ", "
  private var `String$10$str$fun_toString$class_VerifyCardRequest`: String = "merchantCode="
  private var `String$12$str$fun_toString$class_VerifyCardRequest`: String = ", "
  private var `String$13$str$fun_toString$class_VerifyCardRequest`: String = "customerId="
  private var `String$15$str$fun_toString$class_VerifyCardRequest`: String = ", "
  private var `String$16$str$fun_toString$class_VerifyCardRequest`: String = "cardName="
  private var `String$18$str$fun_toString$class_VerifyCardRequest`: String = ", "
  private var `String$19$str$fun_toString$class_VerifyCardRequest`: String = "type="
  private var `String$21$str$fun_toString$class_VerifyCardRequest`: String = ")"
  /**
   * Six hashCode multipliers, each 31 and each with its own key, so a pushed value changes one
   * multiplier without touching the other five.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyCardRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VerifyCardRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VerifyCardRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VerifyCardRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VerifyCardRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VerifyCardRequest`: Int = 31
  /**
   * The two Boolean defaults that start as true, unlike the eight numbered branch defaults above,
   * which start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_VerifyCardRequest`: Boolean = true
  private var `Boolean$fun_equals$class_VerifyCardRequest`: Boolean = true

  /**
   * Returns true by default. The key string in this annotation and the one passed to liveLiteral
   * below must stay identical, hyphens and escaped dollar signs included, because the function
   * name uses underscores and the link between them is only the text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VerifyCardRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VerifyCardRequest`(): Boolean {
    // The flag is tested on every call, before the cache, so turning it off later makes reads fall
    // back to the private field even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VerifyCardRequest`
    }
    // Copied into a local var so the null check below can smart-cast it; a mutable property could
    // not be smart-cast in the same way.
    var state = `State$Boolean$branch$when$fun_equals$class_VerifyCardRequest`
    // Null here means no State has been created yet; this is the first call made while the flag is
    // on.
    if (state == null) {
      // Seeded with the private default, so the first enabled read returns true until a different
      // value is delivered for this key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VerifyCardRequest",
          `Boolean$branch$when$fun_equals$class_VerifyCardRequest`)
      // Stored so later calls skip liveLiteral; the seed is taken only once, so reassigning the
      // private field afterwards would not change what an enabled read returns.
      `State$Boolean$branch$when$fun_equals$class_VerifyCardRequest` = state
    }
    // Read through the State each time, so a value pushed for this key is seen on the very next
    // call rather than being frozen at creation.
    return state.value
  }

  /**
   * Same flow for the first numbered branch of equals, default false; its key ends its branch part
   * in when-1, and mistyping that suffix would point this getter at another branch's runtime
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VerifyCardRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VerifyCardRequest`(): Boolean {
    // When off, returns false straight from the field and leaves the when-1 cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VerifyCardRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_VerifyCardRequest`
    // First enabled call seeds with false; afterwards only a value pushed under the when-1 key
    // changes the result.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VerifyCardRequest",
          `Boolean$branch$when_1$fun_equals$class_VerifyCardRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Second numbered branch, default false, cached in its own when_2 State field; sharing a cache
   * field with another getter would make both return whichever value was seeded first.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VerifyCardRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VerifyCardRequest`(): Boolean {
    // Disabled path: returns false without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VerifyCardRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_VerifyCardRequest`
    // Seeded once with false; the cached State then answers every enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VerifyCardRequest",
          `Boolean$branch$when_2$fun_equals$class_VerifyCardRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Third numbered branch, default false; key suffix when-3 must match between the annotation and
   * the liveLiteral call or the two would describe different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VerifyCardRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VerifyCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_VerifyCardRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_VerifyCardRequest`
    // On first enabled call the State is built from false and kept for later reads.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VerifyCardRequest",
          `Boolean$branch$when_3$fun_equals$class_VerifyCardRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Fourth numbered branch, default false, with its own key ending in when-4 and its own cache
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VerifyCardRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_VerifyCardRequest`(): Boolean {
    // Returns false directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_VerifyCardRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_VerifyCardRequest`
    // Lazily created State, seeded with false and reused afterwards.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VerifyCardRequest",
          `Boolean$branch$when_4$fun_equals$class_VerifyCardRequest`)
      `State$Boolean$branch$when_4$fun_equals$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Fifth numbered branch, default false; like the others it never writes its private field, only
   * its State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VerifyCardRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_VerifyCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_VerifyCardRequest`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_VerifyCardRequest`
    // The first enabled call creates and stores the State; a second call sees a non-null cache and
    // skips this block.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VerifyCardRequest",
          `Boolean$branch$when_5$fun_equals$class_VerifyCardRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Sixth numbered branch, default false, keyed with when-6 in both the annotation and the call
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VerifyCardRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_VerifyCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_VerifyCardRequest`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_VerifyCardRequest`
    // Seeded with false on first enabled use; later pushes under the when-6 key are what change
    // the result.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-VerifyCardRequest",
          `Boolean$branch$when_6$fun_equals$class_VerifyCardRequest`)
      `State$Boolean$branch$when_6$fun_equals$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Seventh numbered branch, default false, cached separately from the other seven.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-VerifyCardRequest", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_VerifyCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_VerifyCardRequest`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_VerifyCardRequest`
    // First enabled call builds the State from false; this block then never runs again for the
    // life of the process.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-VerifyCardRequest",
          `Boolean$branch$when_7$fun_equals$class_VerifyCardRequest`)
      `State$Boolean$branch$when_7$fun_equals$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Eighth and last numbered branch, default false; with this one all eight numbered branch
   * getters default to false, while the unnumbered one defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-VerifyCardRequest", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_VerifyCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_VerifyCardRequest`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_VerifyCardRequest`
    // Seeds the when-8 State with false and caches it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-VerifyCardRequest",
          `Boolean$branch$when_8$fun_equals$class_VerifyCardRequest`)
      `State$Boolean$branch$when_8$fun_equals$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Function-level equals value, default true; its key has no branch part, which keeps it apart
   * from the unnumbered branch getter even though both start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VerifyCardRequest", offset = -2)
  fun `Boolean$fun_equals$class_VerifyCardRequest`(): Boolean {
    // Disabled path returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VerifyCardRequest`
    }
    var state = `State$Boolean$fun_equals$class_VerifyCardRequest`
    // Seeds a separate State from true; the two true-valued getters can diverge once a value is
    // pushed to only one of the keys.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-VerifyCardRequest",
          `Boolean$fun_equals$class_VerifyCardRequest`)
      `State$Boolean$fun_equals$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * First hashCode multiplier, default 31. Its key marks it as argument 0 of a times call in the
   * set-result step; if 37 is pushed for this key, this getter returns 37 while the five numbered
   * ones keep returning 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VerifyCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyCardRequest`(): Int {
    // With the flag off the result is the plain 31 from the field, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyCardRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyCardRequest`
    // Seeds the State with 31 on first enabled use.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VerifyCardRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyCardRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Second multiplier, key suffix set-result-1, default 31; it is independent of the first, so
   * pushing a value to one leaves the other at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VerifyCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VerifyCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VerifyCardRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VerifyCardRequest`
    // Creates and caches the set-result-1 State from 31.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VerifyCardRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VerifyCardRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Third multiplier, key suffix set-result-2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VerifyCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VerifyCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VerifyCardRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VerifyCardRequest`
    // First enabled call stores a State seeded with 31; later calls reuse it.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VerifyCardRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VerifyCardRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Fourth multiplier, key suffix set-result-3, default 31; its key text differs from its
   * neighbours only in that digit, so copying a getter without changing the digit would link two
   * multipliers to one key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VerifyCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VerifyCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VerifyCardRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VerifyCardRequest`
    // Seeds the set-result-3 cache with 31.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VerifyCardRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VerifyCardRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Fifth multiplier, key suffix set-result-4, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VerifyCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VerifyCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VerifyCardRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VerifyCardRequest`
    // Lazily builds the State from 31 and keeps it in the set-result-4 field.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VerifyCardRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VerifyCardRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Sixth and last multiplier, key suffix set-result-5, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VerifyCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VerifyCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VerifyCardRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VerifyCardRequest`
    // Creates the set-result-5 State once from 31.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VerifyCardRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VerifyCardRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Class-level Int, default 0. Its key names only the class, without a function or branch part,
   * and its annotation offset differs from the equals and hashCode getters above.
   */
  @LiveLiteralInfo(key = "Int\$class-VerifyCardRequest", offset = -1)
  fun `Int$class_VerifyCardRequest`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VerifyCardRequest`
    }
    var state = `State$Int$class_VerifyCardRequest`
    // The liveLiteral call fits on one line here, but it follows the same rule: the key must equal
    // the annotation key exactly.
    if (state == null) {
      state = liveLiteral("Int\$class-VerifyCardRequest", `Int$class_VerifyCardRequest`)
      `State$Int$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * First toString piece, default "VerifyCardRequest(", the opening text of the string that the
   * later pieces continue.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VerifyCardRequest", offset = -2)
  fun `String$0$str$fun_toString$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VerifyCardRequest`
    }
    var state = `State$String$0$str$fun_toString$class_VerifyCardRequest`
    // Seeds with the opening text and caches it; a pushed value replaces only this piece.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VerifyCardRequest",
          `String$0$str$fun_toString$class_VerifyCardRequest`)
      `State$String$0$str$fun_toString$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Piece 1, default "user_id=", which follows the opening text, giving
   * "VerifyCardRequest(user_id=" when read as pieces 0 and 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VerifyCardRequest", offset = -2)
  fun `String$1$str$fun_toString$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VerifyCardRequest`
    }
    var state = `State$String$1$str$fun_toString$class_VerifyCardRequest`
    // First enabled call caches a State seeded with "user_id=".
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-VerifyCardRequest",
          `String$1$str$fun_toString$class_VerifyCardRequest`)
      `State$String$1$str$fun_toString$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Piece 10, default "merchantCode="; getters are listed here by key text, so 10 appears before
   * 3, but the number in the key gives the position in the output.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VerifyCardRequest", offset = -2)
  fun `String$10$str$fun_toString$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_VerifyCardRequest`
    }
    var state = `State$String$10$str$fun_toString$class_VerifyCardRequest`
    // Seeds the piece-10 State from "merchantCode=".
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-VerifyCardRequest",
          `String$10$str$fun_toString$class_VerifyCardRequest`)
      `State$String$10$str$fun_toString$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Piece 12, default ", ", one of six identical separators; each has its own key, so changing one
   * separator leaves the other five as they are.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VerifyCardRequest", offset = -2)
  fun `String$12$str$fun_toString$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_VerifyCardRequest`
    }
    var state = `State$String$12$str$fun_toString$class_VerifyCardRequest`
    // Builds and caches the piece-12 State.
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-VerifyCardRequest",
          `String$12$str$fun_toString$class_VerifyCardRequest`)
      `State$String$12$str$fun_toString$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Piece 13, default "customerId=", placed after separator 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VerifyCardRequest", offset = -2)
  fun `String$13$str$fun_toString$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_VerifyCardRequest`
    }
    var state = `State$String$13$str$fun_toString$class_VerifyCardRequest`
    // Seeds the piece-13 State from "customerId=".
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-VerifyCardRequest",
          `String$13$str$fun_toString$class_VerifyCardRequest`)
      `State$String$13$str$fun_toString$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Piece 15, another ", " separator with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VerifyCardRequest", offset = -2)
  fun `String$15$str$fun_toString$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_VerifyCardRequest`
    }
    var state = `State$String$15$str$fun_toString$class_VerifyCardRequest`
    // Lazily creates the piece-15 State.
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-VerifyCardRequest",
          `String$15$str$fun_toString$class_VerifyCardRequest`)
      `State$String$15$str$fun_toString$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Piece 16, default "cardName=", following separator 15.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-VerifyCardRequest", offset = -2)
  fun `String$16$str$fun_toString$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_VerifyCardRequest`
    }
    var state = `State$String$16$str$fun_toString$class_VerifyCardRequest`
    // Seeds the piece-16 State from "cardName=".
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-VerifyCardRequest",
          `String$16$str$fun_toString$class_VerifyCardRequest`)
      `State$String$16$str$fun_toString$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Piece 18, the last ", " separator, placed before the type label.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-VerifyCardRequest", offset = -2)
  fun `String$18$str$fun_toString$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_VerifyCardRequest`
    }
    var state = `State$String$18$str$fun_toString$class_VerifyCardRequest`
    // Caches the piece-18 State on first enabled use.
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-VerifyCardRequest",
          `String$18$str$fun_toString$class_VerifyCardRequest`)
      `State$String$18$str$fun_toString$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Piece 19, default "type=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-VerifyCardRequest", offset = -2)
  fun `String$19$str$fun_toString$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_VerifyCardRequest`
    }
    var state = `State$String$19$str$fun_toString$class_VerifyCardRequest`
    // Seeds the piece-19 State from "type=".
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-VerifyCardRequest",
          `String$19$str$fun_toString$class_VerifyCardRequest`)
      `State$String$19$str$fun_toString$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Piece 21, default ")", the highest index and the closing text.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-VerifyCardRequest", offset = -2)
  fun `String$21$str$fun_toString$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_VerifyCardRequest`
    }
    var state = `State$String$21$str$fun_toString$class_VerifyCardRequest`
    // Creates the piece-21 State from ")" once.
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-VerifyCardRequest",
          `String$21$str$fun_toString$class_VerifyCardRequest`)
      `State$String$21$str$fun_toString$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Piece 3, default ", ", the first separator, between the user_id part and "cardNo=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VerifyCardRequest", offset = -2)
  fun `String$3$str$fun_toString$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VerifyCardRequest`
    }
    var state = `State$String$3$str$fun_toString$class_VerifyCardRequest`
    // Seeds the piece-3 State and caches it.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VerifyCardRequest",
          `String$3$str$fun_toString$class_VerifyCardRequest`)
      `State$String$3$str$fun_toString$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Piece 4, default "cardNo="; pieces 0, 1, 3 and 4 in order give "VerifyCardRequest(user_id="
   * then ", " then "cardNo=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VerifyCardRequest", offset = -2)
  fun `String$4$str$fun_toString$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_VerifyCardRequest`
    }
    var state = `State$String$4$str$fun_toString$class_VerifyCardRequest`
    // Seeds the piece-4 State from "cardNo=".
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-VerifyCardRequest",
          `String$4$str$fun_toString$class_VerifyCardRequest`)
      `State$String$4$str$fun_toString$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Piece 6, default ", ", the separator before "expireDate=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VerifyCardRequest", offset = -2)
  fun `String$6$str$fun_toString$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_VerifyCardRequest`
    }
    var state = `State$String$6$str$fun_toString$class_VerifyCardRequest`
    // Builds the piece-6 State once.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-VerifyCardRequest",
          `String$6$str$fun_toString$class_VerifyCardRequest`)
      `State$String$6$str$fun_toString$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Piece 7, default "expireDate=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VerifyCardRequest", offset = -2)
  fun `String$7$str$fun_toString$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_VerifyCardRequest`
    }
    var state = `State$String$7$str$fun_toString$class_VerifyCardRequest`
    // Seeds the piece-7 State from "expireDate=".
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-VerifyCardRequest",
          `String$7$str$fun_toString$class_VerifyCardRequest`)
      `State$String$7$str$fun_toString$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Piece 9, default ", ", the separator before "merchantCode=" at piece 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VerifyCardRequest", offset = -2)
  fun `String$9$str$fun_toString$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_VerifyCardRequest`
    }
    var state = `State$String$9$str$fun_toString$class_VerifyCardRequest`
    // Caches the piece-9 State on first enabled call.
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-VerifyCardRequest",
          `String$9$str$fun_toString$class_VerifyCardRequest`)
      `State$String$9$str$fun_toString$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Default for the cardName parameter, read from its private field. Unlike the equals, hashCode
   * and toString getters, each param getter carries its own positive annotation offset.
   */
  @LiveLiteralInfo(key = "String\$param-cardName\$class-VerifyCardRequest", offset = 275)
  fun `String$param_cardName$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_cardName$class_VerifyCardRequest`
    }
    var state = `State$String$param_cardName$class_VerifyCardRequest`
    // Seeds the cardName State from the private field on first enabled use.
    if (state == null) {
      state = liveLiteral("String\$param-cardName\$class-VerifyCardRequest",
          `String$param_cardName$class_VerifyCardRequest`)
      `State$String$param_cardName$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Default for the cardNo parameter, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$param-cardNo\$class-VerifyCardRequest", offset = 143)
  fun `String$param_cardNo$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_cardNo$class_VerifyCardRequest`
    }
    var state = `State$String$param_cardNo$class_VerifyCardRequest`
    // First enabled call caches the cardNo State.
    if (state == null) {
      state = liveLiteral("String\$param-cardNo\$class-VerifyCardRequest",
          `String$param_cardNo$class_VerifyCardRequest`)
      `State$String$param_cardNo$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Default for the customerId parameter.
   */
  @LiveLiteralInfo(key = "String\$param-customerId\$class-VerifyCardRequest", offset = 244)
  fun `String$param_customerId$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_customerId$class_VerifyCardRequest`
    }
    var state = `State$String$param_customerId$class_VerifyCardRequest`
    // Seeds and stores the customerId State.
    if (state == null) {
      state = liveLiteral("String\$param-customerId\$class-VerifyCardRequest",
          `String$param_customerId$class_VerifyCardRequest`)
      `State$String$param_customerId$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Default for the expireDate parameter.
   */
  @LiveLiteralInfo(key = "String\$param-expireDate\$class-VerifyCardRequest", offset = 176)
  fun `String$param_expireDate$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_expireDate$class_VerifyCardRequest`
    }
    var state = `State$String$param_expireDate$class_VerifyCardRequest`
    // Builds the expireDate State once from its field.
    if (state == null) {
      state = liveLiteral("String\$param-expireDate\$class-VerifyCardRequest",
          `String$param_expireDate$class_VerifyCardRequest`)
      `State$String$param_expireDate$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Default for the merchantCode parameter.
   */
  @LiveLiteralInfo(key = "String\$param-merchantCode\$class-VerifyCardRequest", offset = 211)
  fun `String$param_merchantCode$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_merchantCode$class_VerifyCardRequest`
    }
    var state = `State$String$param_merchantCode$class_VerifyCardRequest`
    // Caches the merchantCode State on first enabled use.
    if (state == null) {
      state = liveLiteral("String\$param-merchantCode\$class-VerifyCardRequest",
          `String$param_merchantCode$class_VerifyCardRequest`)
      `State$String$param_merchantCode$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Default for the type parameter, "verifycard", the only parameter default here that is not
   * empty.
   */
  @LiveLiteralInfo(key = "String\$param-type\$class-VerifyCardRequest", offset = 303)
  fun `String$param_type$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_type$class_VerifyCardRequest`
    }
    var state = `State$String$param_type$class_VerifyCardRequest`
    // Seeds the type State with "verifycard"; a value pushed under this key replaces it until the
    // flag is turned off.
    if (state == null) {
      state = liveLiteral("String\$param-type\$class-VerifyCardRequest",
          `String$param_type$class_VerifyCardRequest`)
      `State$String$param_type$class_VerifyCardRequest` = state
    }
    return state.value
  }

  /**
   * Default for the user_id parameter; the key keeps the underscore in user_id, unlike the hyphens
   * it uses between key parts.
   */
  @LiveLiteralInfo(key = "String\$param-user_id\$class-VerifyCardRequest", offset = 114)
  fun `String$param_user_id$class_VerifyCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_user_id$class_VerifyCardRequest`
    }
    var state = `State$String$param_user_id$class_VerifyCardRequest`
    // Seeds the user_id State from its field and caches it for all later enabled reads.
    if (state == null) {
      state = liveLiteral("String\$param-user_id\$class-VerifyCardRequest",
          `String$param_user_id$class_VerifyCardRequest`)
      `State$String$param_user_id$class_VerifyCardRequest` = state
    }
    return state.value
  }
}
