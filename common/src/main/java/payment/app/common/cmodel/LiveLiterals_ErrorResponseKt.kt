/*
 * Supplies twenty-four values for ErrorResponse keys: seven Booleans, eight Ints and nine Strings.
 * Each is read through an accessor of the same shape. While isLiveLiteralsEnabled is false, an
 * accessor returns its private default. When the flag is true, its first call fetches a State from
 * liveLiteral under its key and stores it in a private cache field, and every later call reads
 * that State's current value. Fields are ordered by field name and accessors by key text, so
 * String 10 and 12 come before 3. Each default and cache pair serves one accessor only, so no call
 * order is needed.
 */
package payment.app.common.cmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The singleton object keeps one cache per key for all callers. The backticks allow the dollar
 * sign in its name, and OptIn admits APIs carrying the InternalComposeApi marker.
 */
@Suppress("RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/sample/common/src/main/java/payment/app/common/cmodel/ErrorResponse.kt")
object `LiveLiterals$ErrorResponseKt` {
  /**
   * The five Boolean keys containing when-1 through when-5 default to false. The branch$when key
   * and the plain fun-equals key default to true.
   */
  private var default_Boolean_branch_when_1_fun_equals_class_ErrorResponse: Boolean = false
  private var default_Boolean_branch_when_2_fun_equals_class_ErrorResponse: Boolean = false
  private var default_Boolean_branch_when_3_fun_equals_class_ErrorResponse: Boolean = false
  private var default_Boolean_branch_when_4_fun_equals_class_ErrorResponse: Boolean = false
  private var default_Boolean_branch_when_5_fun_equals_class_ErrorResponse: Boolean = false
  private var default_Boolean_branch_when_fun_equals_class_ErrorResponse: Boolean = true
  private var default_Boolean_fun_equals_class_ErrorResponse: Boolean = true
  /**
   * The three keys containing call-times$$this default to 31, so with the flag off each of their
   * accessors returns 31.
   */
  private var default_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ErrorResponse: Int = 31
  private var default_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ErrorResponse: Int = 31
  private var default_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ErrorResponse: Int = 31
  /**
   * The three call-plus keys and the val-result key default to 0. The Int$class-ErrorResponse key
   * defaults to 8.
   */
  private var default_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ErrorResponse: Int = 0
  private var default_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ErrorResponse: Int = 0
  private var default_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ErrorResponse: Int = 0
  private var default_Int_branch_when_val_result_fun_hashCode_class_ErrorResponse: Int = 0
  private var default_Int_class_ErrorResponse: Int = 8
  /**
   * With the flag off, the String keys return: 0 "ErrorResponse(", 1 "statuscode=", 4 "status=", 7
   * "success=", 10 "message=", 12 ")", and 3, 6 and 9 each ", ".
   */
  private var default_String_0_str_fun_toString_class_ErrorResponse: String = "ErrorResponse("
  private var default_String_10_str_fun_toString_class_ErrorResponse: String = "message="
  private var default_String_12_str_fun_toString_class_ErrorResponse: String = ")"
  private var default_String_1_str_fun_toString_class_ErrorResponse: String = "statuscode="
  private var default_String_3_str_fun_toString_class_ErrorResponse: String = ", "
  private var default_String_4_str_fun_toString_class_ErrorResponse: String = "status="
  private var default_String_6_str_fun_toString_class_ErrorResponse: String = ", "
  private var default_String_7_str_fun_toString_class_ErrorResponse: String = "success="
  private var default_String_9_str_fun_toString_class_ErrorResponse: String = ", "

