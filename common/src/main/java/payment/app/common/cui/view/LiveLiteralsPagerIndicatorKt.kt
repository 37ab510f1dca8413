/*
 * Supplies the three integer literals used by PagerIndicator, each through a getter that returns a
 * fixed default while live literals are off. When they are on, a getter fetches a Compose State by
 * its string key on the first call, keeps it in its own nullable field and returns that State's
 * value then and on every later call. The getters share no state, so any order of calls works.
 */
@file:Suppress("PrivatePropertyName", "LocalVariableName", "ObjectPropertyName", "UnusedImport", "ObjectPropertyName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package payment.app.common.cui.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PagerIndicator.kt; the defaults are returned while live literals are disabled.
@LiveLiteralFileInfo(file = "/Volumes/Workspace/Developer/Project/Android/Sample/Wallet/walletapp/common/src/main/java/payment/app/common/cui/view/PagerIndicator.kt")
internal object `LiveLiterals$PagerIndicatorKt` {
  /**
   * Stays null until the first call made while live literals are enabled, then holds the State for
   * the box padding key.
   */
  private var boxPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PagerIndicator", offset = 1342)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_PagerIndicator`(): Int {
    // The flag is checked before the cache on every call, so while it reads false this returns 2
    // even if a State is already cached.
    if (!isLiveLiteralsEnabled) return boxPaddingDefault
    var state = boxPaddingState
    if (state == null) {
      // Reached only while the field is null; the key equals the annotation key and the default 2
      // is handed over as the literal's value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PagerIndicator",
        boxPaddingDefault
      )
      boxPaddingState = state
    }
    return state.value
  }
  private var rowPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-PagerIndicator", offset = 1047)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_PagerIndicator`(): Int {
    // Returns 8 with live literals off; otherwise the first call stores the State and later calls
    // skip the lookup.
    if (!isLiveLiteralsEnabled) return rowPaddingDefault
    var state = rowPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-PagerIndicator",
        rowPaddingDefault
      )
      rowPaddingState = state
    }
    return state.value
  }
  private var iconSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-PagerIndicator", offset = 916)
  fun `Int$$$this$call_$get_dp$$param_iconSize$fun_PagerIndicator`(): Int {
    if (!isLiveLiteralsEnabled) return iconSizeDefault
    var state = iconSizeState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-PagerIndicator",
        iconSizeDefault
      )
      iconSizeState = state
    }
    return state.value
  }
  /**
   * Declared after the getters, yet object initialization sets all three before any getter can
   * run, so the disabled path always reads a set value.
   */
  private var rowPaddingDefault = 8
  private var iconSizeDefault = 16
  private var boxPaddingDefault = 2
}
