/*
 * Shows a list of transactions for the user whose id is stored in shared preferences. On first
 * composition it asks RentPayViewModel for all transactions and collects the view model's UI
 * state. When the success event in that state fires, the event's data is copied into local
 * remembered state. That state drives a LazyColumn of TransactionRow entries below a top bar whose
 * back action pops navigation.
 */
package payment.app.rentpayment.ui.screen.transaction

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import payment.app.common.cevent.SingleStateFlowEffect
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.TopBar
import payment.app.common.cutils.getContext
import payment.app.common.cutils.compose.getCoroutineScope
import payment.app.common.cutils.compose.getNavigation
import payment.app.common.sharepref.BaseSharePref
import payment.app.rentpayment.model.request.transaction.TransactionRequest
import payment.app.rentpayment.model.response.transaction.TransactionResponse
import payment.app.rentpayment.viewmodel.RentPayViewModel

@Composable
fun TransactionListScreenContent() {
    val rentPayViewModel: RentPayViewModel = hiltViewModel()
    val reportState by rentPayViewModel.uiState.collectAsState()
    val navigation = getNavigation()
    // Starts as an empty TransactionResponse, so the list shows no rows until the success event
    // delivers data; remember keeps it across recompositions.
    var transactionPayResponse by remember {
        mutableStateOf(TransactionResponse())
    }
    getCoroutineScope()
    val context = getContext()
    val userId = BaseSharePref.getValue(context, "user_id")
    // Keyed on Unit, so the request is sent once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        rentPayViewModel.allTransaction(TransactionRequest(userId))
    }
    // renderContent stores the event's data in the local list state, and onConsumed reports the
    // event back to the view model through onCreditReportConsumed.
    SingleStateFlowEffect(
        flow = reportState.creditReportSuccessEvent,
        onConsumed = { rentPayViewModel.onCreditReportConsumed() },
        renderContent = { transactionPayResponse = it.data })

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(getMaterialThemeColor().whiteColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TopBar(
            onBackClick = {
                navigation.pop()
            },
            title = "Transaction List"
        )

        LazyColumn() {

            // This spacer and the one after the rows give 16dp of space at the top and bottom of
            // the scrolling list.
            item {
                Spacer(modifier = Modifier.height(16.dp))
            }

            // Each row is keyed by its position, and that index is passed to TransactionRow along
            // with the item.
            itemsIndexed(
                items = transactionPayResponse.txnData,
                key = { index, _ ->
                    index
                },
                itemContent = { index, item ->
                    TransactionRow(
                        item,
                        index
                    )
                }
            )

            item {
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }
}
