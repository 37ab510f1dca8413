package payment.app.courier.ui.screen.courierpatner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.app.courier.R

import java.text.DecimalFormat

import payment.app.common.cmodel.local.TextWeight
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.view.ImageView
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.SpaceWidth
import payment.app.common.cui.view.PoppinText
import payment.app.common.cui.view.TextIconPng
import payment.app.courier.model.request.ratelist.GetRateListRequest
import payment.app.courier.model.response.ratelist.CourierRateListData
import payment.app.courier.viewmodel.CourierViewModel

import ui.custom_view.CustomButton

/**
 * This is an extension on ColumnScope, so it can only be called from inside a Column.
 */
@Composable
fun ColumnScope.CourierPartnerItemContent(
    item: CourierRateListData,
    courierViewModel: CourierViewModel,
    courierData: GetRateListRequest
) {

    Column(
        modifier = Modifier
            .padding(LiveLiterals.CourierPartnerScreenKt.outerPaddingDp.dp)
    ) {

        // ---------- COURIER CODE ----------
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            ImageView(
                drawableId = R.drawable.ic_delivery_truck,
                modifier = Modifier.size(LiveLiterals.CourierPartnerScreenKt.truckIconSizeDp.dp)
            )
            SpaceWidth(width = LiveLiterals.CourierPartnerScreenKt.truckSpacerDp.dp)
            // The courier code is shown exactly as received.
            PoppinText(
                text = item.code,
                weight = TextWeight.BOLD
            )
        }

        // ---------- WEIGHT, PRICE & ICON ----------
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // Weight and total are grouped in one column so that SpaceBetween treats them as a
            // single left-hand child.
            Column {
                // item.weight is inserted between the label and the suffix using its string form,
                // with no rounding or unit conversion.
                TextIconPng(
                    text = LiveLiterals.CourierPartnerScreenKt.weightLabel + item.weight + LiveLiterals.CourierPartnerScreenKt.weightSuffix,
                    textStyles = normalBlackStyle.copy(
                        fontSize = LiveLiterals.CourierPartnerScreenKt.weightTextSp.sp
                    ),
                    drawableId = R.drawable.ic_box,
                    modifier = Modifier.size(LiveLiterals.CourierPartnerScreenKt.boxIconSizeDp.dp)
                )

                SpaceHeight(height = LiveLiterals.CourierPartnerScreenKt.weightSpacerDp.dp)

                // A new DecimalFormat is built on every composition from the pattern. It formats
                // item.total with the device's default-locale separators, so the displayed total
                // can differ between locales.
                TextIconPng(
                    text = LiveLiterals.CourierPartnerScreenKt.totalLabel + DecimalFormat(
                        LiveLiterals.CourierPartnerScreenKt.totalFormatPattern
                    )
                        .format(item.total),
                    textStyles = normalBlackStyle.copy(
                        fontSize = LiveLiterals.CourierPartnerScreenKt.totalTextSp.sp
                    ),
                    drawableId = R.drawable.ic_rupee,
                    modifier = Modifier.size(LiveLiterals.CourierPartnerScreenKt.rupeeIconSizeDp.dp)
                )
            }

            // As the last child of a SpaceBetween row, this icon is pushed to the right edge.
            ImageView(
                drawableId = R.drawable.ic_delivery_box,
                modifier = Modifier.size(LiveLiterals.CourierPartnerScreenKt.deliveryIconSizeDp.dp)
            )
        }

        SpaceHeight(height = LiveLiterals.CourierPartnerScreenKt.sectionSpacerDp.dp)

        // ---------- ACTION BUTTON ----------
        CustomButton(
            text = LiveLiterals.CourierPartnerScreenKt.buttonLabel,
            onClick = CourierPartnerButtonAction(
                courierViewModel,
                item,
                courierData
            )
        )

    }
}
