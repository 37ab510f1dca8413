/*
 * Supplies the constant values used by CreditCardActivity through zero-argument getters, one for
 * each value. Each value is held as a pair of private fields: a plain default and a State cache
 * that starts out null. Each getter first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, the getter returns the plain default. When it is on, the first call asks
 * liveLiteral for a State keyed by a fixed string, seeded with the default, and stores it; every
 * later call reads that stored State's value. Nothing here writes the plain defaults after
 * initialization, so edits made through a State stay in that State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package payment.app.creditcard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CreditCardActivity; when live literals are enabled, each value is read through a State that can be edited at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/Project/Android/Sample/Creditpay/phcreditpay/creditcard/src/main/java/payment/app/creditcard/CreditCardActivity.kt")
object `LiveLiterals$CreditCardActivityKt` {
  /**
   * Plain default 0. It is returned as is while live literals are off, and it is the seed passed
   * to liveLiteral on the first enabled read.
   */
  private var `Int$class_CreditCardActivity`: Int = 0
  /**
   * Stays null until the first enabled call to the matching getter, then keeps that State for the
   * life of the object. Nothing here resets it to null.
   */
  private var `State$Int$class_CreditCardActivity`: State<Int>? = null

  /**
   * Default false. The getter at 56 returns it directly when live literals are off, and passes it
   * to liveLiteral as the starting value otherwise.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CreditCardActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CreditCardActivity`: State<Boolean>? = null

  /**
   * Default string "userId", handed out by the getter at 71 in the same way as the other defaults.
   */
  private var `String$arg_0$call_getStringExtra$val_userId$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CreditCardActivity`: String = "userId"
  private var `State$String$arg_0$call_getStringExtra$val_userId$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CreditCardActivity`: State<String>? = null

  /**
   * This default is true and the one at 29 is false, so the getters at 86 and 101 return opposite
   * values until a State is edited.
   */
  private var `Boolean$arg_0$call_invoke$else$when$fun_showLoader$class_CreditCardActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$else$when$fun_showLoader$class_CreditCardActivity`: State<Boolean>? = null

  private var `Boolean$arg_0$call_invoke$else$when$fun_hideLoader$class_CreditCardActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$when$fun_hideLoader$class_CreditCardActivity`: State<Boolean>? = null

  /**
   * The two string defaults here and at 35 go through the same pattern as the others, so they can
   * be replaced at runtime only through their States.
   */
  private var `String$fun_getApiKey$class_CreditCardActivity`: String = "Add key"
  private var `State$String$fun_getApiKey$class_CreditCardActivity`: State<String>? = null

  private var `String$fun_getAppVersion$class_CreditCardActivity`: String = "Add version"
  private var `State$String$fun_getAppVersion$class_CreditCardActivity`: State<String>? = null

  /**
   * Default true for the getter at 146, seeded into its State on the first enabled read.
   */
  private var `Boolean$fun_isNetworkConnected$class_CreditCardActivity`: Boolean = true
  private var `State$Boolean$fun_isNetworkConnected$class_CreditCardActivity`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral at 48. If either one is
   * changed without the other, the annotated key no longer matches the State that actually carries
   * the value.
   */
  @LiveLiteralInfo(key = "Int\$class-CreditCardActivity", offset = -1)
  fun `Int$class_CreditCardActivity`(): Int {
    // This check comes before any State lookup, so when the flag is off, no State is created or
    // read. If the flag is switched off after a State exists, this branch returns the plain
    // default and ignores any edit held in that State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreditCardActivity`
    }
    val tmp0 = `State$Int$class_CreditCardActivity`
    // Lazy creation. On the first enabled call, tmp0 is null, so a State seeded with 0 is created
    // and cached. A second call finds tmp0 non-null and reads its value. If the State has since
    // been edited to 5, the getter returns 5.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-CreditCardActivity", `Int$class_CreditCardActivity`)
      // Storing the State here lets later calls reuse the same instance instead of asking
      // liveLiteral again on every read.
      `State$Int$class_CreditCardActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-CreditCardActivity", offset = 1478)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CreditCardActivity`(): Boolean {
    // Same order as the Int getter: the flag is checked first, then the cached State, then
    // liveLiteral on a cache miss.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CreditCardActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CreditCardActivity`
    return (if (tmp0 == null) {
      // The key string is long because it names the value's nested location. It must stay
      // identical to the one in the annotation above.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-CreditCardActivity", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CreditCardActivity`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CreditCardActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-userId\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-CreditCardActivity", offset = 1903)
  fun `String$arg_0$call_getStringExtra$val_userId$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CreditCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_userId$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CreditCardActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$val_userId$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CreditCardActivity`
    // Reading .value of a State inside composition registers the read, so an edit to this State
    // can cause the reading code to recompose with the new string.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$val-userId\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-CreditCardActivity", `String$arg_0$call_getStringExtra$val_userId$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CreditCardActivity`)
      `State$String$arg_0$call_getStringExtra$val_userId$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CreditCardActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Trace with the flag on: the first call seeds the State with true and returns true. If the
   * State is later edited to false, this getter returns false while the plain field stays true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-showLoader\$class-CreditCardActivity", offset = 2668)
  fun `Boolean$arg_0$call_invoke$else$when$fun_showLoader$class_CreditCardActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$fun_showLoader$class_CreditCardActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_invoke$else$when$fun_showLoader$class_CreditCardActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$fun-showLoader\$class-CreditCardActivity", `Boolean$arg_0$call_invoke$else$when$fun_showLoader$class_CreditCardActivity`)
      `State$Boolean$arg_0$call_invoke$else$when$fun_showLoader$class_CreditCardActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * It is the mirror of the getter at 86. Its State is seeded with false, and it has its own key
   * and cache, so editing one does not affect the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-hideLoader\$class-CreditCardActivity", offset = 2739)
  fun `Boolean$arg_0$call_invoke$else$when$fun_hideLoader$class_CreditCardActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$fun_hideLoader$class_CreditCardActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_invoke$else$when$fun_hideLoader$class_CreditCardActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$fun-hideLoader\$class-CreditCardActivity", `Boolean$arg_0$call_invoke$else$when$fun_hideLoader$class_CreditCardActivity`)
      `State$Boolean$arg_0$call_invoke$else$when$fun_hideLoader$class_CreditCardActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * With live literals off, this always returns "Add key". With them on, it returns whatever its
   * State holds, which is "Add key" until that State is edited.
   */
  @LiveLiteralInfo(key = "String\$fun-getApiKey\$class-CreditCardActivity", offset = 2542)
  fun `String$fun_getApiKey$class_CreditCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getApiKey$class_CreditCardActivity`
    }
    val tmp0 = `State$String$fun_getApiKey$class_CreditCardActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$fun-getApiKey\$class-CreditCardActivity", `String$fun_getApiKey$class_CreditCardActivity`)
      `State$String$fun_getApiKey$class_CreditCardActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * It behaves like the getter at 116 but has its own key, field pair and State, seeded with "Add
   * version".
   */
  @LiveLiteralInfo(key = "String\$fun-getAppVersion\$class-CreditCardActivity", offset = 2596)
  fun `String$fun_getAppVersion$class_CreditCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getAppVersion$class_CreditCardActivity`
    }
    val tmp0 = `State$String$fun_getAppVersion$class_CreditCardActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$fun-getAppVersion\$class-CreditCardActivity", `String$fun_getAppVersion$class_CreditCardActivity`)
      `State$String$fun_getAppVersion$class_CreditCardActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * With the flag off, this returns true every time. With it on, the first call creates the State
   * from true and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isNetworkConnected\$class-CreditCardActivity", offset = 2949)
  fun `Boolean$fun_isNetworkConnected$class_CreditCardActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isNetworkConnected$class_CreditCardActivity`
    }
    val tmp0 = `State$Boolean$fun_isNetworkConnected$class_CreditCardActivity`
    return (if (tmp0 == null) {
      // It is cached just like the other States, so only the first enabled read calls liveLiteral.
      // A failure there leaves the cache null, and the next call tries again.
      val tmp1 = liveLiteral("Boolean\$fun-isNetworkConnected\$class-CreditCardActivity", `Boolean$fun_isNetworkConnected$class_CreditCardActivity`)
      `State$Boolean$fun_isNetworkConnected$class_CreditCardActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
