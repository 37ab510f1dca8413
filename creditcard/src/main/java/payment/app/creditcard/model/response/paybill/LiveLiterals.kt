package payment.app.creditcard.model.response.paybill

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by CreditCardBillPayResponse. The file annotation and every key
 * below must match that source file, or runtime updates will not reach these accessors.
 */
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/creditcard/src/main/java/payment/app/creditcard/model/response/paybill/CreditCardBillPayResponse.kt")
object `LiveLiterals$CreditCardBillPayResponseKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  /**
   * Like the field above, these hold false. Each accessor returns the field directly while live
   * literals are off, so this default is the value normal builds see.
   */
  private var `Boolean$branch$when_10$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_CreditCardBillPayResponse`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_CreditCardBillPayResponse`: Boolean = false

  // Cached live literal states, created on first access
  private var `State$Boolean$branch$when$fun_equals$class_CreditCardBillPayResponse`: State<Boolean>? = null
  /**
   * A null entry means the matching accessor has not run with live literals on. Once set, the same
   * State is reused for the life of the process.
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
  private var `State$Boolean$branch$when_18$fun_equals$class_CreditCardBillPayResponse`: State<Boolean>? = null

  // String literals
  private var `String$10$str$fun_toString$class_CreditCardBillPayResponse`: String = "api_id="
  /**
   * The label and separator strings read in numeric order: label, value, ", ", ending with ")".
   * For example "api_id=" + value + ", " + "amount=" + value. Editing one of them changes only the
   * text it builds, never equality or hashing.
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
  /**
   * This closes the text and takes the place of the final separator, so the last label, "phone=",
   * is followed by ")" and not ", ".
   */
  private var `String$84$str$fun_toString$class_CreditCardBillPayResponse`: String = ")"

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardBillPayResponse`: Int = 31
  /**
   * Every Int here is 31, one multiplier per accumulation step. Under result = 31 * result + h,
   * field hashes 2 then 3 give 31 * 2 + 3 = 65. Int overflow wraps silently, which hashing
   * tolerates. All steps must keep the same multiplier for equal objects to keep equal hashes.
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
   * This pair holds true, unlike the false fields at the top. Its accessor follows the same
   * disabled/enabled split as the others.
   */
  private var `Boolean$branch$when$fun_equals$class_CreditCardBillPayResponse`: Boolean = true
  private var `Boolean$fun_equals$class_CreditCardBillPayResponse`: Boolean = true

  /**
   * The key is the lookup name for this literal and must equal the string passed to liveLiteral
   * below. It writes '-' where the field names write '_'. Renaming the field without updating both
   * strings detaches the State from its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    // With live literals off, no State is ever allocated. The plain field is returned and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CreditCardBillPayResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CreditCardBillPayResponse`
    // The State is created once and cached, so later calls share one State whose value can change
    // at runtime. The field value is only its starting value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CreditCardBillPayResponse",
        `Boolean$branch$when$fun_equals$class_CreditCardBillPayResponse`
      )
      `State$Boolean$branch$when$fun_equals$class_CreditCardBillPayResponse` = state
    }
    // This reads through State, not the field. Once the State exists, runtime updates show here,
    // while the backing field keeps its initial value.
    return state.value
  }

  /**
   * Same pattern as above, with its own key, field and cache. The "-1" in the key matches "_1" in
   * the names, and the three must stay in step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    // Off path: return the fixed default with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CreditCardBillPayResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CreditCardBillPayResponse`
    // First enabled call creates and stores the State. Later calls skip this block.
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
   * Same pattern with the "-10" key. Each accessor owns exactly one cache field, and sharing one
   * would mix two literals' values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_CreditCardBillPayResponse`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-CreditCardBillPayResponse",
        `Boolean$branch$when_10$fun_equals$class_CreditCardBillPayResponse`
      )
      `State$Boolean$branch$when_10$fun_equals$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Same pattern with the "-11" key and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_CreditCardBillPayResponse`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-CreditCardBillPayResponse",
        `Boolean$branch$when_11$fun_equals$class_CreditCardBillPayResponse`
      )
      `State$Boolean$branch$when_11$fun_equals$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Same pattern with the "-12" key and its own cache field.
   */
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
    return state.value
  }

  /**
   * Same pattern with the "-13" key and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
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

  /**
   * Same pattern with the "-14" key and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_CreditCardBillPayResponse`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_CreditCardBillPayResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-CreditCardBillPayResponse",
        `Boolean$branch$when_14$fun_equals$class_CreditCardBillPayResponse`
      )
      `State$Boolean$branch$when_14$fun_equals$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Same pattern with the "-15" key and its own cache field.
   */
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
      `State$Boolean$branch$when_15$fun_equals$class_CreditCardBillPayResponse` = state
    }
    return state.value
  }

  /**
   * Same pattern with the "-16" key and its own cache field.
   */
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

  /**
   * Same pattern with the "-17" key and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CreditCardBillPayResponse", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_CreditCardBillPayResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_CreditCardBillPayResponse`
    }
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

  /**
   * Same pattern with the "-18" key. Its default, like the others in this numbered run, is false.
   */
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
    return state.value
  }
}
