/*
 * Supplies seven literals of ViewScreen, namely four Boolean flags, two Int line limits and one
 * Long duration, each through a getter that returns its fixed default while live literals are off.
 * When they are on, a getter looks up a Compose State by its string key on the first call, stores
 * it in its own nullable field and returns that State's value then and on every later call. The
 * getters share no state with one another, so they may be called in any order.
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

// Literals of ViewScreen.kt; the defaults are returned while live literals are disabled.
@LiveLiteralFileInfo(file = "/Volumes/Workspace/Developer/Project/Android/Sample/Wallet/walletapp/common/src/main/java/payment/app/common/cui/view/ViewScreen.kt")
internal object `LiveLiterals$ViewScreenKt` {
  /**
   * Holds nothing until the first enabled call, then the Boolean State keyed by the
   * bottomBarPadding parameter.
   */
  private var bottomBarPaddingState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-bottomBarPadding\$fun-ViewScreen", offset = 1910)
  fun `Boolean$param_bottomBarPadding$fun_ViewScreen`(): Boolean {
    // With live literals off this returns true and never touches the cached field.
    if (!isLiveLiteralsEnabled) return bottomBarPaddingDefault
    var state = bottomBarPaddingState
    if (state == null) {
      // Runs only while the field is null; the default true is passed as the literal's value, and
      // the field is set right after so the lookup is not repeated.
      state = liveLiteral("Boolean\$param-bottomBarPadding\$fun-ViewScreen", bottomBarPaddingDefault)
      bottomBarPaddingState = state
    }
    return state.value
  }
  private var showBlueBgState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-showBlueBg\$fun-ViewScreen", offset = 1834)
  fun `Boolean$param_showBlueBg$fun_ViewScreen`(): Boolean {
    // Returns true when disabled; the lookup below runs only while showBlueBgState is null.
    if (!isLiveLiteralsEnabled) return showBlueBgDefault
    var state = showBlueBgState
    if (state == null) {
      state = liveLiteral("Boolean\$param-showBlueBg\$fun-ViewScreen", showBlueBgDefault)
      showBlueBgState = state
    }
    return state.value
  }
  private var showCopyButtonState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-showCopyButton\$fun-ViewScreen", offset = 2186)
  fun `Boolean$param_showCopyButton$fun_ViewScreen`(): Boolean {
    // Of the four flags this is the only one whose default is false.
    if (!isLiveLiteralsEnabled) return showCopyButtonDefault
    var state = showCopyButtonState
    if (state == null) {
      state = liveLiteral("Boolean\$param-showCopyButton\$fun-ViewScreen", showCopyButtonDefault)
      showCopyButtonState = state
    }
    return state.value
  }
  private var statusBarPaddingState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-statusBarPadding\$fun-ViewScreen", offset = 1872)
  fun `Boolean$param_statusBarPadding$fun_ViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return statusBarPaddingDefault
    var state = statusBarPaddingState
    if (state == null) {
      state = liveLiteral("Boolean\$param-statusBarPadding\$fun-ViewScreen", statusBarPaddingDefault)
      statusBarPaddingState = state
    }
    return state.value
  }
  private var errorMaxLinesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-errorMaxLines\$fun-ViewScreen", offset = 2365)
  fun `Int$param_errorMaxLines$fun_ViewScreen`(): Int {
    // Returns 3 when disabled; successMaxLines has the same default but a different key, so each
    // keeps its own State.
    if (!isLiveLiteralsEnabled) return errorMaxLinesDefault
    var state = errorMaxLinesState
    if (state == null) {
      state = liveLiteral("Int\$param-errorMaxLines\$fun-ViewScreen", errorMaxLinesDefault)
      errorMaxLinesState = state
    }
    return state.value
  }
  private var successMaxLinesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-successMaxLines\$fun-ViewScreen", offset = 2395)
  fun `Int$param_successMaxLines$fun_ViewScreen`(): Int {
    if (!isLiveLiteralsEnabled) return successMaxLinesDefault
    var state = successMaxLinesState
    if (state == null) {
      state = liveLiteral("Int\$param-successMaxLines\$fun-ViewScreen", successMaxLinesDefault)
      successMaxLinesState = state
    }
    return state.value
  }
  private var visibilityDurationState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-visibilityDuration\$fun-ViewScreen", offset = 2149)
  fun `Long$param_visibilityDuration$fun_ViewScreen`(): Long {
    // Returns 3000L when disabled; the State created below holds a Long to match that default.
    if (!isLiveLiteralsEnabled) return visibilityDurationDefault
    var state = visibilityDurationState
    if (state == null) {
      state = liveLiteral("Long\$param-visibilityDuration\$fun-ViewScreen", visibilityDurationDefault)
      visibilityDurationState = state
    }
    return state.value
  }
  /**
   * Set during object initialization, before any getter can run, even though they are declared
   * after the getters; three Boolean defaults are true and only showCopyButton is false.
   */
  private var showCopyButtonDefault = false
  private var showBlueBgDefault = true
  private var statusBarPaddingDefault = true
  private var bottomBarPaddingDefault = true
  /**
   * Written as a Long literal so its type matches State<Long> and the getter's return type.
   */
  private var visibilityDurationDefault = 3000L
  private var errorMaxLinesDefault = 3
  private var successMaxLinesDefault = 3
}
