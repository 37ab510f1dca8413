/*
 * Hands out twenty-two Boolean, Int and String constants through getters on one singleton object,
 * each getter paired with a private default field and a nullable cached State. Every getter first
 * checks the runtime flag isLiveLiteralsEnabled, and when it is off it returns its default field
 * and touches nothing else. When the flag is on, the first call asks liveLiteral for a State under
 * the getter's key, seeded with the default, and stores it in the cache field. Later calls reuse
 * that State and return its current value. The caches live on the object, so all callers share
 * them, and nothing in the object resets them.
 */
package payment.app.common.cutils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the runtime's internal live-literal API (liveLiteral, the flag
 * and the two annotations). Being an object, it holds exactly one default field and one State
 * cache per key for the whole program.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Data/dev/Project/Android/Client/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cutils/ViewUtils.kt")
object `LiveLiterals$ViewUtilsKt` {
  // Boolean$branch$if$fun-validate
  private var validateBranchIfValue: Boolean = false
  /**
   * Null until the first call made while the flag is on, then set once and never cleared by this
   * object. From then on, every caller of the getter reads this same State.
   */
  private var `State$branch$if$fun-validate`: State<Boolean>? = null
  /**
   * The key in this annotation is the same string later passed to liveLiteral. The getter yields
   * false through either path until the State's value changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validate", offset = 1612)
  fun `Boolean$branch$if$fun_validate`(): Boolean  {
    // With the flag off, no State is created or read, so the getter costs a single field read and
    // the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      // This path reads the private field directly, so the answer is always the field's initial
      // value, false.
      return validateBranchIfValue
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the null check,
    // and the read at the end uses the same reference that was checked.
    var state = `State$branch$if$fun-validate`
    if (state == null) {
      // The current default is used only here, as the seed. For example, the first call with the
      // flag on creates a State holding false; later calls skip this block entirely.
      state = liveLiteral("Boolean\$branch\$if\$fun-validate", validateBranchIfValue)
      // Storing the new State makes this creation a one-time step; without it, each call would ask
      // liveLiteral again under the same key.
      `State$branch$if$fun-validate` = state
    }
    // The result comes from the State, not from the field, so once the State exists it can differ
    // from the field default if the State's value changes.
    return state.value
  }
  // Boolean$param-setError$fun-validate
  private var validateSetErrorParamValue: Boolean = false
  /**
   * A separate cache under its own key, even though its default is also false like the branch
   * literal above. Each key keeps its own State, so a change to one does not affect the other.
   */
  private var `State$param-setError$fun-validate`: State<Boolean>? = null
  /**
   * Same steps as the getter above: it returns false from the field while the flag is off, and
   * otherwise reads a State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-setError\$fun-validate", offset = 1442)
  fun `Boolean$param_setError$fun_validate`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return validateSetErrorParamValue
    }
    var state = `State$param-setError$fun-validate`
    if (state == null) {
      state = liveLiteral("Boolean\$param-setError\$fun-validate", validateSetErrorParamValue)
      `State$param-setError$fun-validate` = state
    }
    return state.value
  }
  // Boolean$fun-validate
  private var validateValue: Boolean = true
  /**
   * This third validate literal is the only one of the three that defaults to true.
   */
  private var `State$fun-validate`: State<Boolean>? = null
  /**
   * Traced through the steps: with the flag off it returns true; with the flag on, the first call
   * seeds a State with true and caches it, and any later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-validate", offset = 1635)
  fun `Boolean$fun_validate`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return validateValue
    }
    var state = `State$fun-validate`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-validate", validateValue)
      `State$fun-validate` = state
    }
    return state.value
  }
  // Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-1$fun-setDrawable
  private var `setDrawableArg0If1Value`: Int = 0
  /**
   * This is the first of twelve setDrawable Int caches, spread over four argument positions with
   * three keys each; all twelve defaults are 0.
   */
  private var `State$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-1$fun-setDrawable`: State<Int>? = null
  /**
   * This key ends in if-1 for argument 0; it is distinct from the if-2 and if-3 keys below, so
   * each of the twelve getters owns an independent State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-1\$fun-setDrawable", offset = 2218)
  fun `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_1$fun_setDrawable`():
      Int  {
    // Flag off: it returns 0 from the field, as every setDrawable getter does.
    if (!isLiveLiteralsEnabled) {
      return setDrawableArg0If1Value
    }
    var state = `State$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-1$fun-setDrawable`
    if (state == null) {
      // Same call as in the shorter getters, only wrapped across lines; the key string matches the
      // annotation above the function character for character.
      state = liveLiteral(
        "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-1\$fun-setDrawable",
        setDrawableArg0If1Value
      )
      `State$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-1$fun-setDrawable` = state
    }
    return state.value
  }
  // Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-2$fun-setDrawable
  private var `setDrawableArg0If2Value`: Int = 0
  /**
   * Cache for the argument-0, if-2 key; it stays null while the flag is off.
   */
  private var `State$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-2$fun-setDrawable`: State<Int>? = null
  /**
   * It returns 0 directly when the flag is off; otherwise it returns the value of the State it
   * seeds once with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-2\$fun-setDrawable", offset = 2360)
  fun `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_setDrawable`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return setDrawableArg0If2Value
    }
    var state = `State$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-2$fun-setDrawable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-2\$fun-setDrawable",
        setDrawableArg0If2Value
      )
      `State$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-2$fun-setDrawable` = state
    }
    return state.value
  }
  // Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-3$fun-setDrawable
  private var `setDrawableArg0If3Value`: Int = 0
  /**
   * Cache for the argument-0, if-3 key, the last of the three argument-0 entries.
   */
  private var `State$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-3$fun-setDrawable`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-3\$fun-setDrawable", offset = 2505)
  fun `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_3$fun_setDrawable`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return setDrawableArg0If3Value
    }
    var state = `State$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-3$fun-setDrawable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-3\$fun-setDrawable",
        setDrawableArg0If3Value
      )
      `State$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-3$fun-setDrawable` = state
    }
    return state.value
  }
  // Int$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$branch$if$fun-setDrawable
  private var `setDrawableArg1IfValue`: Int = 0
  /**
   * The argument-1 keys are the plain if, if-1 and if-3 keys, with no if-2; each has its own
   * cache, though all of them start at 0.
   */
  private var `State$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$branch$if$fun-setDrawable`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-setDrawable", offset = 2090)
  fun `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setDrawable`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return setDrawableArg1IfValue
    }
    var state = `State$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$branch$if$fun-setDrawable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-setDrawable",
        setDrawableArg1IfValue
      )
      `State$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$branch$if$fun-setDrawable` = state
    }
    return state.value
  }
  // Int$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-1$fun-setDrawable
  private var `setDrawableArg1If1Value`: Int = 0
  /**
   * Cache for the argument-1, if-1 key; it is filled only on the first call made while the flag is
   * on.
   */
  private var `State$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-1$fun-setDrawable`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-1\$fun-setDrawable", offset = 2221)
  fun `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_1$fun_setDrawable`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return setDrawableArg1If1Value
    }
    var state = `State$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-1$fun-setDrawable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-1\$fun-setDrawable",
        setDrawableArg1If1Value
      )
      `State$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-1$fun-setDrawable` = state
    }
    return state.value
  }
  // Int$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-3$fun-setDrawable
  private var `setDrawableArg1If3Value`: Int = 0
  /**
   * Cache for the argument-1, if-3 key.
   */
  private var `State$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-3$fun-setDrawable`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-3\$fun-setDrawable", offset = 2508)
  fun `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_3$fun_setDrawable`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return setDrawableArg1If3Value
    }
    var state = `State$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-3$fun-setDrawable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-3\$fun-setDrawable",
        setDrawableArg1If3Value
      )
      `State$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-3$fun-setDrawable` = state
    }
    return state.value
  }
  // Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$branch$if$fun-setDrawable
  private var `setDrawableArg2IfValue`: Int = 0
  /**
   * The argument-2 keys are if, if-2 and if-3, with no if-1; this cache is for the plain if key.
   */
  private var `State$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$branch$if$fun-setDrawable`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-setDrawable", offset = 2093)
  fun `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setDrawable`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return setDrawableArg2IfValue
    }
    var state = `State$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$branch$if$fun-setDrawable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-setDrawable",
        setDrawableArg2IfValue
      )
      `State$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$branch$if$fun-setDrawable` = state
    }
    return state.value
  }
  // Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-2$fun-setDrawable
  private var `setDrawableArg2If2Value`: Int = 0
  /**
   * Cache for the argument-2, if-2 key.
   */
  private var `State$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-2$fun-setDrawable`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-2\$fun-setDrawable", offset = 2377)
  fun `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_setDrawable`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return setDrawableArg2If2Value
    }
    var state = `State$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-2$fun-setDrawable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-2\$fun-setDrawable",
        setDrawableArg2If2Value
      )
      `State$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-2$fun-setDrawable` = state
    }
    return state.value
  }
  // Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-3$fun-setDrawable
  private var `setDrawableArg2If3Value`: Int = 0
  /**
   * Cache for the argument-2, if-3 key.
   */
  private var `State$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-3$fun-setDrawable`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-3\$fun-setDrawable", offset = 2511)
  fun `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_3$fun_setDrawable`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return setDrawableArg2If3Value
    }
    var state = `State$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-3$fun-setDrawable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-3\$fun-setDrawable",
        setDrawableArg2If3Value
      )
      `State$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-3$fun-setDrawable` = state
    }
    return state.value
  }
  // Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$branch$if$fun-setDrawable
  private var `setDrawableArg3IfValue`: Int = 0
  /**
   * The argument-3 keys are if, if-1 and if-2, with no if-3; this cache is for the plain if key.
   */
  private var `State$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$branch$if$fun-setDrawable`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-setDrawable", offset = 2096)
  fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setDrawable`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return setDrawableArg3IfValue
    }
    var state = `State$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$branch$if$fun-setDrawable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-setDrawable",
        setDrawableArg3IfValue
      )
      `State$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$branch$if$fun-setDrawable` = state
    }
    return state.value
  }
  // Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-1$fun-setDrawable
  private var `setDrawableArg3If1Value`: Int = 0
  /**
   * Cache for the argument-3, if-1 key.
   */
  private var `State$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-1$fun-setDrawable`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-1\$fun-setDrawable", offset = 2238)
  fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_1$fun_setDrawable`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return setDrawableArg3If1Value
    }
    var state = `State$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-1$fun-setDrawable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-1\$fun-setDrawable",
        setDrawableArg3If1Value
      )
      `State$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-1$fun-setDrawable` = state
    }
    return state.value
  }
  // Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-2$fun-setDrawable
  private var `setDrawableArg3If2Value`: Int = 0
  /**
   * Cache for the argument-3, if-2 key, the twelfth and last setDrawable cache.
   */
  private var `State$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-2$fun-setDrawable`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-2\$fun-setDrawable", offset = 2380)
  fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_setDrawable`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return setDrawableArg3If2Value
    }
    var state = `State$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-2$fun-setDrawable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-2\$fun-setDrawable",
        setDrawableArg3If2Value
      )
      `State$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$branch$if-2$fun-setDrawable` = state
    }
    return state.value
  }
  // Int$arg-1$call-showSoftInput$else$when$fun-showKeyboard
  private var `showKeyboardArg1Value`: Int = 0
  /**
   * The only Int cache outside the setDrawable group; its default is also 0.
   */
  private var `State$arg-1$call-showSoftInput$else$when$fun-showKeyboard`: State<Int>? = null
  /**
   * With the flag off it returns 0; the first call with the flag on seeds a State with 0 under the
   * showKeyboard key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-showSoftInput\$else\$when\$fun-showKeyboard", offset = 1873)
  fun `Int$arg_1$call_showSoftInput$else$when$fun_showKeyboard`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return showKeyboardArg1Value
    }
    var state = `State$arg-1$call-showSoftInput$else$when$fun-showKeyboard`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-showSoftInput\$else\$when\$fun-showKeyboard",
        showKeyboardArg1Value
      )
      `State$arg-1$call-showSoftInput$else$when$fun-showKeyboard` = state
    }
    return state.value
  }
  // String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$fun-removeSpace
  private var `removeSpaceContainsValue`: String = " "
  /**
   * Its default, declared just above, is a single space character; this cache holds the State for
   * the removeSpace contains key.
   */
  private var `State$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$fun-removeSpace`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-removeSpace", offset = 2664)
  fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_removeSpace`():
      String  {
    // The flag check guards the String getters exactly as it does the Boolean and Int ones; only
    // the value type differs.
    if (!isLiveLiteralsEnabled) {
      return removeSpaceContainsValue
    }
    var state = `State$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$fun-removeSpace`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-removeSpace",
        removeSpaceContainsValue
      )
      `State$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$fun-removeSpace` =
          state
    }
    return state.value
  }
  // String$arg-0$call-log$else$when$fun-setValue
  private var `setValueLogValue`: String = "Invalid View to Set Data"
  /**
   * The setValue log key defaults to the message text declared just above; its State is created
   * lazily like every other cache here.
   */
  private var `State$arg-0$call-log$else$when$fun-setValue`: State<String>? = null
  /**
   * Returns that message from the field while the flag is off, or from the seeded State once the
   * flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$else\$when\$fun-setValue", offset = 1276)
  fun `String$arg_0$call_log$else$when$fun_setValue`(): String  {
    if (!isLiveLiteralsEnabled) {
      return setValueLogValue
    }
    var state = `State$arg-0$call-log$else$when$fun-setValue`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-log\$else\$when\$fun-setValue", setValueLogValue)
      `State$arg-0$call-log$else$when$fun-setValue` = state
    }
    return state.value
  }
  // String$arg-0$call-replace$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$fun-removeSpace
  private var `removeSpaceReplaceValue`: String = " "
  /**
   * Cache for the replace key at argument 0, whose default is a single space like the contains
   * key, but the two keys cache separately.
   */
  private var `State$arg-0$call-replace$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$fun-removeSpace`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-removeSpace", offset = 2720)
  fun `String$arg_0$call_replace$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_removeSpace`():
      String  {
    if (!isLiveLiteralsEnabled) {
      return removeSpaceReplaceValue
    }
    var state = `State$arg-0$call-replace$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$fun-removeSpace`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-removeSpace",
        removeSpaceReplaceValue
      )
      `State$arg-0$call-replace$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$fun-removeSpace` =
          state
    }
    return state.value
  }
  // String$arg-1$call-replace$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$fun-removeSpace
  private var `removeSpaceReplaceArg1Value`: String = ""
  /**
   * Cache for the replace key at argument 1; its key differs from the argument-0 key only in the
   * argument index.
   */
  private var `State$arg-1$call-replace$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$fun-removeSpace`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-removeSpace", offset = 2724)
  fun `String$arg_1$call_replace$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_removeSpace`():
      String  {
    if (!isLiveLiteralsEnabled) {
      return removeSpaceReplaceArg1Value
    }
    var state = `State$arg-1$call-replace$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$fun-removeSpace`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-removeSpace",
        removeSpaceReplaceArg1Value
      )
      `State$arg-1$call-replace$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$fun-removeSpace` =
          state
    }
    return state.value
  }
  // String$else$when$fun-getValue
  private var `getValueValue`: String = ""
  /**
   * Cache for the getValue key, seeded from the field declared above on first use with the flag
   * on.
   */
  private var `State$else$when$fun-getValue`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getValue", offset = 1097)
  fun `String$else$when$fun_getValue`(): String  {
    if (!isLiveLiteralsEnabled) {
      return getValueValue
    }
    var state = `State$else$when$fun-getValue`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-getValue", getValueValue)
      `State$else$when$fun-getValue` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-equals$fun-equalIgnore
  private var `equalIgnoreArg1Value`: Boolean = true
  /**
   * Cache for the equalIgnore key, whose default is true; it is the fourth Boolean getter and the
   * last getter in the object.
   */
  private var `State$arg-1$call-equals$fun-equalIgnore`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-equalIgnore", offset = 1718)
  fun `Boolean$arg_1$call_equals$fun_equalIgnore`(): Boolean  {
    // Flag off: it returns true from the field, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return equalIgnoreArg1Value
    }
    var state = `State$arg-1$call-equals$fun-equalIgnore`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$fun-equalIgnore", equalIgnoreArg1Value)
      `State$arg-1$call-equals$fun-equalIgnore` = state
    }
    // As with every getter here, the value comes from a State cached on first use, so after that
    // first call the getter does no further lookups.
    return state.value
  }
}
