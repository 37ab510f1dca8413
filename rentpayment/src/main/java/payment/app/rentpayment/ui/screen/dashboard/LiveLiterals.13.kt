package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their cached state for the rent payment home screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Disk/Developer/Project/Android/Workspace/App/app/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
internal object `LiveLiterals$RentPaymentHomeScreenKt` {
  /**
   * Each State field starts null and is filled on the first read made while live literals are
   * enabled. Later reads reuse that State, so each key is registered through liveLiteral at most
   * once for the life of this object.
   */
  private var cardsLabelState: State<String>? = null
  /**
   * The key passed to liveLiteral must match the key in the accessor's LiveLiteralInfo annotation
   * exactly. Otherwise an edited literal would update a different State from the one this accessor
   * reads.
   */
  private var ccTransactionLabelState: State<String>? = null
  private var ccMainWalletTransactionLabelState: State<String>? = null
  private var sheetActionLabelOneState: State<String>? = null
  private var sheetActionLabelTwoState: State<String>? = null
  /**
   * Class-name literals get their own State, so a changed class name can reach the screen without
   * a rebuild. Nothing here checks that the new name still names a real class.
   */
  private var rentTxnReportClassNameState: State<String>? = null
  private var ccSettlementClassNameState: State<String>? = null
  /**
   * Each default serves two roles. It is returned directly when isLiveLiteralsEnabled is false,
   * and it is the initial value handed to liveLiteral. A fresh State therefore starts equal to it,
   * and a new default takes effect in both paths.
   */
  private var rentTxnReportClassNameDefault: String = "com.payment.aepsdriver.ui.report.RentTxnReport"
  /**
   * This must stay a fully qualified class name, package included, because this exact string is
   * what the accessor returns when live literals are off.
   */
  private var ccSettlementClassNameDefault: String = "com.payment.aepsdriver.ui.ccsettlement.CcSettlementActivity"
  /**
   * Label defaults appear as-is on screen. Changing one changes the visible text whether live
   * literals are on or off.
   */
  private var ccTransactionLabelDefault: String = "CC Transaction"
  private var ccMainWalletTransactionLabelDefault: String = "CC MainWallet Transaction"
  private var cardsLabelDefault: String = "Cards"
  /**
   * This is the right-hand side of an == check on an item's status, and Kotlin String == is
   * case-sensitive. For example, "Success" does not match, so that item gets the other background
   * color.
   */
  private var successStatusDefault: String = "success"

  // "Cards" label text in the bottom sheet.
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 13705)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String =
    if (!isLiveLiteralsEnabled) cardsLabelDefault else (cardsLabelState ?:
        liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
            cardsLabelDefault).also { cardsLabelState = it }).value

  // "CC Transaction" label text in the bottom sheet.
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10201)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String =
    if (!isLiveLiteralsEnabled) ccTransactionLabelDefault else (ccTransactionLabelState ?:
        liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
            ccTransactionLabelDefault).also { ccTransactionLabelState = it }).value

  // "CC MainWallet Transaction" label text in the bottom sheet.
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10801)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String =
    if (!isLiveLiteralsEnabled) ccMainWalletTransactionLabelDefault else (ccMainWalletTransactionLabelState ?:
        liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
            ccMainWalletTransactionLabelDefault).also { ccMainWalletTransactionLabelState = it }).value

  // String passed in the click handler of the second bottom sheet item.
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$\$\$this\$call-fillMaxWidth\$val-tmp10_\$receiver\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10587)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String =
    if (!isLiveLiteralsEnabled) sheetActionLabelTwoDefault else (sheetActionLabelTwoState ?:
        liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$\$\$this\$call-fillMaxWidth\$val-tmp10_\$receiver\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
            sheetActionLabelTwoDefault).also { sheetActionLabelTwoState = it }).value

  // String passed in the click handler of the first bottom sheet item.
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$\$\$this\$call-fillMaxWidth\$val-tmp5_\$receiver\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 9997)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String =
    if (!isLiveLiteralsEnabled) sheetActionLabelOneDefault else (sheetActionLabelOneState ?:
        liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$\$\$this\$call-fillMaxWidth\$val-tmp5_\$receiver\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
            sheetActionLabelOneDefault).also { sheetActionLabelOneState = it }).value

  // Class name of the rent transaction report screen.
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-RentPaymentHomeScreenContent\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", offset = 6207)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`(): String =
    if (!isLiveLiteralsEnabled) rentTxnReportClassNameDefault else (rentTxnReportClassNameState
        ?: liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-RentPaymentHomeScreenContent\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen",
            rentTxnReportClassNameDefault).also {
            // Storing the State before .value is read means later calls skip the liveLiteral
            // lookup. Reading .value inside composition also lets an updated literal trigger
            // recomposition of the reader.
            rentTxnReportClassNameState = it
        }).value

  // Class name of the CC settlement screen.
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-RentPaymentHomeScreenContent\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen", offset = 6384)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_6$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`(): String =
    if (!isLiveLiteralsEnabled) ccSettlementClassNameDefault else (ccSettlementClassNameState
        ?: liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-RentPaymentHomeScreenContent\$fun-\$anonymous\$\$arg-20\$call-ViewScreen\$fun-Content\$class-RentPaymentHomeScreen",
            ccSettlementClassNameDefault).also {
            // This follows the same caching rule as the report class name. Once set, the field is
            // never reset to null here, so the cached State stays in use.
            ccSettlementClassNameState = it
        }).value

  // "success" status compared when choosing a list item's background color.
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 21257)
  fun `String$arg_1$call_EQEQ$cond$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String =
    if (!isLiveLiteralsEnabled) successStatusDefault else (successStatusState ?:
        liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent",
            successStatusDefault).also { successStatusState = it }).value
}
