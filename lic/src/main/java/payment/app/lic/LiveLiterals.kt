/*
 * Holds the default values of literals used by LicActivity and LicApplication and hands each one
 * out through its own accessor. When isLiveLiteralsEnabled is false, an accessor returns its plain
 * default field. When it is true, the accessor lazily asks the Compose runtime for a State
 * registered under the literal's key, seeded with that default, caches the State in a nullable
 * field and returns its current value. Every accessor repeats this same check, lookup, cache and
 * read sequence, and each pair of fields is used only by its own accessor.
 */
package payment.app.lic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LicActivity; each accessor returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Disk/Developer/Project/Android/App/lic/src/main/java/payment/app/lic/LicActivity.kt")
object `LiveLiterals$LicActivityKt` {
  /**
   * Read directly when live literals are off; otherwise it only seeds the State on the first
   * enabled call, so changing it later does not alter a State that is already cached.
   */
  private var networkConnectedValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-isNetworkConnected\$class-LicActivity", offset = 3321)
  fun `Boolean$fun_isNetworkConnected$class_LicActivity`(): Boolean {
    // Checked on every call, so while the flag is false the State field is never touched and stays
    // null.
    if (!isLiveLiteralsEnabled) {
       return networkConnectedValue
    }
    var tmp = networkConnectedState
    if (tmp == null) {
      // This key string is the same text as the annotation key above. Keep the two identical when
      // editing, because the runtime State is looked up by the string passed here.
      tmp = liveLiteral("Boolean\$fun-isNetworkConnected\$class-LicActivity", networkConnectedValue)
      networkConnectedState = tmp
    }
    // Reading a Compose State during composition is tracked, so callers that read through this
    // accessor are recomposed when the value under this key changes.
    return tmp.value
  }
  /**
   * Stays null until the first call made while live literals are enabled. After that the same
   * State is reused, and liveLiteral is not called again for this key.
   */
  private var networkConnectedState: State<Boolean>? = null
  /**
   * The showLoader and hideLoader literals default to true and false. Each has its own key, so a
   * live edit to one leaves the other unchanged.
   */
  private var showLoaderElseValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-showLoader\$class-LicActivity", offset = 3045)
  fun `Boolean$arg_0$call_invoke$else$when$fun_showLoader$class_LicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
       return showLoaderElseValue
    }
    var tmp = showLoaderElseState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$fun-showLoader\$class-LicActivity", showLoaderElseValue)
      showLoaderElseState = tmp
    }
    return tmp.value
  }
  private var showLoaderElseState: State<Boolean>? = null
  private var hideLoaderElseValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-hideLoader\$class-LicActivity", offset = 3111)
  fun `Boolean$arg_0$call_invoke$else$when$fun_hideLoader$class_LicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
       return hideLoaderElseValue
    }
    var tmp = hideLoaderElseState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$fun-hideLoader\$class-LicActivity", hideLoaderElseValue)
      hideLoaderElseState = tmp
    }
    return tmp.value
  }
  private var hideLoaderElseState: State<Boolean>? = null
  /**
   * Same pattern with a String State. For example, with live literals off the accessor returns
   * "userId"; on the first enabled call it registers a State seeded with "userId" and returns that
   * until the key's value changes.
   */
  private var userIdExtraValue: String = "userId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-userId\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-LicActivity", offset = 2332)
  fun `String$arg_0$call_getStringExtra$val_userId$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LicActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
       return userIdExtraValue
    }
    var tmp = userIdExtraState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getStringExtra\$val-userId\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-LicActivity", userIdExtraValue)
      userIdExtraState = tmp
    }
    return tmp.value
  }
  private var userIdExtraState: State<String>? = null
  /**
   * Initial showLoader value: the accessor yields false until a live edit under its key says
   * otherwise.
   */
  private var showLoaderInitialValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-LicActivity", offset = 1907)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LicActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
       return showLoaderInitialValue
    }
    var tmp = showLoaderInitialState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-LicActivity", showLoaderInitialValue)
      showLoaderInitialState = tmp
    }
    return tmp.value
  }
  private var showLoaderInitialState: State<Boolean>? = null
  private var activityIntValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-LicActivity", offset = -1)
  fun `Int$class_LicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
       return activityIntValue
    }
    var tmp = activityIntState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-LicActivity", activityIntValue)
      activityIntState = tmp
    }
    return tmp.value
  }
  private var activityIntState: State<Int>? = null
  /**
   * The apiKey, appVersion and bearerToken hint defaults follow, each returned as is when live
   * literals are off. For example, the getApiKey accessor then yields "Add key".
   */
  private var apiKeyHintValue: String = "Add key"
  @LiveLiteralInfo(key = "String\$fun-getApiKey\$class-LicActivity", offset = 2927)
  fun `String$fun_getApiKey$class_LicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
       return apiKeyHintValue
    }
    var tmp = apiKeyHintState
    if (tmp == null) {
      tmp = liveLiteral("String\$fun-getApiKey\$class-LicActivity", apiKeyHintValue)
      apiKeyHintState = tmp
    }
    return tmp.value
  }
  private var apiKeyHintState: State<String>? = null
  private var appVersionHintValue: String = "Add version"
  @LiveLiteralInfo(key = "String\$fun-getAppVersion\$class-LicActivity", offset = 2981)
  fun `String$fun_getAppVersion$class_LicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
       return appVersionHintValue
    }
    var tmp = appVersionHintState
    if (tmp == null) {
      tmp = liveLiteral("String\$fun-getAppVersion\$class-LicActivity", appVersionHintValue)
      appVersionHintState = tmp
    }
    return tmp.value
  }
  private var appVersionHintState: State<String>? = null
  private var bearerTokenHintValue: String = "Add token"
  @LiveLiteralInfo(key = "String\$fun-getBearerToken\$class-LicActivity", offset = 2875)
  fun `String$fun_getBearerToken$class_LicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
       return bearerTokenHintValue
    }
    var tmp = bearerTokenHintState
    if (tmp == null) {
      tmp = liveLiteral("String\$fun-getBearerToken\$class-LicActivity", bearerTokenHintValue)
      bearerTokenHintState = tmp
    }
    return tmp.value
  }
  private var bearerTokenHintState: State<String>? = null
}

// Literal holders for LicApplication.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Disk/Developer/Project/Android/App/lic/src/main/java/payment/app/lic/LicApplication.kt")
object `LiveLiterals$LicApplicationKt` {
  /**
   * Same lazy State pattern for a single Int literal, which defaults to 0.
   */
  private var applicationIntValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-LicApplication", offset = -1)
  fun `Int$class_LicApplication`(): Int {
    if (!isLiveLiteralsEnabled) {
       return applicationIntValue
    }
    var tmp = applicationIntState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-LicApplication", applicationIntValue)
      applicationIntState = tmp
    }
    return tmp.value
  }
  /**
   * Filled on the first enabled call to the accessor above, like every other State field in this
   * document.
   */
  private var applicationIntState: State<Int>? = null
}
