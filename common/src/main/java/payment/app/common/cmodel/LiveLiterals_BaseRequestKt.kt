/*
 * Supplies two String values and one Int value for BaseRequest keys. Each accessor returns its
 * private default while isLiveLiteralsEnabled is false. Otherwise it fetches a State from
 * liveLiteral on its first enabled call, caches it in the matching private field, and returns that
 * State's current value. The accessors share nothing, so call order does not matter.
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
@LiveLiteralFileInfo(file = "/Users/developer/Projects/sample/common/src/main/java/payment/app/common/cmodel/BaseRequest.kt")
object `LiveLiterals$BaseRequestKt` {
  /**
   * The Int default is 8. Like the String defaults, it is never reassigned in this object, so with
   * the flag off Int_class_BaseRequest always returns 8.
   */
  private var default_String_param_requestBody_class_BaseRequest: String = ""
  private var default_String_param_requestChecksumdata_class_BaseRequest: String = ""
  private var default_Int_class_BaseRequest: Int = 8

  private var state_String_param_requestBody_class_BaseRequest: State<String>? = null
  private var state_String_param_requestChecksumdata_class_BaseRequest: State<String>? = null
  private var state_Int_class_BaseRequest: State<Int>? = null

  /**
   * Key String$param-requestBody$class-BaseRequest. The same text appears in the annotation, the
   * JvmName and the liveLiteral call, and all three must change together.
   */
  @LiveLiteralInfo(key = "String${'$'}param-requestBody${'$'}class-BaseRequest", offset = 89)
  @JvmName(name = "String${'$'}param-requestBody${'$'}class-BaseRequest")
  fun String_param_requestBody_class_BaseRequest(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_param_requestBody_class_BaseRequest
    }
    val tmp = state_String_param_requestBody_class_BaseRequest
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}param-requestBody${'$'}class-BaseRequest", default_String_param_requestBody_class_BaseRequest)
      state_String_param_requestBody_class_BaseRequest = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key String$param-requestChecksumdata$class-BaseRequest has its own default and cache field, so
   * reading it never touches the requestBody pair above.
   */
  @LiveLiteralInfo(key = "String${'$'}param-requestChecksumdata${'$'}class-BaseRequest", offset = 133)
  @JvmName(name = "String${'$'}param-requestChecksumdata${'$'}class-BaseRequest")
  fun String_param_requestChecksumdata_class_BaseRequest(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_param_requestChecksumdata_class_BaseRequest
    }
    val tmp = state_String_param_requestChecksumdata_class_BaseRequest
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}param-requestChecksumdata${'$'}class-BaseRequest", default_String_param_requestChecksumdata_class_BaseRequest)
      state_String_param_requestChecksumdata_class_BaseRequest = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * With the flag on, the first call passes 8 to liveLiteral under key Int$class-BaseRequest and
   * stores the resulting State. Every later call reads that stored State instead of calling
   * liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-BaseRequest", offset = -1)
  @JvmName(name = "Int${'$'}class-BaseRequest")
  fun Int_class_BaseRequest(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_class_BaseRequest
    }
    val tmp = state_Int_class_BaseRequest
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}class-BaseRequest", default_Int_class_BaseRequest)
      state_Int_class_BaseRequest = tmp
      tmp.value
    } else tmp.value
  }
}