  /**
   * Null marks a key whose State has not been fetched yet. Nothing in this object resets a field
   * once it is set.
   */
  private var state_Boolean_branch_when_1_fun_equals_class_ErrorResponse: State<Boolean>? = null
  private var state_Boolean_branch_when_2_fun_equals_class_ErrorResponse: State<Boolean>? = null
  private var state_Boolean_branch_when_3_fun_equals_class_ErrorResponse: State<Boolean>? = null
  private var state_Boolean_branch_when_4_fun_equals_class_ErrorResponse: State<Boolean>? = null
  private var state_Boolean_branch_when_5_fun_equals_class_ErrorResponse: State<Boolean>? = null
  private var state_Boolean_branch_when_fun_equals_class_ErrorResponse: State<Boolean>? = null
  private var state_Boolean_fun_equals_class_ErrorResponse: State<Boolean>? = null
  private var state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ErrorResponse: State<Int>? = null
  private var state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ErrorResponse: State<Int>? = null
  private var state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ErrorResponse: State<Int>? = null
  private var state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ErrorResponse: State<Int>? = null
  private var state_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ErrorResponse: State<Int>? = null
  private var state_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ErrorResponse: State<Int>? = null
  private var state_Int_branch_when_val_result_fun_hashCode_class_ErrorResponse: State<Int>? = null
  private var state_Int_class_ErrorResponse: State<Int>? = null
  private var state_String_0_str_fun_toString_class_ErrorResponse: State<String>? = null
  private var state_String_10_str_fun_toString_class_ErrorResponse: State<String>? = null
  private var state_String_12_str_fun_toString_class_ErrorResponse: State<String>? = null
  private var state_String_1_str_fun_toString_class_ErrorResponse: State<String>? = null
  private var state_String_3_str_fun_toString_class_ErrorResponse: State<String>? = null
  private var state_String_4_str_fun_toString_class_ErrorResponse: State<String>? = null
  private var state_String_6_str_fun_toString_class_ErrorResponse: State<String>? = null
  private var state_String_7_str_fun_toString_class_ErrorResponse: State<String>? = null
  private var state_String_9_str_fun_toString_class_ErrorResponse: State<String>? = null

