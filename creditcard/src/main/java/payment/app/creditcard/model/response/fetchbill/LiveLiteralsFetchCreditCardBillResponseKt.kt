/*
 * Holds one replaceable value for each Boolean, Int and String literal used by
 * FetchCreditCardBillResponse, and one getter that returns it. Each literal has a private backing
 * var with its default, a nullable State cache, and a getter tied to a key. The getter returns the
 * backing var while isLiveLiteralsEnabled is false. On the first call after it turns true, the
 * getter registers the key and the current default with Compose's liveLiteral and keeps the
 * returned State. Later calls read that State, so the backing var and the State stay linked only
 * through that first registration.
 */
package payment.app.creditcard.model.response.fetchbill

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for FetchCreditCardBillResponse: each getter returns the stored default
// unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "/Volumes/Dev/devuser/Project/Android/IYDA/Creditpay/phcreditpay/creditcard/src/main/java/payment/app/creditcard/model/response/fetchbill/FetchCreditCardBillResponse.kt")
object `LiveLiterals$FetchCreditCardBillResponseKt` {
  /**
   * The four numbered when-branch defaults all start false, while the unnumbered branch and the
   * equals default further down start true. Callers get the matching default while live literals
   * are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FetchCreditCardBillResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FetchCreditCardBillResponse`: Boolean = false
  /**
   * Only this getter's annotation carries offset -1. The other non-parameter getters carry -2, so
   * keep each annotation with its own getter when moving code.
   */
  private var `Int$class_FetchCreditCardBillResponse`: Int = 0
  /**
   * These three defaults belong to getters whose annotations carry positive offsets: statuscode
   * 126, message 156 and txnid 184. No other getter in the object has a positive offset.
   */
  private var `String$param_statuscode$class_FetchCreditCardBillResponse`: String = ""
  private var `String$param_message$class_FetchCreditCardBillResponse`: String = ""
  private var `String$param_txnid$class_FetchCreditCardBillResponse`: String = ""
  /**
   * Joined in index order 0, 1, 3, 4, 6, 7, 9, these defaults read
   * "FetchCreditCardBillResponse(statuscode=, message=, txnid=)". The indices 2, 5 and 8 have no
   * entry here.
   */
  private var `String$0$str$fun_toString$class_FetchCreditCardBillResponse`: String = "FetchCreditCardBillResponse("
  private var `String$1$str$fun_toString$class_FetchCreditCardBillResponse`: String = "statuscode="
  private var `String$3$str$fun_toString$class_FetchCreditCardBillResponse`: String = ", "
  private var `String$4$str$fun_toString$class_FetchCreditCardBillResponse`: String = "message="
  private var `String$6$str$fun_toString$class_FetchCreditCardBillResponse`: String = ", "
  private var `String$7$str$fun_toString$class_FetchCreditCardBillResponse`: String = "txnid="
  private var `String$9$str$fun_toString$class_FetchCreditCardBillResponse`: String = ")"
  /**
   * Both hashCode-named defaults hold 31. Each one has its own key, backing var and State, so a
   * value supplied for one key leaves the other unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCreditCardBillResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCreditCardBillResponse`: Int = 31
  /**
   * Both of these defaults start true, unlike the false numbered branches above.
   */
  private var `Boolean$branch$when$fun_equals$class_FetchCreditCardBillResponse`: Boolean = true
  private var `Boolean$fun_equals$class_FetchCreditCardBillResponse`: Boolean = true

