package payment.app.rentpayment.ui.screen.transaction

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import payment.app.rentpayment.model.response.authverification.RentTransactionModel

// The values TransactionItemContent reads, as LiveLiterals$TransactionListScreenKt records them.
internal const val bgSuccessStatus = "success"
internal const val bgPendingStatus = "pending"
internal const val iconSuccessStatus = "success"
internal const val iconPendingStatus = "pending"
internal const val outerPaddingDp = 20
internal const val iconSizeDp = 50
internal const val iconPaddingDp = 15
internal const val spaceWidthDp = 10
internal const val txnIdLabel = "Txn Id : "
internal const val txnIdSp = 16
internal const val createdAtSp = 14
internal const val spaceHeightDp = 7
internal const val amountLabel = "\u20b9"
internal const val customerLabel = " received from "
internal const val amountSp = 14
internal const val topDividerSpaceDp = 15
internal const val bottomDividerSpaceDp = 15

/**
 * One row of the transaction list: the item drawn by TransactionItemContent. The index is the
 * row's place in the list and only keys it there.
 */
@Composable
internal fun LazyItemScope.TransactionRow(item: RentTransactionModel, index: Int) {
    with(TransactionItemContent(listOf(item))) { invoke(0) }
}
