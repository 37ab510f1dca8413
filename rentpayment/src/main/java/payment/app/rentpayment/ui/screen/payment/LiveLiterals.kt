package payment.app.rentpayment.ui.screen.payment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The annotation ties every field below to PaymentScreen.kt in the same package. Each field name
 * encodes the value type, the argument slot and the chain of enclosing calls where the literal
 * sits in that file. A name only matches its literal while that call nesting stays the same.
 */
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/payment/PaymentScreen.kt")
object `LiveLiterals$PaymentScreenKt` {
    /**
     * These three nullable State holders share their path with the three transType branch strings
     * further down (the if branch, branch_1 and else). All three start as null here, and no shown
     * line assigns them.
     */
    private var `State$String$branch$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null
    private var `State$String$branch_1$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null
    private var `State$String$else$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: State<String>? = null
    /**
     * Log prefixes keep the screen and content messages apart. One ends with "==>" and the other
     * with "=>".
     */
    private var `String$0$str$arg_0$call_log$fun_Content$class_PaymentScreen`: String = "PaymentScreen ==> "
    private var `String$0$str$arg_0$call_log$fun_PaymentScreenContent`: String = "PaymentScreenContent => "
    /**
     * "Razorpay" is the initial selected method. It must stay equal, case included, to the
     * isSelected comparison and the setter value for the same item. Otherwise no item shows as
     * selected on first display.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedMethod$delegate$fun_PaymentScreenContent`: String = "Razorpay"
    /**
     * The flag and the label "Payment Via Card" feed the object built inside replace, in the if
     * branch of SingleStateFlowEffect.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent`: Boolean = true
    private var `String$arg_4$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_PaymentScreenContent`: String = "Payment Via Card"
    /**
     * The true passed to CustomBottomSheet sits in its second argument.
     */
    private var `Boolean$arg_1$call_CustomBottomSheet$fun_PaymentScreenContent`: Boolean = true
    /**
     * This prefix marks log lines from the card list callback that builds the request.
     */
    private var `String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "CredCardList ==> "
    /**
     * The transType choice reads as a chain. A match on "0" gives "verifycard", a match on
     * "razorpay" gives "payment", and anything else falls through to "paytowallet". Changing any
     * of these strings changes which transaction type the card list sends.
     */
    private var `String$arg_0$call_equalIgnore$cond$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "0"
    private var `String$branch$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "verifycard"
    /**
     * This lowercase "razorpay" differs in case from the "Razorpay" used for the selected method.
     * The call path puts it under equalIgnore, not the EQEQ comparison used for the selection
     * check.
     */
    private var `String$arg_0$call_equalIgnore$cond_1$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "razorpay"
    private var `String$branch_1$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "payment"
    private var `String$else$if$val_transType$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "paytowallet"
    /**
     * The request route picks "razorpay" when its test string matches and "easebuzz" otherwise.
     * The test string and the result here are the same literal, held as two separate fields.
     */
    private var `String$arg_0$call_equalIgnore$$$this$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "razorpay"
    private var `String$arg_0$call_then$$$this$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "razorpay"
    private var `String$arg_0$call_otherwise$val_tmp2_route$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "easebuzz"
    private var `String$arg_2$call_$init$$val_request$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CredCardList$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_PaymentScreenContent`: String = ""
    /**
     * Under the if branch the trailing icon is shown. The other branch has no literal kept here.
     */
    private var `Boolean$branch$if$val_tmp2_showTrailingIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 20
    private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Float = 1.0f
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 12
    /**
     * The amount field column is 200 dp wide, with a 15 dp rounded corner and 20 dp padding on
     * both axes.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 200
    private var `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 20
    /**
     * The hint and the entered text both use 18 sp, so they line up in size.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_hintStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 18
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 18
    private var `String$arg_3$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Enter Amount"
    /**
     * The integer 10 is the fifth argument of CustomTransparentTextField. Its path shows nothing
     * more about its meaning.
     */
    private var `Int$arg_4$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 10
    private var `Boolean$arg_11$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Boolean = true
    /**
     * A 30 dp gap comes before the "Select Method" block, which appears only in the if branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 20
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Select Method"
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 10
    /**
     * This comparison sits under EQEQ, which is Kotlin ==, so it is case-sensitive. The string
     * must equal the value the item's click handler sets, or tapping the item never marks it
     * selected.
     */
    private var `String$arg_1$call_EQEQ$val_tmp0_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Razorpay"
    private var `String$arg_1$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Razorpay"
    /**
     * This is the value written to selectedMethod when the first item is tapped. It must match the
     * comparison string above exactly.
     */
    private var `String$arg_0$call_$set_selectedMethod$$fun_$anonymous$$arg_2$call_PaymentMethodItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Razorpay"
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 10
    /**
     * The second item follows the same rule. Its EQEQ string and the setter value both read
     * "Easebuzz" and must stay identical.
     */
    private var `String$arg_1$call_EQEQ$val_tmp1_isSelected$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Easebuzz"
    private var `String$arg_1$call_PaymentMethodItem_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Easebuzz"
    private var `String$arg_0$call_$set_selectedMethod$$fun_$anonymous$$arg_2$call_PaymentMethodItem_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Easebuzz"
    private var `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: String = "Pay Now"
    /**
     * A 60 dp space follows the "Pay Now" button column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_PaymentScreenContent`: Int = 60
    /**
     * The payment method row is 55 dp tall.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_onClick$arg_0$call_Row$fun_PaymentMethodItem`: Int = 55
    /**
     * The border width switches between 2 dp when the item is selected and 1 dp otherwise. Equal
     * values would hide the selection cue on the border.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_then$$$this$call_otherwise$arg_0$call_border$$$this$call_onClick$arg_0$call_Row$fun_PaymentMethodItem`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_otherwise$arg_0$call_border$$$this$call_onClick$arg_0$call_Row$fun_PaymentMethodItem`: Int = 1
    /**
     * The border shape uses a 12 dp corner radius, passed as the shape argument of border.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_onClick$arg_0$call_Row$fun_PaymentMethodItem`: Int = 12
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodItem`: Int = 14
    private var `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: String = "Pay Using"
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 10
    /**
     * The card list content has 15 dp on start, end and bottom, but only 5 dp on top.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 15
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 15
    private var `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 5
    private var `Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 15
    /**
     * The "Add New Card" row is padded 10 dp on every side and is 50 dp tall.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$$$this$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 10
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$$$this$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 10
    private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$$$this$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 10
    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$$$this$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 50
    /**
     * The dashed border is 1 dp wide. Its third argument is 10 dp and its fourth is 10.0f, a plain
     * Float rather than a dp value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_2$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 10
    private var `Float$arg_3$call_dashedBorder$$$this$call_onClick$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Float = 10.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 5
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: String = "Add New Card"
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CredCardList`: Int = 14
}
