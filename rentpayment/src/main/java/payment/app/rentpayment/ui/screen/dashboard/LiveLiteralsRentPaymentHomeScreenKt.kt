package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal default values for the rent payment home screen, with their cached state holders.
@LiveLiteralFileInfo(file = "/Users/dev/Projects/app/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
object `LiveLiterals$RentPaymentHomeScreenKt` {
  /**
   * Each State holder starts null. The text after the type prefix is the literal's call path, and
   * a holder and a plain default refer to the same literal only when those paths match exactly.
   * Renaming one side breaks the pairing.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp14_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<Int>? = null

  private var `State$Int$class_RentPaymentHomeScreen`: State<Int>? = null

  /**
   * Holder for the key string "type" in the hashMapOf passed as data from the ViewScreen callback.
   * The default is kept further down under the same path.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_data$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: State<String>? = null

  private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_data$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: State<String>? = null

  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  /**
   * Holder for the log prefix used in Content. The matching default is the "RentPaymentHomeScreen
   * ==> " string below.
   */
  private var `State$String$0$str$arg_0$call_log$fun_Content$class_RentPaymentHomeScreen`: State<String>? = null

  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  /**
   * Holders for the two class-name strings passed to invoke from the RentPaymentHomeScreenContent
   * callbacks at arguments 5 and 6.
   */
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: State<String>? = null

  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_6$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: State<String>? = null

  /**
   * These four hold the right-hand operands of == tests in the when branches that choose bgColor
   * and iconTint per list item. The first and second conditions of each when use separate holders,
   * so bgColor and iconTint are compared separately.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$arg_10$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$arg_4$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`: State<String>? = null

  private var `State$String$arg_7$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null

  /**
   * The trailing space keeps whatever is appended to this prefix apart from the arrow in the log
   * line.
   */
  private var `String$0$str$arg_0$call_log$fun_Content$class_RentPaymentHomeScreen`: String = "RentPaymentHomeScreen ==> "

  /**
   * "type" and "label" are map keys, not display text. Whatever reads this map must look up
   * exactly these spellings.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_data$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: String = "type"

  private var `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_data$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: String = "label"

  /**
   * Fully qualified class name held as a plain string, so moving or renaming that class is not
   * caught at compile time. The name is outside this package.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: String = "com.payment.aepsdriver.ui.report.RentTxnReport"

  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_6$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`: String = "com.payment.aepsdriver.ui.ccsettlement.CcSettlementActivity"

  /**
   * This flag and "Verify Card" are arguments 2 and 4 of the same constructor call inside push in
   * the third SingleStateFlowEffect, so they describe one pushed item.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`: Boolean = true

  private var `String$arg_4$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`: String = "Verify Card"

  private var `Boolean$arg_1$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Boolean = true

  /**
   * The vertical 15 and horizontal 20 padding pair is repeated for each of the three report rows
   * in the sheet, so changing one row alone makes the rows uneven.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 15

  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 20

  /**
   * The heading text size is 16 sp, while the two option rows use 14 sp, which keeps the heading
   * visibly larger.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 16

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "Select Report"

  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 10

  /**
   * "ccpayoutstatement" is the first invoke argument and "CC Transaction" the second. The visible
   * label "CC Transaction" further down is a separate literal, so the option text and the passed
   * label only agree while both are edited together.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "ccpayoutstatement"

  private var `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "CC Transaction"

  private var `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 15

  private var `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 20

  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 14

  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "CC Transaction"

  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 10

  /**
   * Same pattern as the first option: the key "ccfundsettlement" goes with the label "CC
   * MainWallet Transaction", which also appears separately as the row's displayed text.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "ccfundsettlement"

  private var `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "CC MainWallet Transaction"

  private var `Int$$$this$call_$get_dp$$val_tmp11_vertical$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 15

  private var `Int$$$this$call_$get_dp$$val_tmp12_horizontal$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 20

  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp14_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 14

  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "CC MainWallet Transaction"

  /**
   * The last spacer is 20 dp, against 10 dp between options, which leaves extra room at the bottom
   * of the report sheet.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 20

  /**
   * This padding is 15 dp on the first argument and 20 dp on the second, matching the 15/20 pairs
   * used in the report rows.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 15

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 20

  /**
   * "Total Balance" label in the balance block, shown at 16 sp per the size default below.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "Total Balance"

  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: Int = 16

  private var `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "\u20b9 "
}
