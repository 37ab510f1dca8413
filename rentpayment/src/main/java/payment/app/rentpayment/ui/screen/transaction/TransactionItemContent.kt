/*
 * Draws one row of a rent transaction list inside a lazy list, reading the entry at a given index
 * from the stored list. The item's status picks a pale circle background and a stronger tint for
 * the icon. A text column shows the transaction id and creation time on one line, with the amount
 * and customer below. A divider with space on both sides closes the row.
 */
package payment.app.rentpayment.ui.screen.transaction

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.app.rentpayment.R
import payment.app.common.cui.theme.boldBlackStyle
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.view.ImageView
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.SpaceWidth
import payment.app.rentpayment.model.response.authverification.RentTransactionModel
import payment.app.rentpayment.ui.theme.failedTxnColor
import payment.app.rentpayment.ui.theme.failedTxnTransColor
import payment.app.rentpayment.ui.theme.pendingTxnColor
import payment.app.rentpayment.ui.theme.pendingTxnTransColor
import payment.app.rentpayment.ui.theme.successTxnColor
import payment.app.rentpayment.ui.theme.successTxnTransColor

/**
 * Holds the list that is read by index on every call; the class keeps no other state.
 */
class TransactionItemContent constructor(
    private val items: List<RentTransactionModel>,
) {

    /**
     * As an extension on LazyItemScope, it can only be called where both this object and a lazy
     * item scope are receivers, such as inside a lazy list item block.
     */
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // An index outside 0 until items.size throws IndexOutOfBoundsException, so the lazy list's
        // count must come from this same list.
        val item = items[index]

        // Any status equal to neither bgSuccessStatus nor bgPendingStatus, including an unknown
        // value, gets the failed background.
        val bgColor = when (item.status) {
            bgSuccessStatus -> successTxnTransColor
            bgPendingStatus -> pendingTxnTransColor
            else -> failedTxnTransColor
        }

        // Matched against its own pair of constants, separately from the background check, and
        // also falls back to the failed colour.
        val iconColor = when (item.status) {
            iconSuccessStatus -> successTxnColor
            iconPendingStatus -> pendingTxnColor
            else -> failedTxnColor
        }

        Column(
            modifier = Modifier
                .padding(horizontal = outerPaddingDp.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {


                // Background comes after size and before padding, so the circle fills the whole
                // icon box and the padding shrinks only the drawn image.
                ImageView(
                    image = R.drawable.ic_receive,
                    tintColor = iconColor,
                    modifier = Modifier
                        .size(iconSizeDp.dp)
                        .background(
                            color = bgColor,
                            shape = CircleShape)
                        .padding(iconPaddingDp.dp)
                )

                SpaceWidth(width = spaceWidthDp.dp)

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    // SpaceBetween puts the id at the start and the date at the far end of the
                    // full width.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ){
                        Text(
                            modifier = Modifier,
                            text = "$txnIdLabel${item.txnid}",
                            style = boldBlackStyle.copy(fontSize = txnIdSp.sp),
                        )

                        Text(
                            modifier = Modifier,
                            text = item.created_at,
                            style = normalBlackStyle.copy(fontSize = createdAtSp.sp),
                        )
                    }


                    SpaceHeight(height = spaceHeightDp.dp)

                    // The parts are joined directly, so any spacing or separators must already be
                    // inside amountLabel and customerLabel.
                    Text(
                        modifier = Modifier,
                        text = "$amountLabel${item.amount}$customerLabel${item.customer}",
                        style = normalBlackStyle.copy(fontSize = amountSp.sp),
                    )
                }

            }

            // The space above and below the divider separates this row from the next.
            SpaceHeight(height = topDividerSpaceDp.dp)

            Divider()

            SpaceHeight(height = bottomDividerSpaceDp.dp)
        }


    }
}
