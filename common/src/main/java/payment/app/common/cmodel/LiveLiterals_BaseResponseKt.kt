/*
 * Supplies two String values and one Int value for BaseResponse keys. Each accessor returns its
 * private default while isLiveLiteralsEnabled is false. Otherwise it fetches a State from
 * liveLiteral on its first enabled call, caches it in its own field, and returns the State's
 * current value. No field is shared between accessors, so they can be called in any order.
 */
package payment.app.common.cmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/sample/common/src/main/java/payment/app/common/cmodel/BaseResponse.kt")
object `LiveLiterals$BaseResponseKt` {
  /**
   * The Int default is 8, and none of the defaults are reassigned here. With live literals off,
   * Int_class_BaseResponse therefore returns 8.
   */
  private var default_String_param_statuscode_class_BaseResponse: String = ""
  private var default_String_param_message_class_BaseResponse: String = ""
  private var default_Int_class_BaseResponse: Int = 8

  private var state_String_param_statuscode_class_BaseResponse: State<String>? = null
  private var state_String_param_message_class_BaseResponse: State<String>? = null
  private var state_Int_class_BaseResponse: State<Int>? = null

  /**
   * Key String$param-statuscode$class-BaseResponse. The annotation key, the JvmName and the
   * liveLiteral argument must stay identical.
   */
  @LiveLiteralInfo(key = "String${'$'}param-statuscode${'$'}class-BaseResponse", offset = 215)
  @JvmName(name = "String${'$'}param-statuscode${'$'}class-BaseResponse")
  fun String_param_statuscode_class_BaseResponse(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_param_statuscode_class_BaseResponse
    }
    val tmp = state_String_param_statuscode_class_BaseResponse
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}param-statuscode${'$'}class-BaseResponse", default_String_param_statuscode_class_BaseResponse)
      state_String_param_statuscode_class_BaseResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key String$param-message$class-BaseResponse, cached separately from the statuscode value.
   */
  @LiveLiteralInfo(key = "String${'$'}param-message${'$'}class-BaseResponse", offset = 311)
  @JvmName(name = "String${'$'}param-message${'$'}class-BaseResponse")
  fun String_param_message_class_BaseResponse(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_param_message_class_BaseResponse
    }
    val tmp = state_String_param_message_class_BaseResponse
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}param-message${'$'}class-BaseResponse", default_String_param_message_class_BaseResponse)
      state_String_param_message_class_BaseResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$class-BaseResponse. With the flag off it returns 8. With the flag on, the first call
   * stores a State seeded with 8 and later calls reuse it.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-BaseResponse", offset = -1)
  @JvmName(name = "Int${'$'}class-BaseResponse")
  fun Int_class_BaseResponse(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_class_BaseResponse
    }
    val tmp = state_Int_class_BaseResponse
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}class-BaseResponse", default_Int_class_BaseResponse)
      state_Int_class_BaseResponse = tmp
      tmp.value
    } else tmp.value
  }
}
