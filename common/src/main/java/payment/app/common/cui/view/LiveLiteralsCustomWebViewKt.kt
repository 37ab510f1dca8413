/*
 * Keeps Boolean, Int and String values behind getters so that, when live literals are enabled in
 * the Compose runtime, each value can be read from a snapshot State instead of a constant. Each
 * value has three parts: a private field holding the default, a private nullable State cache, and
 * a public getter with the same name as the field. A getter returns the field directly while
 * isLiveLiteralsEnabled is false. Otherwise it fetches a State from liveLiteral by key on first
 * use, caches it, and returns its value on later calls. The object holds no other state, and
 * getters can be called in any order.
 */
package payment.app.common.cui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in is needed because isLiveLiteralsEnabled and liveLiteral are
 * internal Compose runtime APIs. LiveLiteralFileInfo ties the whole object to one source file, and
 * each getter's LiveLiteralInfo key is the same string it passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Workspace/jdoe/Project/Android/ExampleOrg/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cui/view/CustomWebView.kt")
object `LiveLiterals$CustomWebViewKt` {
  //region Boolean literals
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`:
      Boolean = true
  /**
   * Stays null until the getter below first runs with live literals enabled. After that it holds
   * the State the getter reads, and it is not reset if the flag later turns off.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`:
      State<Boolean>? = null

  /**
   * Boolean-arg-0-call-setJavaScriptEnabled-fun-$anonymous$-$arg-0$call-apply-fun-$anonymous$-$arg-0$call-AndroidView-fun-CustomWebView
   * @see CustomWebView
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-CustomWebView", offset = 865)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`(): Boolean {
    // The flag is checked on every call, before the cache. With the flag off, the getter returns
    // the default field even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`
    }
    // Read into a local so the null check and the smart cast to a non-null State both apply to one
    // value.
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`
    // Null only on the first enabled call for this value; later calls go straight to the read
    // below.
    if (state == null) {
      // liveLiteral returns the State held under this key, creating it from the default field
      // value if the key has none yet. The key text is the same as the LiveLiteralInfo key above.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-CustomWebView",
          `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`)
      // Caching the State here means the keyed lookup in liveLiteral happens once per value, not
      // on each read.
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView` = state
    }
    // Reading value from a snapshot State inside composition records the read. An update to the
    // State under this key is then seen by the reading code on its next read.
    return state.value
  }

  private var `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`:
      Boolean = true
  private var `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`:
      State<Boolean>? = null

  /**
   * Boolean-arg-0-call-setLoadWithOverviewMode-fun-$anonymous$-$arg-0$call-apply-fun-$anonymous$-$arg-0$call-AndroidView-fun-CustomWebView
   * @see CustomWebView
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-CustomWebView", offset = 967)
  fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`(): Boolean {
    // As in every getter in this object, the flag check comes first, so the cached State is used
    // only while live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`
    }
    var state = `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`
    // A null cache is not an error here; it only means the State has not been fetched yet for this
    // key.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-CustomWebView",
          `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`)
      // Stored only after liveLiteral returns. If the lookup throws, the cache stays null and the
      // next call tries again.
      `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`:
      Boolean = true
  private var `State$Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`:
      State<Boolean>? = null

  /**
   * Boolean-arg-0-call-setSupportZoom-fun-$anonymous$-$arg-0$call-apply-fun-$anonymous$-$arg-0$call-AndroidView-fun-CustomWebView
   * @see CustomWebView
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-CustomWebView", offset = 1060)
  fun `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`
    }
    var state = `State$Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSupportZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-CustomWebView",
          `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`)
      `State$Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`:
      Boolean = true
  private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`:
      State<Boolean>? = null

  /**
   * Boolean-arg-0-call-setUseWideViewPort-fun-$anonymous$-$arg-0$call-apply-fun-$anonymous$-$arg-0$call-AndroidView-fun-CustomWebView
   * @see CustomWebView
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-CustomWebView", offset = 1015)
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`
    }
    // Each value has its own cache field; a shared field would hand back another value's State.
    var state = `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-CustomWebView",
          `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`)
      `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off, this getter returns true from this field. With the flag on, the
   * first call passes true to liveLiteral and caches the State. If that State is later set to
   * false, calls return false while this field still holds true.
   */
  private var `Boolean$arg_1$call_putExtra$fun_openFileChooser`: Boolean = true
  private var `State$Boolean$arg_1$call_putExtra$fun_openFileChooser`: State<Boolean>? = null

  /**
   * Boolean-arg-1-call-putExtra-fun-openFileChooser
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-openFileChooser", offset = 2231)
  fun `Boolean$arg_1$call_putExtra$fun_openFileChooser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$fun_openFileChooser`
    }
    var state = `State$Boolean$arg_1$call_putExtra$fun_openFileChooser`
    if (state == null) {
      // Seeded from the field, so the State starts at the same value the disabled path returns.
      state = liveLiteral(
          "Boolean\$arg-1\$call-putExtra\$fun-openFileChooser",
          `Boolean$arg_1$call_putExtra$fun_openFileChooser`)
      `State$Boolean$arg_1$call_putExtra$fun_openFileChooser` = state
    }
    return state.value
  }

  private var `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`: Boolean = true
  private var `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`: State<Boolean>? = null

  /**
   * Boolean-branch-if-fun-shouldOverrideUrlLoading-class-CustomWebViewClient
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-CustomWebViewClient", offset = 1546)
  fun `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`
    }
    var state = `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-CustomWebViewClient",
          `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`)
      `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_CustomWebViewClient` = state
    }
    return state.value
  }

  /**
   * Default true. Its key, like the others, uses \$ escapes in the Kotlin source, which produce
   * literal dollar signs in the runtime string passed to liveLiteral.
   */
  private var `Boolean$fun_onShowFileChooser$class_$no_name_provided$$val_webChromeClient$fun_CustomWebChromeClient`:
      Boolean = true
  private var `State$Boolean$fun_onShowFileChooser$class_$no_name_provided$$val_webChromeClient$fun_CustomWebChromeClient`:
      State<Boolean>? = null

