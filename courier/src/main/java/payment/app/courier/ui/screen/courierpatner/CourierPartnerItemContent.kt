/*
 * Fills one quote card of the courier partner list. It draws a header row with a truck icon and
 * the partner code, then a row with the weight and total stacked on the left and a box icon pushed
 * right, then a spacer and the action button. It is called from inside the Card built by
 * CourierPartnerItemContent, whose content lambda is a ColumnScope. Tapping the button runs a
 * CourierPartnerButtonAction built from this item and the shared rate-list request, which asks
 * CourierViewModel for this partner's booking URL. Sizes, spacings and fixed text pieces are read
 * from getters on LiveLiterals$CourierPartnerScreenKt, so changing the look means changing those
 * values.
 */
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
fun ColumnScope.CourierPartnerCardContent(
    item: CourierRateListData,
    courierViewModel: CourierViewModel,
    courierData: GetRateListRequest
) {

    // This nested Column carries the card's inner padding, so every child from the header row to
    // the button is inset by the same amount from the card edge. The Card's own ColumnScope holds
    // only this one child.
    Column(
        modifier = Modifier
            .padding(`LiveLiterals$CourierPartnerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`().dp)
    ) {

        // ---------- COURIER CODE ----------
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The truck icon has a fixed dp size, so its footprint does not depend on the code
            // text. CenterVertically on the row lines the code up with the icon's middle whether
            // the text is taller or shorter.
            ImageView(
                image = R.drawable.ic_delivery_truck,
                modifier = Modifier.size(`LiveLiterals$CourierPartnerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`().dp)
            )
            // A fixed-width gap keeps the code from touching the icon. This row has no width
            // modifier, so it is only as wide as icon, gap and code together, and it sits at the
            // start of the card.
            SpaceWidth(width = `LiveLiterals$CourierPartnerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`().dp)
            // The courier code is shown exactly as received.
            PoppinText(
                text = item.code,
                fontWeight = TextWeight.BOLD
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
                    text = `LiveLiterals$CourierPartnerScreenKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`() + item.weight + `LiveLiterals$CourierPartnerScreenKt`.`String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(),
                    textStyle = normalBlackStyle.copy(
                        fontSize = `LiveLiterals$CourierPartnerScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`().sp
                    ),
                    image = R.drawable.ic_box,
                    iconModifier = Modifier.size(`LiveLiterals$CourierPartnerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`().dp)
                )

                // Gap between the weight line and the total line inside the left-hand column. The
                // right-hand box icon is centred against that column's full height, so changing
                // this gap also moves the icon relative to each line.
                SpaceHeight(height = `LiveLiterals$CourierPartnerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`().dp)

                // A new DecimalFormat is built on every composition from the pattern. It formats
                // item.total with the device's default-locale separators, so the displayed total
                // can differ between locales.
                TextIconPng(
                    text = `LiveLiterals$CourierPartnerScreenKt`.`String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`() + DecimalFormat(
                        `LiveLiterals$CourierPartnerScreenKt`.`String$arg_0$call_$init$$$this$call_format$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`()
                    )
                        .format(item.total),
                    textStyle = normalBlackStyle.copy(
                        fontSize = `LiveLiterals$CourierPartnerScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`().sp
                    ),
                    image = R.drawable.ic_rupee,
                    iconModifier = Modifier.size(`LiveLiterals$CourierPartnerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_iconModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`().dp)
                )
            }

            // As the last child of a SpaceBetween row, this icon is pushed to the right edge.
            ImageView(
                image = R.drawable.ic_delivery_box,
                modifier = Modifier.size(`LiveLiterals$CourierPartnerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`().dp)
            )
        }

        // Separates the weight and total row from the button. The button's onClick is a
        // CourierPartnerButtonAction object, which implements () -> Unit, rather than a lambda. It
        // sends item.code and item.rate together with the origin, destination, booking date and
        // piece count of courierData. The request carries rate, not the total shown above, so the
        // value sent and the value displayed come from different fields of the same quote. Each
        // card builds its own action holding its own item, so each button books its own partner.
        SpaceHeight(height = `LiveLiterals$CourierPartnerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`().dp)

        // ---------- ACTION BUTTON ----------
        CustomButton(
            text = `LiveLiterals$CourierPartnerScreenKt`.`String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`(),
            onClick = CourierPartnerButtonAction(
                courierViewModel,
                item,
                courierData
            )
        )

    }
}
