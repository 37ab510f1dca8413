/*
 * Supplies each literal of CourierActivity through a getter that returns either a fixed default
 * or, when live literals are enabled, the value of a Compose State that can change while the app
 * runs. Every getter follows the same two steps. First it checks the global isLiveLiteralsEnabled
 * flag. If live literals are on, it then creates a State with liveLiteral on the first call,
 * caches it, and reads that State on every later call. Each literal has a plain private var for
 * its default and a nullable private var for its State, and all of them live in one object shared
 * across the process. The opt-in covers the internal and compiler-level Compose APIs imported
 * below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package payment.app.courier

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CourierActivity.kt; each one can be overridden at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/courier/src/main/java/payment/app/courier/CourierActivity.kt")
object `LiveLiterals$CourierActivityKt` {
  /**
   * These are plain defaults. A getter returns one as-is while live literals are off, and passes
   * it as the initial value when it builds the matching State.
   */
  private var `Boolean$arg_0$call_invoke$else$when$fun_hideLoader$class_CourierActivity`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CourierActivity`: Boolean = false
  private var `Int$class_CourierActivity`: Int = 0
  /**
   * These are the cached States, null until the first call made with live literals on. Once a
   * State is set it is reused, so later changes to its default var no longer reach callers.
   */
  private var `State$Boolean$arg_0$call_invoke$else$when$fun_hideLoader$class_CourierActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$else$when$fun_showLoader$class_CourierActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CourierActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_isNetworkConnected$class_CourierActivity`: State<Boolean>? = null
  private var `State$Int$class_CourierActivity`: State<Int>? = null
  private var `State$String$arg_0$call_getStringExtra$val_userId$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CourierActivity`: State<String>? = null
  private var `State$String$arg_0$call_log$fun_hideLoader$class_CourierActivity`: State<String>? = null
  private var `State$String$arg_0$call_log$fun_showLoader$class_CourierActivity`: State<String>? = null
  private var `State$String$fun_getApiKey$class_CourierActivity`: State<String>? = null
  private var `State$String$fun_getAppVersion$class_CourierActivity`: State<String>? = null
  private var `State$String$fun_getBearerToken$class_CourierActivity`: State<String>? = null
  /**
   * Default for the userId lookup argument. With live literals on, it becomes the initial value of
   * its State, so callers see "userId" until that State is updated.
   */
  private var `String$arg_0$call_getStringExtra$val_userId$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CourierActivity`: String = "userId"
  private var `String$fun_getBearerToken$class_CourierActivity`: String = "Add token"
  private var `String$fun_getApiKey$class_CourierActivity`: String = "Add key"
  private var `String$fun_getAppVersion$class_CourierActivity`: String = "Add version"
  private var `String$arg_0$call_log$fun_showLoader$class_CourierActivity`: String = "showLoader =============== "
  /**
   * With no overrides, the showLoader Boolean is true and the hideLoader Boolean declared above is
   * false. Their two getters return those values whether or not live literals are enabled.
   */
  private var `Boolean$arg_0$call_invoke$else$when$fun_showLoader$class_CourierActivity`: Boolean = true
  private var `String$arg_0$call_log$fun_hideLoader$class_CourierActivity`: String = "hideLoader =============== "
  private var `Boolean$fun_isNetworkConnected$class_CourierActivity`: Boolean = true

  /**
   * Read with Kotlin's \$ escape as a plain $, this key is Int$class-CourierActivity, and the
   * liveLiteral call below passes the same text. Every getter in this object keeps its annotation
   * key and its liveLiteral key identical.
   */
  @LiveLiteralInfo(key = "Int\$class-CourierActivity", offset = -1)
  fun `Int$class_CourierActivity`(): Int {
    // With live literals off, the State field is never touched and stays null, so the default var
    // alone decides the result.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CourierActivity`
    }
    // The cache is read into a local so the null check and the assignment act on one value. The
    // first enabled call creates the State from the current default, 0 here. Every later call
    // returns that State's value, which can differ from 0 once the State is updated.
    var state = `State$Int$class_CourierActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-CourierActivity", `Int$class_CourierActivity`)
      `State$Int$class_CourierActivity` = state
    }
    return state.value
  }

  /**
   * The annotation key differs from the getter name only in using hyphens and \$ escapes where the
   * name has underscores and raw $. A rename must change the key string here and in the
   * liveLiteral call together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-userId\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-CourierActivity", offset = 1979)
  fun `String$arg_0$call_getStringExtra$val_userId$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CourierActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_userId$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CourierActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_userId$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CourierActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$val-userId\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-CourierActivity",
        `String$arg_0$call_getStringExtra$val_userId$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CourierActivity`
      )
      `State$String$arg_0$call_getStringExtra$val_userId$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CourierActivity` = state
    }
    return state.value
  }

  /**
   * Returns false by default. If live literals are enabled and the State is updated, later calls
   * return the new value instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-CourierActivity", offset = 1569)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CourierActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CourierActivity`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CourierActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-CourierActivity",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CourierActivity`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CourierActivity` = state
    }
    return state.value
  }

  /**
   * The token, key and version getters all follow the same flow. Their defaults are "Add token",
   * "Add key" and "Add version", and with live literals on, the first call fixes that default as
   * its State's starting value.
   */
  @LiveLiteralInfo(key = "String\$fun-getBearerToken\$class-CourierActivity", offset = 2474)
  fun `String$fun_getBearerToken$class_CourierActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getBearerToken$class_CourierActivity`
    }
    var state = `State$String$fun_getBearerToken$class_CourierActivity`
    if (state == null) {
      state = liveLiteral("String\$fun-getBearerToken\$class-CourierActivity", `String$fun_getBearerToken$class_CourierActivity`)
      `State$String$fun_getBearerToken$class_CourierActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$fun-getApiKey\$class-CourierActivity", offset = 2526)
  fun `String$fun_getApiKey$class_CourierActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getApiKey$class_CourierActivity`
    }
    var state = `State$String$fun_getApiKey$class_CourierActivity`
    if (state == null) {
      state = liveLiteral("String\$fun-getApiKey\$class-CourierActivity", `String$fun_getApiKey$class_CourierActivity`)
      `State$String$fun_getApiKey$class_CourierActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$fun-getAppVersion\$class-CourierActivity", offset = 2580)
  fun `String$fun_getAppVersion$class_CourierActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getAppVersion$class_CourierActivity`
    }
    var state = `State$String$fun_getAppVersion$class_CourierActivity`
    if (state == null) {
      state = liveLiteral("String\$fun-getAppVersion\$class-CourierActivity", `String$fun_getAppVersion$class_CourierActivity`)
      `State$String$fun_getAppVersion$class_CourierActivity` = state
    }
    return state.value
  }

  /**
   * Returns the log text including its trailing space after the separator, both from the default
   * and as the State's initial value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-showLoader\$class-CourierActivity", offset = 2645)
  fun `String$arg_0$call_log$fun_showLoader$class_CourierActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_log$fun_showLoader$class_CourierActivity`
    }
    var state = `State$String$arg_0$call_log$fun_showLoader$class_CourierActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-log\$fun-showLoader\$class-CourierActivity", `String$arg_0$call_log$fun_showLoader$class_CourierActivity`)
      `State$String$arg_0$call_log$fun_showLoader$class_CourierActivity` = state
    }
    return state.value
  }

  /**
   * The showLoader and hideLoader Booleans are separate literals with separate keys and States.
   * Overriding one leaves the other at its own default: true here, false for hideLoader.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-showLoader\$class-CourierActivity", offset = 2701)
  fun `Boolean$arg_0$call_invoke$else$when$fun_showLoader$class_CourierActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$fun_showLoader$class_CourierActivity`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$when$fun_showLoader$class_CourierActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$fun-showLoader\$class-CourierActivity", `Boolean$arg_0$call_invoke$else$when$fun_showLoader$class_CourierActivity`)
      `State$Boolean$arg_0$call_invoke$else$when$fun_showLoader$class_CourierActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-hideLoader\$class-CourierActivity", offset = 2765)
  fun `String$arg_0$call_log$fun_hideLoader$class_CourierActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_log$fun_hideLoader$class_CourierActivity`
    }
    var state = `State$String$arg_0$call_log$fun_hideLoader$class_CourierActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-log\$fun-hideLoader\$class-CourierActivity", `String$arg_0$call_log$fun_hideLoader$class_CourierActivity`)
      `State$String$arg_0$call_log$fun_hideLoader$class_CourierActivity` = state
    }
    return state.value
  }

  /**
   * Returns false unless live literals are on and its State has been changed. Its State is
   * independent of the showLoader Boolean's.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-hideLoader\$class-CourierActivity", offset = 2821)
  fun `Boolean$arg_0$call_invoke$else$when$fun_hideLoader$class_CourierActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$fun_hideLoader$class_CourierActivity`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$when$fun_hideLoader$class_CourierActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$fun-hideLoader\$class-CourierActivity", `Boolean$arg_0$call_invoke$else$when$fun_hideLoader$class_CourierActivity`)
      `State$Boolean$arg_0$call_invoke$else$when$fun_hideLoader$class_CourierActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to true. With live literals off this getter always returns true; with them on it
   * returns whatever its State holds, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isNetworkConnected\$class-CourierActivity", offset = 3063)
  fun `Boolean$fun_isNetworkConnected$class_CourierActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isNetworkConnected$class_CourierActivity`
    }
    var state = `State$Boolean$fun_isNetworkConnected$class_CourierActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isNetworkConnected\$class-CourierActivity", `Boolean$fun_isNetworkConnected$class_CourierActivity`)
      `State$Boolean$fun_isNetworkConnected$class_CourierActivity` = state
    }
    return state.value
  }
}
