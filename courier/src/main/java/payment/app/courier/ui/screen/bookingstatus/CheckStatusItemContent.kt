/*
 * Draws one row of a lazy list from a table of string rows held by the class. Content is an
 * extension on LazyItemScope, so it is called inside a lazy item block with that item's index. The
 * row shows one cell in semi-bold with appended text, then a horizontal gap, then a second cell in
 * regular weight.
 */
package payment.app.courier.ui.screen.bookingstatus

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import payment.app.common.cmodel.local.TextWeight
import payment.app.common.cui.view.PoppinText
import payment.app.common.cui.view.SpaceWidth

class CheckStatusItemContent(private val items : List<List<String>>) {

    @Composable
    fun LazyItemScope.Content(index : Int) {
        // items[index] throws if index is outside the list, so callers must pass an index within
        // items.
        val item = items[index]
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The cell index and the appended text both come from LiveLiterals accessors, which
            // set which column appears here; each inner list needs enough entries for both
            // lookups.
            PoppinText(item[`LiveLiterals$CheckStatusScreenKt`.`Int$arg_0$call_get$0$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`()]+`LiveLiterals$CheckStatusScreenKt`.`String$1$str$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`(), TextWeight.SEMI_BOLD)
            // The gap's width is an Int from an accessor, converted to dp.
            SpaceWidth(`LiveLiterals$CheckStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`().dp)
            // This lookup also throws if the inner list is shorter than the accessor's index.
            PoppinText(item[`LiveLiterals$CheckStatusScreenKt`.`Int$arg_0$call_get$$this$call_toString$arg_0$call_PoppinText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckStatusPage`()].toString(), TextWeight.REGULAR)
        }
    }
}
