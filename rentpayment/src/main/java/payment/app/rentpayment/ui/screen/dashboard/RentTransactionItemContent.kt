/*
 * Draws one row of a transaction list from a list held by the class, where the caller invokes the
 * instance with a list index. The entry's status string selects a matched background and tint for
 * a circular icon. Beside the icon, the transaction ID and formatted creation date share one line,
 * with the amount and customer on the line below. A divider with equal spacing above and below
 * ends each row.
 */
package payment.app.rentpayment.ui.screen.dashboard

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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.app.rentpayment.R
import payment.app.common.cui.theme.boldBlackStyle
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.view.ImageView
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.SpaceWidth
import payment.app.common.cutils.DateTimeUtils
import payment.app.common.cutils.formatDateTime
import payment.app.rentpayment.model.response.authverification.RentTransactionModel
import payment.app.rentpayment.ui.theme.failedTxnColor
import payment.app.rentpayment.ui.theme.failedTxnTransColor
import payment.app.rentpayment.ui.theme.pendingTxnColor
import payment.app.rentpayment.ui.theme.pendingTxnTransColor
import payment.app.rentpayment.ui.theme.successTxnColor
import payment.app.rentpayment.ui.theme.successTxnTransColor

/**
 * Row content for one entry of the transaction list shown in the home screen's bottom sheet.
 */
class RentTransactionItemContent(val items: List<RentTransactionModel>) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // The index must lie within items, or this lookup throws, so the caller's index range must
        // come from this same list.
        val item = items[index]
        // Status decides the circle background and the icon tint
        val bgColor: Color
        val tintColor: Color
        // The match is exact and case-sensitive, so any status other than "Success" or "Pending"
        // gets the failed colors, including "success" in lower case.
        if (item.status == "Success") {
            bgColor = successTxnTransColor
        } else if (item.status == "Pending") {
            bgColor = pendingTxnTransColor
        } else {
            bgColor = failedTxnTransColor
        }
        // This chain mirrors the one above so background and tint stay a matched pair: "Pending"
        // yields pendingTxnTransColor behind and pendingTxnColor on the icon. A new status must be
        // added to both chains.
        if (item.status == "Success") {
            tintColor = successTxnColor
        } else if (item.status == "Pending") {
            tintColor = pendingTxnColor
        } else {
            tintColor = failedTxnColor
        }

        Column(
            modifier = Modifier.padding(horizontal = 8.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Modifier order matters here. Size fixes the icon at 40dp and the background
                // paints the full 40dp circle. The padding then insets the drawable, leaving it 40
                // - 2×8 = 24dp inside the circle.
                ImageView(
                    image = R.drawable.ic_receive,
                    tintColor = tintColor,
                    modifier = Modifier
                        .size(40.dp)
                        .background(
                            bgColor,
                            shape = CircleShape
                        )
                        .padding(8.dp)
                )
                SpaceWidth(width = 10.dp)
                // This column takes the width left after the 40dp icon and the 10dp spacer, and
                // the inner row fills that remainder.
                Column {
                    // SpaceBetween keeps the ID at the left edge and pushes the date to the right
                    // edge of the remaining width.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = "Txn ID: " + item.txnid,
                            style = boldBlackStyle.copy(fontSize = 14.sp)
                        )
                        Text(
                            text = formatDateTime(item.created_at, DateTimeUtils.COMMON_DATE_FORMAT3),
                            style = normalBlackStyle.copy(fontSize = 12.sp)
                        )
                    }
                    SpaceHeight(height = 4.dp)
                    // The amount is concatenated unformatted after the rupee sign, so amount 1500
                    // reads "₹1500 - " followed by the customer.
                    Text(
                        text = "₹" + item.amount + " - " + item.customer,
                        style = normalBlackStyle.copy(fontSize = 12.sp)
                    )
                }
            }
            // The same 10dp gap above and below the divider spaces consecutive rows evenly.
            SpaceHeight(height = 10.dp)
            Divider()
            SpaceHeight(height = 10.dp)
        }
    }

}
