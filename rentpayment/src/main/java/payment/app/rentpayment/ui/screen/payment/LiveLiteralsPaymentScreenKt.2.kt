package payment.app.rentpayment.ui.screen.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the payment screen. Each accessor returns the stored
// value, or a cached compose State for it while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/payment/PaymentScreen.kt")
internal object `LiveLiterals$PaymentScreenKt` {
  // Int$class-PaymentScreen
  @LiveLiteralInfo(key = "Int\$class-PaymentScreen", offset = -1)
  fun `Int$class_PaymentScreen`(): Int {
    // When the flag is off, the plain field is returned. No State is created and no snapshot read
    // happens, so this path costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaymentScreen`
    }
    // A mutable property can't be smart-cast, so the cached State is copied into a local. After
    // the null check, state.value can then be read without a non-null assertion.
    var state: State<Int>? = `State$Int$class_PaymentScreen`
    if (state == null) {
      // The stored field only supplies the State's starting value. From here on the accessor
      // returns state.value, so later writes to the private field go unseen while live literals
      // stay enabled. The key passed here must match the @LiveLiteralInfo key exactly, and each
      // "$" is escaped so Kotlin does not read it as a string template.
      state = liveLiteral("Int\$class-PaymentScreen", `Int$class_PaymentScreen`)
      // The State is cached on first use and never reset, so liveLiteral runs at most once per key
      // for as long as this object lives. Later enabled calls skip straight to the read.
      `State$Int$class_PaymentScreen` = state
    }
    // Reading State.value inside composition records a read. A later change to this State makes
    // the composables that read it recompose, which is how an edited value shows up without
    // restarting.
    return state.value
  }
  // Int$arg-4$call-CustomTransparentTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
  @LiveLiteralInfo(key = "Int\$arg-4\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 12224)
  fun `Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
    // Same pattern as the Int accessor above: return the plain field when the flag is off,
    // otherwise create the State once and return its value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
    }
    var state: State<Int>? = `State$Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
    if (state == null) {
      // The key string must stay identical to the annotation key above. Changing one without the
      // other gives the State a key that no longer matches the annotation.
      state = liveLiteral(
          "Int\$arg-4\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
          `Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
      `State$Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = state
    }
    return state.value
  }
  // Int$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 11000)
  fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
    // Same pattern: a plain field read when disabled, and a State created on first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
    }
    var state: State<Int>? = `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
    if (state == null) {
      // Keep this key identical to the annotation key, character for character, including every
      // escaped "$".
      state = liveLiteral(
          "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
          `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_hintStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_hintStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 11640)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_hintStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
    // Same pattern as the other Int accessors. The State is created only once, on the first
    // enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_hintStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
    }
    var state: State<Int>? = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_hintStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
    if (state == null) {
      // The key here must equal the annotation key above. It differs from the next accessor's key
      // only in "tmp0_hintStyle", so a copy-paste slip would merge the two.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_hintStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_hintStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_hintStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 11760)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): Int {
    // Same pattern. This accessor's key differs from the previous one only in "tmp1_textStyle".
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
    }
    var state: State<Int>? = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
    if (state == null) {
      // Keep this key distinct from the hintStyle key. If the two were equal, both values would
      // share one key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = state
    }
    return state.value
  }
  // String$arg-0$call-$set-selectedMethod$$fun-$anonymous$$arg-2$call-PaymentMethodItem$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CustomBottomSheet$fun-PaymentScreenContent
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedMethod\$\$fun-\$anonymous\$\$arg-2\$call-PaymentMethodItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 13617)
  fun `String$arg_0$call_$set_selectedMethod$$fun_$anonymous$$arg_2$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
    // String variant of the same pattern. The flag is checked first, then the State is created on
    // first use.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedMethod$$fun_$anonymous$$arg_2$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
    }
    var state: State<String>? = `State$String$arg_0$call_$set_selectedMethod$$fun_$anonymous$$arg_2$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`
    if (state == null) {
      // The key passed here must match the annotation key, escapes included.
      state = liveLiteral(
          "String\$arg-0\$call-\$set-selectedMethod\$\$fun-\$anonymous\$\$arg-2\$call-PaymentMethodItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-PaymentScreenContent",
          `String$arg_0$call_$set_selectedMethod$$fun_$anonymous$$arg_2$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`)
      `State$String$arg_0$call_$set_selectedMethod$$fun_$anonymous$$arg_2$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-log$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-CredCardList$fun-$anonymous$$arg-5$call-CustomBottomSheet$fun-PaymentScreenContent
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent", offset = 7611)
  fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`(): String {
    // String variant. When disabled, it returns the stored prefix text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`
    }
    var state: State<String>? = `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CredCardList\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-PaymentScreenContent",
          `String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`)
      `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-log$fun-Content$class-PaymentScreen
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-Content\$class-PaymentScreen", offset = 4603)
  fun `String$0$str$arg_0$call_log$fun_Content$class_PaymentScreen`(): String {
    // When disabled, this returns "PaymentScreen ==> " unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$fun_Content$class_PaymentScreen`
    }
    var state: State<String>? = `State$String$0$str$arg_0$call_log$fun_Content$class_PaymentScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-log\$fun-Content\$class-PaymentScreen",
          `String$0$str$arg_0$call_log$fun_Content$class_PaymentScreen`)
      `State$String$0$str$arg_0$call_log$fun_Content$class_PaymentScreen` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-log$fun-PaymentScreenContent
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-PaymentScreenContent", offset = 6174)
  fun `String$0$str$arg_0$call_log$fun_PaymentScreenContent`(): String {
    // When disabled, this returns "PaymentScreenContent => " unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$fun_PaymentScreenContent`
    }
    var state: State<String>? = `State$String$0$str$arg_0$call_log$fun_PaymentScreenContent`
    if (state == null) {
      // The key must match the annotation key. The stored prefix becomes the State's starting
      // value.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-log\$fun-PaymentScreenContent",
          `String$0$str$arg_0$call_log$fun_PaymentScreenContent`)
      `State$String$0$str$arg_0$call_log$fun_PaymentScreenContent` = state
    }
    return state.value
  }
  /**
   * Zero is returned directly when live literals are off. With them on, zero becomes the first
   * value of the State, for example the first enabled call creates a State holding 0 and returns
   * 0.
   */
  private var `Int$class_PaymentScreen`: Int = 0
  /**
   * This text ends in " ==> " followed by a space, so anything joined after it stays separated
   * from the arrow.
   */
  private var `String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String =
      "CredCardList ==> "
  /**
   * Same layout as the other prefixes: a name, " ==> ", then a trailing space.
   */
  private var `String$0$str$arg_0$call_log$fun_Content$class_PaymentScreen`: String =
      "PaymentScreen ==> "
  /**
   * This prefix uses "=>" rather than the "==>" of its neighbours. Keep the exact text if anything
   * matches on it.
   */
  private var `String$0$str$arg_0$call_log$fun_PaymentScreenContent`: String =
      "PaymentScreenContent => "
  /**
   * Null means no State exists yet. Only the accessor above assigns this field, and nothing sets
   * it back to null.
   */
  private var `State$Int$class_PaymentScreen`: State<Int>? = null
  /**
   * Stays null until the first enabled read of this string. After that, it holds the State the
   * accessor returns.
   */
  private var `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`:
      State<String>? = null
  /**
   * Stays null until the first enabled read. Once set, it is never replaced, so changes to the
   * field above no longer affect the returned value.
   */
  private var `State$String$0$str$arg_0$call_log$fun_Content$class_PaymentScreen`:
      State<String>? = null
  /**
   * Stays null until the first enabled read of this string, then caches its State for every later
   * call.
   */
  private var `State$String$0$str$arg_0$call_log$fun_PaymentScreenContent`:
      State<String>? = null
}
