/*
 * Same shape as ReportSheetClick1 but for a second report option: it launches SheetShowBlock2 on
 * the sheet state in the given scope and passes onReportClick a different pair of strings from
 * LiveLiterals$RentPaymentHomeScreenKt accessors.
 */
package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ReportSheetClick2(
    private val coroutineScope: CoroutineScope,
    private val onReportClick: (String, String) -> Unit,
    private val sheetState: ModalBottomSheetState,
) : Function0<Unit> {
    override operator fun invoke() {
        coroutineScope.launch(block = SheetShowBlock2(sheetState))
        // Both strings are fetched through accessor calls each time the click fires rather than
        // being stored in the instance.
        onReportClick(
            `LiveLiterals$RentPaymentHomeScreenKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(),
            `LiveLiterals$RentPaymentHomeScreenKt`.`String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(),
        )
    }
}
