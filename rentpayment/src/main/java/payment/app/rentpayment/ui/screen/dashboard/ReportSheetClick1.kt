/*
 * Click handler for one report option in a modal bottom sheet: it starts a coroutine running
 * SheetShowBlock1 against the sheet state, then calls onReportClick with two strings taken from
 * LiveLiterals$RentPaymentHomeScreenKt accessors.
 */
package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ReportSheetClick1(
    private val coroutineScope: CoroutineScope,
    private val onReportClick: (String, String) -> Unit,
    private val sheetState: ModalBottomSheetState,
) : Function0<Unit> {
    override operator fun invoke() {
        // launch does not wait for the block, so onReportClick is not held back until the
        // sheet-state work completes.
        coroutineScope.launch(block = SheetShowBlock1(sheetState))
        onReportClick(
            `LiveLiterals$RentPaymentHomeScreenKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(),
            `LiveLiterals$RentPaymentHomeScreenKt`.`String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(),
        )
    }
}
