/*
 * Supplies the literal values for a credit card form screen through one accessor per literal:
 * integer spacings and padding, a float weight, field labels, log prefixes and initial strings.
 * Each accessor returns its stored default when the runtime's live-literal switch is off. When the
 * switch is on, the accessor creates a Compose State for a fixed string key on the first call,
 * keeps it in a private field, and returns its current value from then on. Every accessor follows
 * the same three-way path: switch off, first call with the switch on, and later calls with the
 * switch on. The cached States live in a singleton, so every caller of one accessor reads the same
 * State.
 */
package payment.app.creditcard.ui.screen.creditcardinfo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two info annotations come
 * from APIs marked InternalComposeApi or ComposeCompilerApi. Without it, the Kotlin opt-in checks
 * would flag each use.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Work/dev/Project/Android/SampleApp/creditcard/src/main/java/payment/app/creditcard/ui/screen/creditcardinfo/CreditCardFormScreen.kt")
object `LiveLiterals$CreditCardFormScreenKt` {
  /**
   * Returned as is while the switch is off, and passed as the starting value when the State is
   * first created.
   */
  private var creditCardFormScreenIntDefault: Int = 0
  /**
   * Stays null until the first call made with the switch on. After that it holds the same State
   * for the rest of the object's life, because no code here ever resets it.
   */
  private var creditCardFormScreenIntState: State<Int>? = null