  /**
   * Key Boolean$branch$when-1$fun-equals$class-ErrorResponse. With the flag off it returns false;
   * with it on, it returns the value of the State cached in its own field.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ErrorResponse")
  fun Boolean_branch_when_1_fun_equals_class_ErrorResponse(): Boolean {
    // The flag check comes first, so a State cached while live literals were on is ignored, not
    // discarded, whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_1_fun_equals_class_ErrorResponse
    }
    val tmp = state_Boolean_branch_when_1_fun_equals_class_ErrorResponse
    return if (tmp == null) {
      // The key passed here must equal the annotation key exactly. The ${'$'} templates each
      // produce one literal dollar sign.
      val tmp = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ErrorResponse", default_Boolean_branch_when_1_fun_equals_class_ErrorResponse)
      // Caching the State here is what lets the next call skip liveLiteral.
      state_Boolean_branch_when_1_fun_equals_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Boolean$branch$when-2$fun-equals$class-ErrorResponse, default false, same two-path read.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ErrorResponse")
  fun Boolean_branch_when_2_fun_equals_class_ErrorResponse(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_2_fun_equals_class_ErrorResponse
    }
    val tmp = state_Boolean_branch_when_2_fun_equals_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ErrorResponse", default_Boolean_branch_when_2_fun_equals_class_ErrorResponse)
      state_Boolean_branch_when_2_fun_equals_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Boolean$branch$when-3$fun-equals$class-ErrorResponse. With live literals off it returns
   * false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ErrorResponse")
  fun Boolean_branch_when_3_fun_equals_class_ErrorResponse(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_3_fun_equals_class_ErrorResponse
    }
    val tmp = state_Boolean_branch_when_3_fun_equals_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ErrorResponse", default_Boolean_branch_when_3_fun_equals_class_ErrorResponse)
      state_Boolean_branch_when_3_fun_equals_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Boolean$branch$when-4$fun-equals$class-ErrorResponse, default false, with its own cache
   * field.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ErrorResponse")
  fun Boolean_branch_when_4_fun_equals_class_ErrorResponse(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_4_fun_equals_class_ErrorResponse
    }
    val tmp = state_Boolean_branch_when_4_fun_equals_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ErrorResponse", default_Boolean_branch_when_4_fun_equals_class_ErrorResponse)
      state_Boolean_branch_when_4_fun_equals_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Boolean$branch$when-5$fun-equals$class-ErrorResponse. With the flag off it returns false,
   * and with it on it reads its cached State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-ErrorResponse")
  fun Boolean_branch_when_5_fun_equals_class_ErrorResponse(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_5_fun_equals_class_ErrorResponse
    }
    val tmp = state_Boolean_branch_when_5_fun_equals_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-ErrorResponse", default_Boolean_branch_when_5_fun_equals_class_ErrorResponse)
      state_Boolean_branch_when_5_fun_equals_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Boolean$branch$when$fun-equals$class-ErrorResponse. It defaults to true, unlike the
   * numbered when keys above, which default to false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ErrorResponse")
  fun Boolean_branch_when_fun_equals_class_ErrorResponse(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_branch_when_fun_equals_class_ErrorResponse
    }
    val tmp = state_Boolean_branch_when_fun_equals_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ErrorResponse", default_Boolean_branch_when_fun_equals_class_ErrorResponse)
      state_Boolean_branch_when_fun_equals_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Boolean$fun-equals$class-ErrorResponse. With the flag off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "Boolean${'$'}fun-equals${'$'}class-ErrorResponse")
  fun Boolean_fun_equals_class_ErrorResponse(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_fun_equals_class_ErrorResponse
    }
    val tmp = state_Boolean_fun_equals_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ErrorResponse", default_Boolean_fun_equals_class_ErrorResponse)
      state_Boolean_fun_equals_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * The doubled template ${'$'}${'$'} yields two adjacent dollar signs, so the key reads
   * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorResponse, while the
   * Kotlin name shows a double underscore at that spot. With the flag off, this returns 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ErrorResponse")
  fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ErrorResponse(): Int {
    // When the flag is false, the result is 31 straight from the default field, and the cache
    // field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return default_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ErrorResponse
    }
    val tmp = state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ErrorResponse
    return if (tmp == null) {
      // On the first enabled call, liveLiteral receives this key together with 31.
      val tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ErrorResponse", default_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ErrorResponse)
      // Later enabled calls find this field non-null and return the stored State's value.
      state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorResponse,
   * default 31, cached separately from the result-1 key.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ErrorResponse")
  fun Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ErrorResponse(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ErrorResponse
    }
    val tmp = state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ErrorResponse", default_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ErrorResponse)
      state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorResponse, which
   * has no numeric suffix. With the flag off it returns 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ErrorResponse")
  fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ErrorResponse(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ErrorResponse
    }
    val tmp = state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ErrorResponse", default_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ErrorResponse)
      state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ErrorResponse. With live
   * literals off it returns 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ErrorResponse")
  fun Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ErrorResponse(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ErrorResponse
    }
    val tmp = state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ErrorResponse", default_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ErrorResponse)
      state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ErrorResponse, default 0,
   * same two-path read.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ErrorResponse")
  fun Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ErrorResponse(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ErrorResponse
    }
    val tmp = state_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ErrorResponse", default_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ErrorResponse)
      state_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorResponse. With the flag
   * off it returns 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ErrorResponse")
  fun Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ErrorResponse(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ErrorResponse
    }
    val tmp = state_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ErrorResponse", default_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ErrorResponse)
      state_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$branch$when$val-result$fun-hashCode$class-ErrorResponse, default 0, with its own cache
   * field.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-ErrorResponse")
  fun Int_branch_when_val_result_fun_hashCode_class_ErrorResponse(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_branch_when_val_result_fun_hashCode_class_ErrorResponse
    }
    val tmp = state_Int_branch_when_val_result_fun_hashCode_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-ErrorResponse", default_Int_branch_when_val_result_fun_hashCode_class_ErrorResponse)
      state_Int_branch_when_val_result_fun_hashCode_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$class-ErrorResponse. With the flag off it returns 8. With it on, the first call hands
   * 8 to liveLiteral and caches the State.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ErrorResponse", offset = -1)
  @JvmName(name = "Int${'$'}class-ErrorResponse")
  fun Int_class_ErrorResponse(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_class_ErrorResponse
    }
    val tmp = state_Int_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}class-ErrorResponse", default_Int_class_ErrorResponse)
      state_Int_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key String$0$str$fun-toString$class-ErrorResponse. With the flag off it returns
   * "ErrorResponse(".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse")
  fun String_0_str_fun_toString_class_ErrorResponse(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_0_str_fun_toString_class_ErrorResponse
    }
    val tmp = state_String_0_str_fun_toString_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse", default_String_0_str_fun_toString_class_ErrorResponse)
      state_String_0_str_fun_toString_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key String$1$str$fun-toString$class-ErrorResponse. With the flag off it returns "statuscode=".
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse")
  fun String_1_str_fun_toString_class_ErrorResponse(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_1_str_fun_toString_class_ErrorResponse
    }
    val tmp = state_String_1_str_fun_toString_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse", default_String_1_str_fun_toString_class_ErrorResponse)
      state_String_1_str_fun_toString_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key String$10$str$fun-toString$class-ErrorResponse, placed before String$3 because the
   * accessors follow key text order. With the flag off it returns "message=".
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse")
  fun String_10_str_fun_toString_class_ErrorResponse(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_10_str_fun_toString_class_ErrorResponse
    }
    val tmp = state_String_10_str_fun_toString_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse", default_String_10_str_fun_toString_class_ErrorResponse)
      state_String_10_str_fun_toString_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key String$12$str$fun-toString$class-ErrorResponse. With the flag off it returns ")".
   */
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse")
  fun String_12_str_fun_toString_class_ErrorResponse(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_12_str_fun_toString_class_ErrorResponse
    }
    val tmp = state_String_12_str_fun_toString_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse", default_String_12_str_fun_toString_class_ErrorResponse)
      state_String_12_str_fun_toString_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key String$3$str$fun-toString$class-ErrorResponse. With the flag off it returns ", ".
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse")
  fun String_3_str_fun_toString_class_ErrorResponse(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_3_str_fun_toString_class_ErrorResponse
    }
    val tmp = state_String_3_str_fun_toString_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse", default_String_3_str_fun_toString_class_ErrorResponse)
      state_String_3_str_fun_toString_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key String$4$str$fun-toString$class-ErrorResponse. With the flag off it returns "status=".
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse")
  fun String_4_str_fun_toString_class_ErrorResponse(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_4_str_fun_toString_class_ErrorResponse
    }
    val tmp = state_String_4_str_fun_toString_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse", default_String_4_str_fun_toString_class_ErrorResponse)
      state_String_4_str_fun_toString_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key String$6$str$fun-toString$class-ErrorResponse, also ", " by default. It reads its own
   * cache, separate from the 3 and 9 keys.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse")
  fun String_6_str_fun_toString_class_ErrorResponse(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_6_str_fun_toString_class_ErrorResponse
    }
    val tmp = state_String_6_str_fun_toString_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse", default_String_6_str_fun_toString_class_ErrorResponse)
      state_String_6_str_fun_toString_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key String$7$str$fun-toString$class-ErrorResponse. With the flag off it returns "success=".
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse")
  fun String_7_str_fun_toString_class_ErrorResponse(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_7_str_fun_toString_class_ErrorResponse
    }
    val tmp = state_String_7_str_fun_toString_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse", default_String_7_str_fun_toString_class_ErrorResponse)
      state_String_7_str_fun_toString_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key String$9$str$fun-toString$class-ErrorResponse, the third key with a default of ", ". It
   * has its own cache field like the rest.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse", offset = -2)
  @JvmName(name = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse")
  fun String_9_str_fun_toString_class_ErrorResponse(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_9_str_fun_toString_class_ErrorResponse
    }
    val tmp = state_String_9_str_fun_toString_class_ErrorResponse
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-ErrorResponse", default_String_9_str_fun_toString_class_ErrorResponse)
      state_String_9_str_fun_toString_class_ErrorResponse = tmp
      tmp.value
    } else tmp.value
  }
}
