@file:OptIn(InternalComposeApi::class)

package payment.app.lic.model.response.paybill

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Live-literal holders for the constants used by Company's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Volumes/Workspace/developer/Project/Android/Studio/App/app/lic/src/main/java/payment/app/lic/model/response/paybill/Company.kt")
object `LiveLiterals$CompanyKt` {
  /**
   * The plain fields hold the starting values. The disabled path returns them directly, and the
   * enabled path passes them to liveLiteral when the State is first created. Nothing in this
   * object reassigns them, so with live literals off each getter returns its initial value.
   */
  private var `Boolean$branch$when$fun_equals$class_Company`: Boolean = true
  /**
   * A null State field means liveLiteral has not been called yet for this key. It does not mean
   * the literal is absent. The matching getter fills the field on its first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Company`: State<Boolean>? = null
  /**
   * The equals branch holders run from when to when_15, sixteen in all. Only the first starts
   * true; when_1 to when_15 all start false. Each has its own key, so one branch value can change
   * without touching the others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Company`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Company`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Company`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Company`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_Company`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Company`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_Company`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Company`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_Company`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Company`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_Company`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_Company`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_Company`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_Company`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_Company`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_Company`: State<Boolean>? = null
  private var `Boolean$branch$when_9$fun_equals$class_Company`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_Company`: State<Boolean>? = null
  private var `Boolean$branch$when_10$fun_equals$class_Company`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_Company`: State<Boolean>? = null
  private var `Boolean$branch$when_11$fun_equals$class_Company`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_Company`: State<Boolean>? = null
  private var `Boolean$branch$when_12$fun_equals$class_Company`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_Company`: State<Boolean>? = null
  private var `Boolean$branch$when_13$fun_equals$class_Company`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_Company`: State<Boolean>? = null
  private var `Boolean$branch$when_14$fun_equals$class_Company`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_Company`: State<Boolean>? = null
  private var `Boolean$branch$when_15$fun_equals$class_Company`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_Company`: State<Boolean>? = null
  /**
   * The equals result holder starts true and has a key separate from the sixteen branch holders.
   */
  private var `Boolean$fun_equals$class_Company`: Boolean = true
  private var `State$Boolean$fun_equals$class_Company`: State<Boolean>? = null
  /**
   * Thirteen hashCode holders, result through result_12, each start at 31. They are distinct keys
   * with distinct States, so each can be changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Company`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Company`:
      State<Int>? = null
  /**
   * This holder is result_1; the suffix in the name and the -1 in the key must agree. Renumbering
   * one holder without its key would read a different live value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Company`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Company`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Company`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Company`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Company`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Company`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Company`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Company`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Company`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Company`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Company`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Company`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Company`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Company`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Company`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Company`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Company`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Company`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Company`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Company`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Company`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Company`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Company`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Company`:
      State<Int>? = null
  /**
   * This holder starts at 8, and its annotation carries offset -1, while every other holder here
   * carries -2. Keep the value and the offset exactly as they are.
   */
  private var `Int$class_Company`: Int = 8
  private var `State$Int$class_Company`: State<Int>? = null
  /**
   * Read in index order, the toString holders spell "Company(", then 14 labels each followed by a
   * gap, separated by ", ", then ")". Indices 2, 5, 8 and so on up to 41 have no holder. Each gap
   * sits right after a label, for example index 2 right after "companyfullname=" at 1.
   */
  private var `String$0$str$fun_toString$class_Company`: String = "Company("
  private var `State$String$0$str$fun_toString$class_Company`: State<String>? = null
  private var `String$1$str$fun_toString$class_Company`: String = "companyfullname="
  private var `State$String$1$str$fun_toString$class_Company`: State<String>? = null
  /**
   * The thirteen ", " holders at indices 3, 6, 9 and so on up to 39 each have their own key and
   * State. Each separator can therefore change on its own at run time even though all start equal.
   * Merging them would tie every separator to one key.
   */
  private var `String$3$str$fun_toString$class_Company`: String = ", "
  private var `State$String$3$str$fun_toString$class_Company`: State<String>? = null
  private var `String$4$str$fun_toString$class_Company`: String = "companyname="
  private var `State$String$4$str$fun_toString$class_Company`: State<String>? = null
  private var `String$6$str$fun_toString$class_Company`: String = ", "
  private var `State$String$6$str$fun_toString$class_Company`: State<String>? = null
  private var `String$7$str$fun_toString$class_Company`: String = "createdAt="
  private var `State$String$7$str$fun_toString$class_Company`: State<String>? = null
  private var `String$9$str$fun_toString$class_Company`: String = ", "
  private var `State$String$9$str$fun_toString$class_Company`: State<String>? = null
  private var `String$10$str$fun_toString$class_Company`: String = "id="
  private var `State$String$10$str$fun_toString$class_Company`: State<String>? = null
  private var `String$12$str$fun_toString$class_Company`: String = ", "
  private var `State$String$12$str$fun_toString$class_Company`: State<String>? = null
  private var `String$13$str$fun_toString$class_Company`: String = "logo="
  private var `State$String$13$str$fun_toString$class_Company`: State<String>? = null
  private var `String$15$str$fun_toString$class_Company`: String = ", "
  private var `State$String$15$str$fun_toString$class_Company`: State<String>? = null
  private var `String$16$str$fun_toString$class_Company`: String = "senderid="
  private var `State$String$16$str$fun_toString$class_Company`: State<String>? = null
  private var `String$18$str$fun_toString$class_Company`: String = ", "
  private var `State$String$18$str$fun_toString$class_Company`: State<String>? = null
  private var `String$19$str$fun_toString$class_Company`: String = "senderurl="
  private var `State$String$19$str$fun_toString$class_Company`: State<String>? = null
  private var `String$21$str$fun_toString$class_Company`: String = ", "
  private var `State$String$21$str$fun_toString$class_Company`: State<String>? = null
  private var `String$22$str$fun_toString$class_Company`: String = "shortname="
  private var `State$String$22$str$fun_toString$class_Company`: State<String>? = null
  private var `String$24$str$fun_toString$class_Company`: String = ", "
  private var `State$String$24$str$fun_toString$class_Company`: State<String>? = null
  private var `String$25$str$fun_toString$class_Company`: String = "smspwd="
  private var `State$String$25$str$fun_toString$class_Company`: State<String>? = null
  private var `String$27$str$fun_toString$class_Company`: String = ", "
  private var `State$String$27$str$fun_toString$class_Company`: State<String>? = null
  private var `String$28$str$fun_toString$class_Company`: String = "smsuser="
  private var `State$String$28$str$fun_toString$class_Company`: State<String>? = null
  private var `String$30$str$fun_toString$class_Company`: String = ", "
  private var `State$String$30$str$fun_toString$class_Company`: State<String>? = null
  private var `String$31$str$fun_toString$class_Company`: String = "status="
  private var `State$String$31$str$fun_toString$class_Company`: State<String>? = null
  private var `String$33$str$fun_toString$class_Company`: String = ", "
  private var `State$String$33$str$fun_toString$class_Company`: State<String>? = null
  private var `String$34$str$fun_toString$class_Company`: String = "updatedAt="
  private var `State$String$34$str$fun_toString$class_Company`: State<String>? = null
  private var `String$36$str$fun_toString$class_Company`: String = ", "
  private var `State$String$36$str$fun_toString$class_Company`: State<String>? = null
  private var `String$37$str$fun_toString$class_Company`: String = "uticode="
  private var `State$String$37$str$fun_toString$class_Company`: State<String>? = null
  private var `String$39$str$fun_toString$class_Company`: String = ", "
  private var `State$String$39$str$fun_toString$class_Company`: State<String>? = null
  private var `String$40$str$fun_toString$class_Company`: String = "website="
  private var `State$String$40$str$fun_toString$class_Company`: State<String>? = null
  /**
   * The closing ")" sits at index 42, after the gap at 41 that follows "website=" at index 40.
   */
  private var `String$42$str$fun_toString$class_Company`: String = ")"
  private var `State$String$42$str$fun_toString$class_Company`: State<String>? = null
  /**
   * The backslash before each $ keeps it a literal character instead of starting a string
   * template. The key therefore reads Boolean$branch$when$fun-equals$class-Company. Dropping an
   * escape would splice in a variable and give a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Company", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Company`(): Boolean {
    // The enabled flag is read on every call, before the cache. If live literals are switched off
    // after a State was cached, later calls return the plain field again. The cached State stays
    // in its field and is not cleared, so it is reused if the flag comes back on.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Company`
    }
    // The State field is copied into a local once, so the null test and the value read use the
    // same reference. liveLiteral is called only when the field is still null. It receives the
    // plain field as the starting value, and its State is stored so later enabled calls skip the
    // lookup.
    val tmp0_cache = `State$Boolean$branch$when$fun_equals$class_Company`
    return if (tmp0_cache == null) {
      // This key must stay identical to the key in the @LiveLiteralInfo annotation above; change
      // both together. It spells the function name with hyphens where the name has underscores,
      // for example when-1 for when_1.
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Company", `Boolean$branch$when$fun_equals$class_Company`)
      `State$Boolean$branch$when$fun_equals$class_Company` = tmp1_cache
      // The new State is returned directly instead of re-reading the field, so this first call
      // reads from the State it just stored.
      tmp1_cache
    } else {
      // Once the field is set, every later enabled call returns the cached State's value and never
      // passes the plain field to liveLiteral again.
      tmp0_cache
    }.value
  }
  /**
   * Same pattern as the first branch getter, with starting value false. The cached State here is
   * used only for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Company", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Company`(): Boolean {
    // With live literals off, this returns false without touching the State field, so no State is
    // created on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Company`
    }
    val tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Company", `Boolean$branch$when_1$fun_equals$class_Company`)
      `State$Boolean$branch$when_1$fun_equals$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Company", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Company`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Company`
    }
    val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Company", `Boolean$branch$when_2$fun_equals$class_Company`)
      `State$Boolean$branch$when_2$fun_equals$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Company", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Company`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Company`
    }
    val tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Company", `Boolean$branch$when_3$fun_equals$class_Company`)
      `State$Boolean$branch$when_3$fun_equals$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Company", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Company`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Company`
    }
    val tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Company", `Boolean$branch$when_4$fun_equals$class_Company`)
      `State$Boolean$branch$when_4$fun_equals$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Company", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Company`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Company`
    }
    val tmp0_cache = `State$Boolean$branch$when_5$fun_equals$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Company", `Boolean$branch$when_5$fun_equals$class_Company`)
      `State$Boolean$branch$when_5$fun_equals$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Company", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Company`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Company`
    }
    val tmp0_cache = `State$Boolean$branch$when_6$fun_equals$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Company", `Boolean$branch$when_6$fun_equals$class_Company`)
      `State$Boolean$branch$when_6$fun_equals$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Company", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Company`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Company`
    }
    val tmp0_cache = `State$Boolean$branch$when_7$fun_equals$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Company", `Boolean$branch$when_7$fun_equals$class_Company`)
      `State$Boolean$branch$when_7$fun_equals$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Company", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Company`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Company`
    }
    val tmp0_cache = `State$Boolean$branch$when_8$fun_equals$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Company", `Boolean$branch$when_8$fun_equals$class_Company`)
      `State$Boolean$branch$when_8$fun_equals$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Company", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Company`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Company`
    }
    val tmp0_cache = `State$Boolean$branch$when_9$fun_equals$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Company", `Boolean$branch$when_9$fun_equals$class_Company`)
      `State$Boolean$branch$when_9$fun_equals$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Company", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Company`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Company`
    }
    val tmp0_cache = `State$Boolean$branch$when_10$fun_equals$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Company", `Boolean$branch$when_10$fun_equals$class_Company`)
      `State$Boolean$branch$when_10$fun_equals$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Company", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Company`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Company`
    }
    val tmp0_cache = `State$Boolean$branch$when_11$fun_equals$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Company", `Boolean$branch$when_11$fun_equals$class_Company`)
      `State$Boolean$branch$when_11$fun_equals$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Company", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Company`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Company`
    }
    val tmp0_cache = `State$Boolean$branch$when_12$fun_equals$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Company", `Boolean$branch$when_12$fun_equals$class_Company`)
      `State$Boolean$branch$when_12$fun_equals$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Company", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Company`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Company`
    }
    val tmp0_cache = `State$Boolean$branch$when_13$fun_equals$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Company", `Boolean$branch$when_13$fun_equals$class_Company`)
      `State$Boolean$branch$when_13$fun_equals$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Company", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Company`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Company`
    }
    val tmp0_cache = `State$Boolean$branch$when_14$fun_equals$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Company", `Boolean$branch$when_14$fun_equals$class_Company`)
      `State$Boolean$branch$when_14$fun_equals$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  /**
   * The last branch getter, when_15. With live literals off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Company", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Company`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Company`
    }
    val tmp0_cache = `State$Boolean$branch$when_15$fun_equals$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Company", `Boolean$branch$when_15$fun_equals$class_Company`)
      `State$Boolean$branch$when_15$fun_equals$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This getter reads the equals result holder, which starts true. It is cached separately from
   * the branch holders, so changing a branch value does not change this one.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Company", offset = -2)
  fun `Boolean$fun_equals$class_Company`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Company`
    }
    val tmp0_cache = `State$Boolean$fun_equals$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-equals\$class-Company", `Boolean$fun_equals$class_Company`)
      `State$Boolean$fun_equals$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This is the first of the thirteen hashCode getters, and it follows the same cache pattern as
   * the Boolean getters. Only the final read differs: it goes through Number and toInt.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Company", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Company`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Company`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Company`
    // The value is read as Number and converted with toInt. A boxed Long or Double held by the
    // State is converted rather than failing an unboxing to Int. For example, 31L gives 31, and
    // 31.9 gives 31 because toInt on a Double truncates toward zero.
    return (if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Company", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Company`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Company", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Company`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Company`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Company`
    return (if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Company", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Company`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Company", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Company`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Company`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Company`
    return (if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Company", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Company`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Company", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Company`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Company`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Company`
    return (if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Company", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Company`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Company", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Company`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Company`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Company`
    return (if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Company", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Company`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Company", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Company`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Company`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Company`
    return (if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Company", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Company`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Company", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Company`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Company`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Company`
    return (if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Company", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Company`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Company", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Company`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Company`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Company`
    return (if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Company", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Company`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Company", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Company`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Company`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Company`
    return (if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Company", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Company`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Company", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Company`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Company`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Company`
    return (if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Company", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Company`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Company", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Company`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Company`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Company`
    return (if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Company", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Company`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Company", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Company`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Company`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Company`
    return (if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Company", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Company`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value as Number).toInt()
  }
  /**
   * The last hashCode getter, result_12. With live literals off it returns 31, like the other
   * twelve.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Company", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Company`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Company`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Company`
    return (if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Company", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Company`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value as Number).toInt()
  }
  /**
   * Same read path as the hashCode holders, including the Number-to-Int conversion on the enabled
   * path. With live literals off it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Company", offset = -1)
  fun `Int$class_Company`(): Int {
    // With live literals off, the State field for this holder is never read or assigned.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_Company`
    }
    val tmp0_cache = `State$Int$class_Company`
    return (if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("Int\$class-Company", `Int$class_Company`)
      // Stored on the first enabled call. After this, the plain value 8 no longer reaches
      // liveLiteral while the flag stays on.
      `State$Int$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value as Number).toInt()
  }
  /**
   * Index 0 opens the text. Its value "Company(" is followed directly by the first label at index
   * 1, with no ", " between them.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$0$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$0$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-Company", `String$0$str$fun_toString$class_Company`)
      `State$String$0$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Index 1 is the first label. Each later label, at index 4, 7 and so on up to 40, comes after a
   * ", " holder one index below it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$1$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$1$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-Company", `String$1$str$fun_toString$class_Company`)
      `State$String$1$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  /**
   * The first ", " holder. Its State is separate from the other twelve separator holders, even
   * though every one starts as ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$3$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$3$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$fun-toString\$class-Company", `String$3$str$fun_toString$class_Company`)
      `State$String$3$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$4$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$4$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$4\$str\$fun-toString\$class-Company", `String$4$str$fun_toString$class_Company`)
      `State$String$4$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$6$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$6$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$6\$str\$fun-toString\$class-Company", `String$6$str$fun_toString$class_Company`)
      `State$String$6$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$7$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$7$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$7\$str\$fun-toString\$class-Company", `String$7$str$fun_toString$class_Company`)
      `State$String$7$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$9$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$9$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-Company", `String$9$str$fun_toString$class_Company`)
      `State$String$9$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$10$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$10$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$10\$str\$fun-toString\$class-Company", `String$10$str$fun_toString$class_Company`)
      `State$String$10$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$12$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$12$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$12\$str\$fun-toString\$class-Company", `String$12$str$fun_toString$class_Company`)
      `State$String$12$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$13$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$13$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$13\$str\$fun-toString\$class-Company", `String$13$str$fun_toString$class_Company`)
      `State$String$13$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$15$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$15$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$15\$str\$fun-toString\$class-Company", `String$15$str$fun_toString$class_Company`)
      `State$String$15$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$16$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$16$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$16\$str\$fun-toString\$class-Company", `String$16$str$fun_toString$class_Company`)
      `State$String$16$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$18$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$18$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$18\$str\$fun-toString\$class-Company", `String$18$str$fun_toString$class_Company`)
      `State$String$18$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$19$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$19$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$19\$str\$fun-toString\$class-Company", `String$19$str$fun_toString$class_Company`)
      `State$String$19$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$21$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$21$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$21\$str\$fun-toString\$class-Company", `String$21$str$fun_toString$class_Company`)
      `State$String$21$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$22$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$22$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$22\$str\$fun-toString\$class-Company", `String$22$str$fun_toString$class_Company`)
      `State$String$22$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$24$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$24$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$24\$str\$fun-toString\$class-Company", `String$24$str$fun_toString$class_Company`)
      `State$String$24$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$25$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$25$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$25\$str\$fun-toString\$class-Company", `String$25$str$fun_toString$class_Company`)
      `State$String$25$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$27$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$27$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$27\$str\$fun-toString\$class-Company", `String$27$str$fun_toString$class_Company`)
      `State$String$27$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$28$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$28$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$28\$str\$fun-toString\$class-Company", `String$28$str$fun_toString$class_Company`)
      `State$String$28$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$30$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$30$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$30\$str\$fun-toString\$class-Company", `String$30$str$fun_toString$class_Company`)
      `State$String$30$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$31$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$31$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$31\$str\$fun-toString\$class-Company", `String$31$str$fun_toString$class_Company`)
      `State$String$31$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$33$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$33$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$33\$str\$fun-toString\$class-Company", `String$33$str$fun_toString$class_Company`)
      `State$String$33$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$34$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$34$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$34\$str\$fun-toString\$class-Company", `String$34$str$fun_toString$class_Company`)
      `State$String$34$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$36$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$36$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$36\$str\$fun-toString\$class-Company", `String$36$str$fun_toString$class_Company`)
      `State$String$36$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$37$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$37$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$37\$str\$fun-toString\$class-Company", `String$37$str$fun_toString$class_Company`)
      `State$String$37$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$39$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$39$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$39\$str\$fun-toString\$class-Company", `String$39$str$fun_toString$class_Company`)
      `State$String$39$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$40$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$40$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$40\$str\$fun-toString\$class-Company", `String$40$str$fun_toString$class_Company`)
      `State$String$40$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
  /**
   * The last toString holder, index 42. Like the others, it returns the plain field when disabled
   * and the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Company", offset = -2)
  fun `String$42$str$fun_toString$class_Company`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Company`
    }
    val tmp0_cache = `State$String$42$str$fun_toString$class_Company`
    return if (tmp0_cache == null) {
      val tmp1_cache = androidx.compose.runtime.internal.liveLiteral("String\$42\$str\$fun-toString\$class-Company", `String$42$str$fun_toString$class_Company`)
      `State$String$42$str$fun_toString$class_Company` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
}