  /**
   * Every State cache is null until its getter's first call with live literals enabled. Nothing in
   * this object sets a cache back to null, so after that first call the getter never calls
   * liveLiteral again for its key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FetchCreditCardBillResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_3$fun_equals$class_FetchCreditCardBillResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_4$fun_equals$class_FetchCreditCardBillResponse`: State<Boolean>? =
      null

  private var `State$Boolean$fun_equals$class_FetchCreditCardBillResponse`: State<Boolean>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCreditCardBillResponse`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCreditCardBillResponse`:
      State<Int>? = null

  private var `State$Int$class_FetchCreditCardBillResponse`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_FetchCreditCardBillResponse`: State<String>? =
      null

  private var `State$String$1$str$fun_toString$class_FetchCreditCardBillResponse`: State<String>? =
      null

  private var `State$String$3$str$fun_toString$class_FetchCreditCardBillResponse`: State<String>? =
      null

  private var `State$String$4$str$fun_toString$class_FetchCreditCardBillResponse`: State<String>? =
      null

  private var `State$String$6$str$fun_toString$class_FetchCreditCardBillResponse`: State<String>? =
      null

  private var `State$String$7$str$fun_toString$class_FetchCreditCardBillResponse`: State<String>? =
      null

  private var `State$String$9$str$fun_toString$class_FetchCreditCardBillResponse`: State<String>? =
      null

  private var `State$String$param_message$class_FetchCreditCardBillResponse`: State<String>? = null

  private var `State$String$param_statuscode$class_FetchCreditCardBillResponse`: State<String>? = null

  private var `State$String$param_txnid$class_FetchCreditCardBillResponse`: State<String>? = null

  /**
   * Gets its result in one of three ways. With live literals off, it returns the backing var,
   * true. With them on and no cache, it registers and caches a State. With a cache, it returns
   * that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FetchCreditCardBillResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FetchCreditCardBillResponse`(): Boolean {
    // This is checked on every call, not just once. If the flag goes back to false after a State
    // was cached, the getter returns the backing var again and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FetchCreditCardBillResponse`
    }
    // Reading the cache into a local once means the null test and the later value read use the
    // same State reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_FetchCreditCardBillResponse`
    if (tmp0 == null) {
      // The backing var is passed as the starting value. Whatever the var holds at this moment
      // becomes the State's initial value, and the key must match the annotation's key exactly.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-FetchCreditCardBillResponse",
        `Boolean$branch$when$fun_equals$class_FetchCreditCardBillResponse`
      )
      // Storing the State is what makes later calls take the cached branch. Without this line,
      // every enabled call would register the key again.
      `State$Boolean$branch$when$fun_equals$class_FetchCreditCardBillResponse` = tmp1
      // The value is read through the State on every call rather than copied, so a later change to
      // that State shows up on the next call.
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Same three paths as the unnumbered branch getter, but with default false. The key spells the
   * field name with hyphens where the field uses underscores after the type prefix, such as when_1
   * becoming when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FetchCreditCardBillResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillResponse`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillResponse`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-FetchCreditCardBillResponse",
        `Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillResponse`
      )
      `State$Boolean$branch$when_1$fun_equals$class_FetchCreditCardBillResponse` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Same steps with default false. Both the annotation key and the liveLiteral key use when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FetchCreditCardBillResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillResponse`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillResponse`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-FetchCreditCardBillResponse",
        `Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillResponse`
      )
      `State$Boolean$branch$when_2$fun_equals$class_FetchCreditCardBillResponse` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Same steps with default false under the when-3 key. Changing one key string without the other
   * splits the annotation from the registered value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FetchCreditCardBillResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FetchCreditCardBillResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FetchCreditCardBillResponse`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_FetchCreditCardBillResponse`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-FetchCreditCardBillResponse",
        `Boolean$branch$when_3$fun_equals$class_FetchCreditCardBillResponse`
      )
      `State$Boolean$branch$when_3$fun_equals$class_FetchCreditCardBillResponse` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Same steps with default false under the when-4 key, the last of the numbered equals branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FetchCreditCardBillResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FetchCreditCardBillResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FetchCreditCardBillResponse`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_FetchCreditCardBillResponse`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-FetchCreditCardBillResponse",
        `Boolean$branch$when_4$fun_equals$class_FetchCreditCardBillResponse`
      )
      `State$Boolean$branch$when_4$fun_equals$class_FetchCreditCardBillResponse` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Same steps for the equals default, true. This key has no branch segment, which sets it apart
   * from the five branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FetchCreditCardBillResponse", offset = -2)
  fun `Boolean$fun_equals$class_FetchCreditCardBillResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FetchCreditCardBillResponse`
    }
    val tmp0 = `State$Boolean$fun_equals$class_FetchCreditCardBillResponse`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-FetchCreditCardBillResponse",
        `Boolean$fun_equals$class_FetchCreditCardBillResponse`
      )
      `State$Boolean$fun_equals$class_FetchCreditCardBillResponse` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns 31 while live literals are off. With them on, the State created on the first call
   * starts at 31 and then follows that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FetchCreditCardBillResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCreditCardBillResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCreditCardBillResponse`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCreditCardBillResponse`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FetchCreditCardBillResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCreditCardBillResponse`
      )
      // The cache assignment wraps onto two lines only because of the field name's length. It
      // still runs before the return, as in every getter.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCreditCardBillResponse` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Works like the set-result getter above, but its key contains set-result-1, so the two 31
   * values are registered and cached separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FetchCreditCardBillResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCreditCardBillResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCreditCardBillResponse`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCreditCardBillResponse`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FetchCreditCardBillResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCreditCardBillResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCreditCardBillResponse` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns 0 while live literals are off. Enabled, it registers under the key
   * Int$class-FetchCreditCardBillResponse, the shortest key in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-FetchCreditCardBillResponse", offset = -1)
  fun `Int$class_FetchCreditCardBillResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FetchCreditCardBillResponse`
    }
    val tmp0 = `State$Int$class_FetchCreditCardBillResponse`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-FetchCreditCardBillResponse",
        `Int$class_FetchCreditCardBillResponse`
      )
      `State$Int$class_FetchCreditCardBillResponse` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns the opening piece "FetchCreditCardBillResponse(" through the same disabled,
   * register-and-cache or cached paths.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FetchCreditCardBillResponse", offset = -2)
  fun `String$0$str$fun_toString$class_FetchCreditCardBillResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FetchCreditCardBillResponse`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_FetchCreditCardBillResponse`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-FetchCreditCardBillResponse",
        `String$0$str$fun_toString$class_FetchCreditCardBillResponse`
      )
      `State$String$0$str$fun_toString$class_FetchCreditCardBillResponse` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Same steps for "statuscode="; the index 1 appears in both the key and the field name.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FetchCreditCardBillResponse", offset = -2)
  fun `String$1$str$fun_toString$class_FetchCreditCardBillResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FetchCreditCardBillResponse`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_FetchCreditCardBillResponse`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-FetchCreditCardBillResponse",
        `String$1$str$fun_toString$class_FetchCreditCardBillResponse`
      )
      `State$String$1$str$fun_toString$class_FetchCreditCardBillResponse` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Same steps for the first ", " separator. It is kept apart from index 6, which has the same
   * default, so each piece can take its own value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FetchCreditCardBillResponse", offset = -2)
  fun `String$3$str$fun_toString$class_FetchCreditCardBillResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FetchCreditCardBillResponse`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_FetchCreditCardBillResponse`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-FetchCreditCardBillResponse",
        `String$3$str$fun_toString$class_FetchCreditCardBillResponse`
      )
      `State$String$3$str$fun_toString$class_FetchCreditCardBillResponse` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Same steps for "message=" under index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FetchCreditCardBillResponse", offset = -2)
  fun `String$4$str$fun_toString$class_FetchCreditCardBillResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FetchCreditCardBillResponse`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_FetchCreditCardBillResponse`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-FetchCreditCardBillResponse",
        `String$4$str$fun_toString$class_FetchCreditCardBillResponse`
      )
      `State$String$4$str$fun_toString$class_FetchCreditCardBillResponse` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Same steps for the second ", " separator. A value given to key index 3 does not reach this
   * getter.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FetchCreditCardBillResponse", offset = -2)
  fun `String$6$str$fun_toString$class_FetchCreditCardBillResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FetchCreditCardBillResponse`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_FetchCreditCardBillResponse`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-FetchCreditCardBillResponse",
        `String$6$str$fun_toString$class_FetchCreditCardBillResponse`
      )
      `State$String$6$str$fun_toString$class_FetchCreditCardBillResponse` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Same steps for "txnid=" under index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FetchCreditCardBillResponse", offset = -2)
  fun `String$7$str$fun_toString$class_FetchCreditCardBillResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FetchCreditCardBillResponse`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_FetchCreditCardBillResponse`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-FetchCreditCardBillResponse",
        `String$7$str$fun_toString$class_FetchCreditCardBillResponse`
      )
      `State$String$7$str$fun_toString$class_FetchCreditCardBillResponse` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Same steps for the closing ")" under index 9, the highest index in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FetchCreditCardBillResponse", offset = -2)
  fun `String$9$str$fun_toString$class_FetchCreditCardBillResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FetchCreditCardBillResponse`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_FetchCreditCardBillResponse`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-FetchCreditCardBillResponse",
        `String$9$str$fun_toString$class_FetchCreditCardBillResponse`
      )
      `State$String$9$str$fun_toString$class_FetchCreditCardBillResponse` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns the message parameter default. Its key and cache follow the same pattern, but its
   * annotation offset is 156 rather than -2.
   */
  @LiveLiteralInfo(key = "String\$param-message\$class-FetchCreditCardBillResponse", offset = 156)
  fun `String$param_message$class_FetchCreditCardBillResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_message$class_FetchCreditCardBillResponse`
    }
    val tmp0 = `State$String$param_message$class_FetchCreditCardBillResponse`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$param-message\$class-FetchCreditCardBillResponse",
        `String$param_message$class_FetchCreditCardBillResponse`
      )
      // After this assignment, the enabled path for message never reads the backing var again. The
      // flag check above is the only way back to it.
      `State$String$param_message$class_FetchCreditCardBillResponse` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Same steps for the statuscode parameter default, annotated with offset 126.
   */
  @LiveLiteralInfo(key = "String\$param-statuscode\$class-FetchCreditCardBillResponse", offset = 126)
  fun `String$param_statuscode$class_FetchCreditCardBillResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_statuscode$class_FetchCreditCardBillResponse`
    }
    val tmp0 = `State$String$param_statuscode$class_FetchCreditCardBillResponse`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$param-statuscode\$class-FetchCreditCardBillResponse",
        `String$param_statuscode$class_FetchCreditCardBillResponse`
      )
      `State$String$param_statuscode$class_FetchCreditCardBillResponse` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Same steps for the txnid parameter default, annotated with offset 184. It is the last getter,
   * and like every getter here it caches its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-txnid\$class-FetchCreditCardBillResponse", offset = 184)
  fun `String$param_txnid$class_FetchCreditCardBillResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_txnid$class_FetchCreditCardBillResponse`
    }
    val tmp0 = `State$String$param_txnid$class_FetchCreditCardBillResponse`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$param-txnid\$class-FetchCreditCardBillResponse",
        `String$param_txnid$class_FetchCreditCardBillResponse`
      )
      // Once this is set, the txnid getter returns the State's value on each enabled call, until
      // the enabled flag turns false.
      `State$String$param_txnid$class_FetchCreditCardBillResponse` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
