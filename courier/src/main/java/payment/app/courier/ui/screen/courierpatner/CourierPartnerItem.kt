/*
 * Draws one row of the courier partner list: a rounded, light-gray card that holds one rate entry,
 * followed by a vertical gap. The top-level CourierPartnerItem wraps the list, view model and rate
 * request in a CourierPartnerItemContent. It then runs that object's invoke for a single index
 * inside the lazy item scope. The view model and request pass through to the card body unchanged.
 */
package payment.app.courier.ui.screen.courierpatner

import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.SpaceHeight
import payment.app.courier.model.request.ratelist.GetRateListRequest
import payment.app.courier.model.response.ratelist.CourierRateListData
import payment.app.courier.viewmodel.CourierViewModel

/**
 * Holds the whole list rather than one entry, so each row picks its entry by index at draw time.
 */
class CourierPartnerItemContent(
    private val items: List<CourierRateListData>,
    private val courierViewModel: CourierViewModel,
    private val courierData: GetRateListRequest
) {
    // Sizes come from the screen's generated live literals
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // Throws IndexOutOfBoundsException when index is outside 0 until items.size, so the caller
        // must pass an index taken from this same list.
        val item = items[index]
        Card(
            shape = RoundedCornerShape(`LiveLiterals$CourierPartnerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`().dp),
            modifier = Modifier.wrapContentWidth(),
            colors = CardDefaults.cardColors(
                containerColor = getMaterialThemeColor().lightGrayColor
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = `LiveLiterals$CourierPartnerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`().dp)
        ) {
            // The body gets only the selected entry plus the shared view model and the rate
            // request.
            CourierPartnerCardContent(
                item = item,
                courierViewModel = courierViewModel,
                courierData = courierData
            )
        }
        // The gap follows every card, including the last, so the list ends with trailing space.
        SpaceHeight(`LiveLiterals$CourierPartnerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CourierPartnerPage`().dp)
    }
}

/**
 * Row index of the partner list, drawn by [CourierPartnerItemContent].
 */
@Composable
fun LazyItemScope.CourierPartnerItem(
    patnerList: List<CourierRateListData>,
    courierViewModel: CourierViewModel,
    courierData: GetRateListRequest,
    index: Int
) {
    // A new holder is built on every recomposition, but it stores only references to the list,
    // view model and request.
    with(CourierPartnerItemContent(patnerList, courierViewModel, courierData)) { invoke(index) }
}
