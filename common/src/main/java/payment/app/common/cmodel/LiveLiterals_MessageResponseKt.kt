/*
 * Supplies one Boolean, one Int and one String value for MessageResponse keys. Each accessor
 * returns its private default while isLiveLiteralsEnabled is false. Otherwise it fetches a State
 * from liveLiteral on its first enabled call, caches it in its own field, and returns the State's
 * current value. The accessors share no state, so they can be called in any order.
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
@LiveLiteralFileInfo(file = "/Users/developer/Projects/sample/common/src/main/java/payment/app/common/cmodel/MessageResponse.kt")
object `LiveLiterals$MessageResponseKt` {
  /**
   * None of these defaults is reassigned here. With the flag off,
   * Boolean_param_success_class_MessageResponse returns true and Int_class_MessageResponse returns
   * 8.
   */
  private var default_Boolean_param_success_class_MessageResponse: Boolean = true
  private var default_Int_class_MessageResponse: Int = 8
  private var default_String_param_message_class_MessageResponse: String = ""

  private var state_Boolean_param_success_class_MessageResponse: State<Boolean>? = null
  private var state_Int_class_MessageResponse: State<Int>? = null
  private var state_String_param_message_class_MessageResponse: State<String>? = null

  /**
   * Key Boolean$param-success$class-MessageResponse. The annotation key, the JvmName and the
   * liveLiteral argument are the same text and must change together.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-success${'$'}class-MessageResponse", offset = 90)
  @JvmName(name = "Boolean${'$'}param-success${'$'}class-MessageResponse")
  fun Boolean_param_success_class_MessageResponse(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return default_Boolean_param_success_class_MessageResponse
    }
    val tmp = state_Boolean_param_success_class_MessageResponse
    return if (tmp == null) {
      val tmp = liveLiteral("Boolean${'$'}param-success${'$'}class-MessageResponse", default_Boolean_param_success_class_MessageResponse)
      state_Boolean_param_success_class_MessageResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key Int$class-MessageResponse. With the flag on, the first call caches a State obtained with
   * 8, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-MessageResponse", offset = -1)
  @JvmName(name = "Int${'$'}class-MessageResponse")
  fun Int_class_MessageResponse(): Int {
    if (!isLiveLiteralsEnabled) {
      return default_Int_class_MessageResponse
    }
    val tmp = state_Int_class_MessageResponse
    return if (tmp == null) {
      val tmp = liveLiteral("Int${'$'}class-MessageResponse", default_Int_class_MessageResponse)
      state_Int_class_MessageResponse = tmp
      tmp.value
    } else tmp.value
  }

  /**
   * Key String$param-message$class-MessageResponse, with its own default and cache field, read the
   * same way as the other two.
   */
  @LiveLiteralInfo(key = "String${'$'}param-message${'$'}class-MessageResponse", offset = 122)
  @JvmName(name = "String${'$'}param-message${'$'}class-MessageResponse")
  fun String_param_message_class_MessageResponse(): String {
    if (!isLiveLiteralsEnabled) {
      return default_String_param_message_class_MessageResponse
    }
    val tmp = state_String_param_message_class_MessageResponse
    return if (tmp == null) {
      val tmp = liveLiteral("String${'$'}param-message${'$'}class-MessageResponse", default_String_param_message_class_MessageResponse)
      state_String_param_message_class_MessageResponse = tmp
      tmp.value
    } else tmp.value
  }
}