  /**
   * This class-level entry carries offset -1, while every other entry in the object carries a
   * positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-CreditCardFormScreen", offset = -1)
  fun `Int$class_CreditCardFormScreen`(): Int {
    // The switch is checked on every call rather than once. If it turns on later, subsequent calls
    // still go through the State path. While it stays off, the State field remains null.
    if(!isLiveLiteralsEnabled) {
      return creditCardFormScreenIntDefault
    }
    // Reads the field once into a local, so the null test and the final value read act on the same
    // reference.
    val stateInternal = creditCardFormScreenIntState
    // Null means no State exists yet for this key in this process. While the switch stays on, this
    // branch runs only on the first call, because the next step fills the field.
    if (stateInternal == null) {
      // The key string must match the annotation key exactly, since it is the only thing that ties
      // this accessor to its State. The default is passed in as the starting value.
      val stateCreated = liveLiteral<Int>("Int\$class-CreditCardFormScreen",
          creditCardFormScreenIntDefault)
      // Storing the State means later calls skip the creation step and read one shared instance,
      // so a change to its value reaches every caller.
      creditCardFormScreenIntState = stateCreated
      // Reading value here, instead of returning the default directly, makes the first call return
      // the same thing later calls will read.
      return stateCreated.value
    }
    // A State read during composition is recorded by Compose. Any composable that called this
    // accessor is therefore recomposed when the State's value changes.
    return stateInternal.value
  }

  /**
   * The float default, 1.0f. Its key places it as argument 0 of a weight call that sits in a chain
   * with background and padding inside CreditCardFormPage.
   */
  private var weightDefault: Float = 1.0f
  private var weightState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background" +
      "\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column" +
      "\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 4554)
  /**
   * Same path as the Int accessor above. With the switch off, every call returns 1.0f, so the
   * weight receives 1.0f.
   */
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`(): Float {
    if(!isLiveLiteralsEnabled) {
      return weightDefault
    }
    val stateInternal = weightState
    if (stateInternal == null) {
      val stateCreated = liveLiteral<Float>("Float\$arg-0\$call-weight\$\$\$this\$call-background" +
          "\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column" +
          "\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage",
          weightDefault)
      weightState = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * Per its key, 15 is the receiver of a dp getter passed to SpaceHeight, which gives a 15.dp
   * spacer while the switch is off.
   */
  private var spaceHeightDefault: Int = 15
  private var spaceHeightState: State<Int>? = null

  /**
   * This key differs from the next two only by the "-1" and "-2" suffixes after SpaceHeight. Those
   * suffixes are what keep three equal values of 15 in three separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight" +
      "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun" +
      "-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 4710)
  /**
   * Returns 15 when the switch is off. Otherwise it returns the value of the State registered
   * under the key above.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`(): Int {
    if(!isLiveLiteralsEnabled) {
      return spaceHeightDefault
    }
    val stateInternal = spaceHeightState
    if (stateInternal == null) {
      val stateCreated = liveLiteral<Int>("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight" +
          "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun" +
          "-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", spaceHeightDefault)
      spaceHeightState = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * Same value, 15, as spaceHeightDefault, but with its own field and State. A change to one key
   * leaves the other reading 15.
   */
  private var spaceHeight1Default: Int = 15
  private var spaceHeight1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight" +
      "-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun" +
      "-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 4851)
  /**
   * Second spacer accessor. Its offset is 4851, after the first spacer at 4710.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`(): Int {
    if(!isLiveLiteralsEnabled) {
      return spaceHeight1Default
    }
    val stateInternal = spaceHeight1State
    if (stateInternal == null) {
      val stateCreated = liveLiteral<Int>("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight" +
          "-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun" +
          "-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", spaceHeight1Default)
      spaceHeight1State = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * The third spacer with value 15. The spacer offsets rise in step with the suffix: 4710, 4851,
   * 5142, 5532, 5927, 6308, 6620.
   */
  private var spaceHeight2Default: Int = 15
  private var spaceHeight2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight" +
      "-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun" +
      "-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 5142)
  /**
   * Returns 15 while the switch is off, the same as the two accessors above, yet it reads a
   * distinct State when the switch is on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`(): Int {
    if(!isLiveLiteralsEnabled) {
      return spaceHeight2Default
    }
    val stateInternal = spaceHeight2State
    if (stateInternal == null) {
      val stateCreated = liveLiteral<Int>("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight" +
          "-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun" +
          "-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", spaceHeight2Default)
      spaceHeight2State = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * The default drops to 10 for this spacer and the next two.
   */
  private var spaceHeight3Default: Int = 10
  private var spaceHeight3State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight" +
      "-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun" +
      "-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 5532)
  /**
   * Reads spaceHeight3State, keyed with the "-3" suffix. The switch-off result is 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`(): Int {
    if(!isLiveLiteralsEnabled) {
      return spaceHeight3Default
    }
    val stateInternal = spaceHeight3State
    if (stateInternal == null) {
      val stateCreated = liveLiteral<Int>("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight" +
          "-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun" +
          "-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", spaceHeight3Default)
      spaceHeight3State = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * Value 10 under the "-4" suffix, at offset 5927.
   */
  private var spaceHeight4Default: Int = 10
  private var spaceHeight4State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight" +
      "-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun" +
      "-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 5927)
  /**
   * Same three-way path. A change delivered to the "-3" key does not affect this accessor, because
   * its key ends in "-4".
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`(): Int {
    if(!isLiveLiteralsEnabled) {
      return spaceHeight4Default
    }
    val stateInternal = spaceHeight4State
    if (stateInternal == null) {
      val stateCreated = liveLiteral<Int>("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight" +
          "-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun" +
          "-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", spaceHeight4Default)
      spaceHeight4State = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * Value 10 under the "-5" suffix. This is the last of the three spacers with value 10.
   */
  private var spaceHeight5Default: Int = 10
  private var spaceHeight5State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight" +
      "-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun" +
      "-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 6308)
  /**
   * Returns 10 while the switch is off, otherwise the value of the State stored in
   * spaceHeight5State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`(): Int {
    if(!isLiveLiteralsEnabled) {
      return spaceHeight5Default
    }
    val stateInternal = spaceHeight5State
    if (stateInternal == null) {
      val stateCreated = liveLiteral<Int>("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight" +
          "-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun" +
          "-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", spaceHeight5Default)
      spaceHeight5State = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * Value 30, the largest spacer value here. Its offset, 6620, comes just before the button label
   * literal at 6664.
   */
  private var spaceHeight6Default: Int = 30
  private var spaceHeight6State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight" +
      "-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun" +
      "-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 6620)
  /**
   * The "-6" suffix is the highest used, so seven SpaceHeight keys exist in all: no suffix, then
   * "-1" through "-6".
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`(): Int {
    if(!isLiveLiteralsEnabled) {
      return spaceHeight6Default
    }
    val stateInternal = spaceHeight6State
    if (stateInternal == null) {
      val stateCreated = liveLiteral<Int>("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight" +
          "-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun" +
          "-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", spaceHeight6Default)
      spaceHeight6State = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * Per its key, 15 is the dp passed as argument 0 to padding on a Column. It has the same number
   * as the first three spacers but is still its own State.
   */
  private var paddingDefault: Int = 15
  private var paddingState: State<Int>? = null

  /**
   * Its offset, 4650, falls between the weight literal at 4554 and the first spacer at 4710, even
   * though it is declared after the spacers. Declaration order does not matter, because each
   * accessor reaches its State only through its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding" +
      "\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6" +
      "\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 4650)
  /**
   * With the switch off, this returns 15.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`(): Int {
    if(!isLiveLiteralsEnabled) {
      return paddingDefault
    }
    val stateInternal = paddingState
    if (stateInternal == null) {
      val stateCreated = liveLiteral<Int>("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding" +
          "\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6" +
          "\$call-CustomBottomSheet\$fun-CreditCardFormPage", paddingDefault)
      paddingState = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * The text ends in equals signs followed by a space, and it is returned character for character.
   * Its key places it in a log call within an if branch of a when, inside the lambda given to
   * observe in CreditCardFormObservers.
   */
  private var logFetchDefault: String = "FetchCreditCardBillSuccess ===== "
  private var logFetchState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$branch\$if\$branch" +
      "\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-CreditCardFormObservers", offset = 7920)
  /**
   * Returns the prefix unchanged while the switch is off. When the switch is on, it returns
   * whatever string the State for this key currently holds.
   */
  fun `String$0$str$arg_0$call_log$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_CreditCardFormObservers`(): String {
    if(!isLiveLiteralsEnabled) {
      return logFetchDefault
    }
    val stateInternal = logFetchState
    if (stateInternal == null) {
      val stateCreated = liveLiteral<String>("String\$0\$str\$arg-0\$call-log\$branch\$if\$branch" +
          "\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-CreditCardFormObservers",
          logFetchDefault)
      logFetchState = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * Ends with a trailing space. Its key places it in a log call inside the lambda passed to
   * CreditCardVerifyOtpPage within CreditCardFormPage.
   */
  private var logVerifyDefault: String = "creditCardInfo "
  private var logVerifyState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous" +
      "\$\$arg-0\$call-CreditCardVerifyOtpPage\$fun-\$anonymous\$\$arg-5\$call" +
      "-CustomBottomSheet\$fun-CreditCardFormPage", offset = 3668)
  /**
   * Same path as the other String accessors, backed by logVerifyState.
   */
  fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_CreditCardVerifyOtpPage$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
    if(!isLiveLiteralsEnabled) {
      return logVerifyDefault
    }
    val stateInternal = logVerifyState
    if (stateInternal == null) {
      val stateCreated = liveLiteral<String>("String\$0\$str\$arg-0\$call-log\$fun-\$anonymous" +
          "\$\$arg-0\$call-CreditCardVerifyOtpPage\$fun-\$anonymous\$\$arg-5\$call" +
          "-CustomBottomSheet\$fun-CreditCardFormPage", logVerifyDefault)
      logVerifyState = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * Unlike logFetchDefault, this text ends with the equals signs and no trailing space. Its key
   * also lacks the "$0$str" segment and names the branch-2 arm of the when in
   * CreditCardFormObservers.
   */
  private var logPayDefault: String = "PayCreditCardBillSuccess ====="
  private var logPayState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$branch-2\$when\$fun-" +
      "\$anonymous\$\$arg-1\$call-observe\$fun-CreditCardFormObservers", offset = 8399)
  /**
   * Switch off: returns the pay-success prefix. Switch on: reads logPayState, which is created on
   * the first such call.
   */
  fun `String$arg_0$call_log$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_CreditCardFormObservers`(): String {
    if(!isLiveLiteralsEnabled) {
      return logPayDefault
    }
    val stateInternal = logPayState
    if (stateInternal == null) {
      val stateCreated = liveLiteral<String>("String\$arg-0\$call-log\$branch-2\$when\$fun-" +
          "\$anonymous\$\$arg-1\$call-observe\$fun-CreditCardFormObservers", logPayDefault)
      logPayState = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * Per its key, this value is the argument to mutableStateOf inside the remember that produces
   * transactionId in CreditCardFormPage.
   */
  private var transactionIdDefault: String = ""
  private var transactionIdState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-" +
      "\$anonymous\$\$arg-0\$call-remember\$val-transactionId\$fun-CreditCardFormPage", offset = 3039)
  /**
   * Returns transactionIdDefault while the switch is off, otherwise the current value of the State
   * cached in transactionIdState.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_transactionId$fun_CreditCardFormPage`(): String {
    if(!isLiveLiteralsEnabled) {
      return transactionIdDefault
    }
    val stateInternal = transactionIdState
    if (stateInternal == null) {
      val stateCreated = liveLiteral<String>("String\$arg-0\$call-mutableStateOf\$fun-" +
          "\$anonymous\$\$arg-0\$call-remember\$val-transactionId\$fun-CreditCardFormPage",
          transactionIdDefault)
      transactionIdState = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * Per its key, this is the argument to mutableStateOf in the remember behind the otpState
   * delegate in CreditCardFormPage.
   */
  private var otpStateDefault: String = ""
  private var otpStateState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-" +
      "\$anonymous\$\$arg-0\$call-remember\$val-otpState\$delegate\$fun-CreditCardFormPage", offset = 3380)
  /**
   * Uses the same branching as the transactionId accessor, but its key ends in otpState$delegate,
   * so the two never share a State.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_otpState$delegate$fun_CreditCardFormPage`(): String {
    if(!isLiveLiteralsEnabled) {
      return otpStateDefault
    }
    val stateInternal = otpStateState
    if (stateInternal == null) {
      val stateCreated = liveLiteral<String>("String\$arg-0\$call-mutableStateOf\$fun-" +
          "\$anonymous\$\$arg-0\$call-remember\$val-otpState\$delegate\$fun-CreditCardFormPage",
          otpStateDefault)
      otpStateState = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * "payment" is argument 1 of a constructor call, and per its key that call supplies argument 0
   * of creditCardBillPay in the OTP verification lambda.
   */
  private var paymentDefault: String = "payment"
  private var paymentState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call" +
      "-creditCardBillPay\$fun-\$anonymous\$\$arg-0\$call-CreditCardVerifyOtpPage\$fun" +
      "-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 3888)
  /**
   * With the switch off, this always returns "payment", with no State created.
   */
  fun `String$arg_1$call_$init$$arg_0$call_creditCardBillPay$fun_$anonymous$$arg_0$call_CreditCardVerifyOtpPage$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
    if(!isLiveLiteralsEnabled) {
      return paymentDefault
    }
    val stateInternal = paymentState
    if (stateInternal == null) {
      val stateCreated = liveLiteral<String>("String\$arg-1\$call-\$init\$\$arg-0\$call" +
          "-creditCardBillPay\$fun-\$anonymous\$\$arg-0\$call-CreditCardVerifyOtpPage\$fun" +
          "-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-CreditCardFormPage", paymentDefault)
      paymentState = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * "getotp" is argument 1 of a constructor call whose result, per the key, is argument 0 of
   * fetchLicBill inside the CustomButton lambda.
   */
  private var getOtpActionDefault: String = "getotp"
  private var getOtpActionState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call" +
      "-fetchLicBill\$fun-\$anonymous\$\$arg-4\$call-CustomButton\$fun-\$anonymous\$\$arg-3" +
      "\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call" +
      "-CustomBottomSheet\$fun-CreditCardFormPage", offset = 6860)
  /**
   * Offset 6860 is the highest in the object. The accessor returns "getotp" while the switch is
   * off.
   */
  fun `String$arg_1$call_$init$$arg_0$call_fetchLicBill$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
    if(!isLiveLiteralsEnabled) {
      return getOtpActionDefault
    }
    val stateInternal = getOtpActionState
    if (stateInternal == null) {
      val stateCreated = liveLiteral<String>("String\$arg-1\$call-\$init\$\$arg-0\$call" +
          "-fetchLicBill\$fun-\$anonymous\$\$arg-4\$call-CustomButton\$fun-\$anonymous\$\$arg-3" +
          "\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call" +
          "-CustomBottomSheet\$fun-CreditCardFormPage", getOtpActionDefault)
      getOtpActionState = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * "Fetch Bill" is argument 1 of CustomButton, per its key.
   */
  private var fetchBillDefault: String = "Fetch Bill"
  private var fetchBillState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-" +
      "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
      "\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 6664)
  /**
   * Returns the button label from fetchBillDefault or from fetchBillState, depending on the
   * switch.
   */
  fun `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
    if(!isLiveLiteralsEnabled) {
      return fetchBillDefault
    }
    val stateInternal = fetchBillState
    if (stateInternal == null) {
      val stateCreated = liveLiteral<String>("String\$arg-1\$call-CustomButton\$fun-" +
          "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
          "\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", fetchBillDefault)
      fetchBillState = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * "Fill the below details" is argument 1 of TexyBgColor, per its key.
   */
  private var fillDetailsDefault: String = "Fill the below details"
  private var fillDetailsState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-TexyBgColor\$fun-" +
      "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
      "\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 4753)
  /**
   * Same three-way path, backed by fillDetailsState.
   */
  fun `String$arg_1$call_TexyBgColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
    if(!isLiveLiteralsEnabled) {
      return fillDetailsDefault
    }
    val stateInternal = fillDetailsState
    if (stateInternal == null) {
      val stateCreated = liveLiteral<String>("String\$arg-1\$call-TexyBgColor\$fun-" +
          "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
          "\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", fillDetailsDefault)
      fillDetailsState = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * "Full name" is argument 6 of the first BorderTextField, whose key has no numeric suffix.
   */
  private var fullNameDefault: String = "Full name"
  private var fullNameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField\$fun-" +
      "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
      "\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 4920)
  /**
   * Returns "Full name" while the switch is off.
   */
  fun `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
    if(!isLiveLiteralsEnabled) {
      return fullNameDefault
    }
    val stateInternal = fullNameState
    if (stateInternal == null) {
      val stateCreated = liveLiteral<String>("String\$arg-6\$call-BorderTextField\$fun-" +
          "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
          "\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", fullNameDefault)
      fullNameState = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * "Mobile Number" belongs to the BorderTextField keyed with "-1". The suffix numbering of these
   * labels runs parallel to the SpaceHeight keys.
   */
  private var mobileNumberDefault: String = "Mobile Number"
  private var mobileNumberState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-1\$fun-" +
      "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
      "\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 5211)
  /**
   * Reads mobileNumberState when the switch is on, and creates it with "Mobile Number" on the
   * first such call.
   */
  fun `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
    if(!isLiveLiteralsEnabled) {
      return mobileNumberDefault
    }
    val stateInternal = mobileNumberState
    if (stateInternal == null) {
      val stateCreated = liveLiteral<String>("String\$arg-6\$call-BorderTextField-1\$fun-" +
          "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
          "\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage",
          mobileNumberDefault)
      mobileNumberState = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * "Card Number" belongs to the BorderTextField keyed with "-2", at offset 5600.
   */
  private var cardNumberDefault: String = "Card Number"
  private var cardNumberState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-2\$fun-" +
      "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
      "\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 5600)
  /**
   * Returns "Card Number" while the switch is off.
   */
  fun `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
    if(!isLiveLiteralsEnabled) {
      return cardNumberDefault
    }
    val stateInternal = cardNumberState
    if (stateInternal == null) {
      val stateCreated = liveLiteral<String>("String\$arg-6\$call-BorderTextField-2\$fun-" +
          "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
          "\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage",
          cardNumberDefault)
      cardNumberState = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * "Amount" belongs to the BorderTextField keyed with "-3".
   */
  private var amountDefault: String = "Amount"
  private var amountState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-3\$fun-" +
      "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
      "\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 5996)
  /**
   * Backed by amountState, which stays null until the first call made with the switch on.
   */
  fun `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
    if(!isLiveLiteralsEnabled) {
      return amountDefault
    }
    val stateInternal = amountState
    if (stateInternal == null) {
      val stateCreated = liveLiteral<String>("String\$arg-6\$call-BorderTextField-3\$fun-" +
          "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
          "\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", amountDefault)
      amountState = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * "Card Type (Visa/Master)" belongs to the BorderTextField keyed with "-4". The parentheses and
   * slash are ordinary characters in the returned string.
   */
  private var cardTypeDefault: String = "Card Type (Visa/Master)"
  private var cardTypeState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-4\$fun-" +
      "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
      "\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage", offset = 6377)
  /**
   * Returns this label unchanged while the switch is off.
   */
  fun `String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
    if(!isLiveLiteralsEnabled) {
      return cardTypeDefault
    }
    val stateInternal = cardTypeState
    if (stateInternal == null) {
      val stateCreated = liveLiteral<String>("String\$arg-6\$call-BorderTextField-4\$fun-" +
          "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
          "\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-CreditCardFormPage",
          cardTypeDefault)
      cardTypeState = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }

  /**
   * "Credit Card" is argument 6 of TopBar. Its key has one Column lambda level fewer than the form
   * field keys, matching its lower offset of 4334.
   */
  private var topBarTitleDefault: String = "Credit Card"
  private var topBarTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3" +
      "\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun" +
      "-CreditCardFormPage", offset = 4334)
  /**
   * Last accessor in the object. It follows the same path as the rest, with topBarTitleState
   * cached after the first call made with the switch on.
   */
  fun `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`(): String {
    if(!isLiveLiteralsEnabled) {
      return topBarTitleDefault
    }
    val stateInternal = topBarTitleState
    if (stateInternal == null) {
      val stateCreated = liveLiteral<String>("String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3" +
          "\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun" +
          "-CreditCardFormPage", topBarTitleDefault)
      topBarTitleState = stateCreated
      return stateCreated.value
    }
    return stateInternal.value
  }
}
