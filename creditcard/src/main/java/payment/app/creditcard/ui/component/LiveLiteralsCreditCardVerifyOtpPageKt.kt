/*
 * Supplies the literal values used by the OTP verification page: strings, a boolean, dp sizes, a
 * weight and an int argument, with one getter per literal. Each getter returns its plain default
 * field while isLiveLiteralsEnabled is false. Once that flag is true, its first call creates a
 * State through liveLiteral, keyed by the same string as its LiveLiteralInfo annotation and seeded
 * with the default. That State is cached in a matching nullable field, and every later call
 * returns its current value. Getters share no state with each other, so the order in which they
 * are called does not matter.
 */
package payment.app.creditcard.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CreditCardVerifyOtpPage: each getter returns the default value unless
 * live literals are enabled, in which case it reads a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/DEV@HD/developer/Project/Android/IYDA/Creditpay/phcreditpay/creditcard/src/main/java/payment/app/creditcard/ui/component/CreditCardVerifyOtpPage.kt")
object `LiveLiterals$CreditCardVerifyOtpPageKt` {
  /**
   * Default fields are what each getter returns while live literals are off, and they also seed
   * each State when it is first created. Changing a default after its State exists has no effect
   * on that getter.
   */
  private var otpValueInitial: String = """"""

  private var topBarTitle: String = """Verify OTP"""

  /**
   * Served as arg-0 of TopBar according to its key, which gives the argument's position, not its
   * meaning.
   */
  private var topBarBoolean : Boolean = false

  private var spaceHeightDp : Int = 80

  private var weightFloat : Float = 1f

  private var paddingDp : Int = 15

  /**
   * Served as arg-2 of OtpTextField according to its key.
   */
  private var otpTextFieldArg2 : Int = 6

  /**
   * Holds the same default as spaceHeightDp but is a separate literal. Its key points at the
   * SpaceHeight inside the nested Column, so the two values can differ once live edits apply.
   */
  private var nestedSpaceHeightDp : Int = 80

  private var submitButtonText : String = "SUBMIT"

  /**
   * Cache fields start null and are filled lazily, one per getter, only on the enabled path. A
   * null value means that getter has not yet run with live literals on.
   */
  private var otpValueInitialState: State<String>? = null

  private var topBarTitleState: State<String>? = null

  private var topBarBooleanState: State<Boolean>? = null

  private var spaceHeightDpState: State<Int>? = null

  private var nestedSpaceHeightDpState: State<Int>? = null

  private var submitButtonTextState: State<String>? = null

  private var weightFloatState: State<Float>? = null

  private var otpTextFieldArg2State: State<Int>? = null

  private var paddingDpState: State<Int>? = null

  /**
   * The key must match the string passed to liveLiteral below, character for character. Otherwise
   * updates addressed through the annotation would not reach the State this getter reads. The
   * offset locates the literal within the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-otpValue\$delegate\$fun-CreditCardVerifyOtpPage", offset = 1602)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_otpValue$delegate$fun_CreditCardVerifyOtpPage`(): String {
    // Checked on every call, so turning live literals off makes the getter return the default
    // again, even if a cached State already exists.
    if (!isLiveLiteralsEnabled) {
        return otpValueInitial
    }
    // Copying the field into a local lets the null check and the later read use one reference, and
    // smart-casts it to non-null after the branch.
    var state = otpValueInitialState
    if (state == null) {
        // Runs only when no State is cached yet. The default becomes the State's starting value.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-otpValue\$delegate\$fun-CreditCardVerifyOtpPage", otpValueInitial)
        otpValueInitialState = state
    }
    // In Compose, reading value inside a composition subscribes the caller, so a change to this
    // State prompts recomposition of that reader.
    return state.value
  }

  /**
   * Worked example: with live literals off, this returns "Verify OTP". With them on, the first
   * call creates a State holding "Verify OTP", and each later call returns whatever that State
   * holds now.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreditCardVerifyOtpPage", offset = 1681)
  fun `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CreditCardVerifyOtpPage`(): String {
    if (!isLiveLiteralsEnabled) {
        return topBarTitle
    }
    var state = topBarTitleState
    if (state == null) {
        state = liveLiteral("String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreditCardVerifyOtpPage", topBarTitle)
        topBarTitleState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreditCardVerifyOtpPage", offset = 1708)
  fun `Boolean$arg_0$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CreditCardVerifyOtpPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return topBarBoolean
    }
    var state = topBarBooleanState
    if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreditCardVerifyOtpPage", topBarBoolean)
        topBarBooleanState = state
    }
    return state.value
  }

  /**
   * Returns a plain Int (80 by default). Its key shows the call site converting it with dp before
   * passing it to SpaceHeight.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreditCardVerifyOtpPage", offset = 1744)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_CreditCardVerifyOtpPage`(): Int {
    if (!isLiveLiteralsEnabled) {
        return spaceHeightDp
    }
    var state = spaceHeightDpState
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreditCardVerifyOtpPage", spaceHeightDp)
        spaceHeightDpState = state
    }
    return state.value
  }

  /**
   * The only Float literal here. Its key places it as the weight argument in the modifier chain of
   * the inner Column, and it defaults to 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreditCardVerifyOtpPage", offset = 1823)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreditCardVerifyOtpPage`(): Float {
    if (!isLiveLiteralsEnabled) {
        return weightFloat
    }
    var state = weightFloatState
    if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreditCardVerifyOtpPage", weightFloat)
        weightFloatState = state
    }
    return state.value
  }

  /**
   * Defaults to 15. Its key shows it converted with dp and passed to padding on the inner Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreditCardVerifyOtpPage", offset = 1911)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreditCardVerifyOtpPage`(): Int {
    if (!isLiveLiteralsEnabled) {
        return paddingDp
    }
    var state = paddingDpState
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreditCardVerifyOtpPage", paddingDp)
        paddingDpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-OtpTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreditCardVerifyOtpPage", offset = 2071)
  fun `Int$arg_2$call_OtpTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreditCardVerifyOtpPage`(): Int {
    if (!isLiveLiteralsEnabled) {
        return otpTextFieldArg2
    }
    var state = otpTextFieldArg2State
    if (state == null) {
        state = liveLiteral("Int\$arg-2\$call-OtpTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreditCardVerifyOtpPage", otpTextFieldArg2)
        otpTextFieldArg2State = state
    }
    return state.value
  }

  /**
   * Follows the same lazy pattern as its outer twin but caches in nestedSpaceHeightDpState. The
   * two keys differ only in the extra nested Column segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreditCardVerifyOtpPage", offset = 2237)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreditCardVerifyOtpPage`(): Int {
    if (!isLiveLiteralsEnabled) {
        return nestedSpaceHeightDp
    }
    var state = nestedSpaceHeightDpState
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreditCardVerifyOtpPage", nestedSpaceHeightDp)
        nestedSpaceHeightDpState = state
    }
    return state.value
  }

  /**
   * Defaults to "SUBMIT" and is served as arg-1 of CustomButton inside the nested Column.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreditCardVerifyOtpPage", offset = 2277)
  fun `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreditCardVerifyOtpPage`(): String {
    if (!isLiveLiteralsEnabled) {
        return submitButtonText
    }
    var state = submitButtonTextState
    if (state == null) {
        state = liveLiteral("String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreditCardVerifyOtpPage", submitButtonText)
        submitButtonTextState = state
    }
    return state.value
  }
}