  /**
   * Boolean-fun-onShowFileChooser-class---no-name-provided--$val-webChromeClient-fun-CustomWebChromeClient
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$val-webChromeClient\$fun-CustomWebChromeClient", offset = 1981)
  fun `Boolean$fun_onShowFileChooser$class_$no_name_provided$$val_webChromeClient$fun_CustomWebChromeClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onShowFileChooser$class_$no_name_provided$$val_webChromeClient$fun_CustomWebChromeClient`
    }
    var state = `State$Boolean$fun_onShowFileChooser$class_$no_name_provided$$val_webChromeClient$fun_CustomWebChromeClient`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$val-webChromeClient\$fun-CustomWebChromeClient",
          `Boolean$fun_onShowFileChooser$class_$no_name_provided$$val_webChromeClient$fun_CustomWebChromeClient`)
      `State$Boolean$fun_onShowFileChooser$class_$no_name_provided$$val_webChromeClient$fun_CustomWebChromeClient` = state
    }
    return state.value
  }

  /**
   * Unlike the other Boolean defaults here, this one is false, so with the flag off the getter
   * returns false.
   */
  private var `Boolean$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`: Boolean = false
  private var `State$Boolean$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`: State<Boolean>? = null

  /**
   * Boolean-fun-shouldOverrideUrlLoading-class-CustomWebViewClient
   */
  @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-CustomWebViewClient", offset = 1576)
  fun `Boolean$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the false default directly when live literals are off.
      return `Boolean$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`
    }
    var state = `State$Boolean$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-shouldOverrideUrlLoading\$class-CustomWebViewClient",
          `Boolean$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`)
      // From here on, reads of this value go through the cached State for as long as the flag
      // stays on.
      `State$Boolean$fun_shouldOverrideUrlLoading$class_CustomWebViewClient` = state
    }
    return state.value
  }
  //endregion

  //region Int literals
  private var `Int$class_CustomWebViewClient`: Int = 0
  /**
   * Same cache pattern for an Int: the cache holds a State<Int>, and the field default is 0.
   */
  private var `State$Int$class_CustomWebViewClient`: State<Int>? = null

  /**
   * Int-class-CustomWebViewClient
   */
  @LiveLiteralInfo(key = "Int\$class-CustomWebViewClient", offset = -1)
  fun `Int$class_CustomWebViewClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomWebViewClient`
    }
    var state = `State$Int$class_CustomWebViewClient`
    if (state == null) {
      // The type argument is inferred from the Int field, so this key maps to a State<Int>.
      state = liveLiteral("Int\$class-CustomWebViewClient", `Int$class_CustomWebViewClient`)
      `State$Int$class_CustomWebViewClient` = state
    }
    return state.value
  }
  //endregion

  //region String literals
  private var `String$arg_0$call_setType$fun_openFileChooser`: String = "*/*"
  /**
   * The String values follow the same pattern. The getter hands back the String reference held
   * either by the field or by the State.
   */
  private var `State$String$arg_0$call_setType$fun_openFileChooser`: State<String>? = null

  /**
   * String-arg-0-call-setType-fun-openFileChooser
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-openFileChooser", offset = 2177)
  fun `String$arg_0$call_setType$fun_openFileChooser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_openFileChooser`
    }
    var state = `State$String$arg_0$call_setType$fun_openFileChooser`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setType\$fun-openFileChooser",
          `String$arg_0$call_setType$fun_openFileChooser`)
      `State$String$arg_0$call_setType$fun_openFileChooser` = state
    }
    return state.value
  }

  /**
   * Holds a URL string as the default. With the flag on, the getter returns whatever the State
   * under the matching key holds, which starts out equal to this field.
   */
  private var `String$arg_0$call_startsWith$branch$cond$if$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`:
      String = "https://example.com"
  private var `State$String$arg_0$call_startsWith$branch$cond$if$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`:
      State<String>? = null

  /**
   * String-arg-0-call-startsWith-branch-cond-if-fun-shouldOverrideUrlLoading-class-CustomWebViewClient
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$cond\$if\$fun-shouldOverrideUrlLoading\$class-CustomWebViewClient", offset = 1471)
  fun `String$arg_0$call_startsWith$branch$cond$if$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$branch$cond$if$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`
    }
    var state = `State$String$arg_0$call_startsWith$branch$cond$if$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-startsWith\$branch\$cond\$if\$fun-shouldOverrideUrlLoading\$class-CustomWebViewClient",
          `String$arg_0$call_startsWith$branch$cond$if$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`)
      `State$String$arg_0$call_startsWith$branch$cond$if$fun_shouldOverrideUrlLoading$class_CustomWebViewClient` = state
    }
    // Returns the State's current String as it is, with no trimming or checking.
    return state.value
  }
  //endregion
}
