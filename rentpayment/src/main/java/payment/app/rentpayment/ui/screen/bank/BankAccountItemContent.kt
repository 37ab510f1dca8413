/*
 * Renders the inside of one bank-account card as a Compose column built only from its parameters,
 * with no state of its own. The account's bank name, holder name, account number and IFSC code
 * come from the BankDataModel and are shown as they arrive. Any null field is replaced by a fixed
 * fallback string, so every row always has text. The badge's colour and wording are decided by the
 * caller and passed in unchanged. Two handlers are attached: one built from the item, navigator,
 * type, category id and scope covers the whole card, and a separate one built from the navigator
 * alone sits on the badge.
 */
package payment.app.rentpayment.ui.screen.bank

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cafe.adriel.voyager.navigator.Navigator

import com.app.rentpayment.R

import kotlinx.coroutines.CoroutineScope

import payment.app.common.cui.theme.boldWhiteStyle
import payment.app.common.cui.theme.normalWhiteStyle
import payment.app.common.cui.view.HorizontalDivider
import payment.app.common.cui.view.ImageView
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.SpaceWidth
import payment.app.common.cutils.compose.onClick
import payment.app.rentpayment.model.response.authverification.BankDataModel

// Card body for one bank account: header with bank name and status badge, then holder, account number and IFSC rows.
@Composable
internal fun ColumnScope.BankAccountItemContent(
    item: BankDataModel,
    navigation: Navigator,
    type: String,
    categoryId: String,
    sccope: CoroutineScope,
    bankColorStatus: Color,
    bankStatus: String,
) {
    // BankAccountItemClick is called again on every recomposition, and its result is passed to the
    // shared onClick modifier. That modifier sits on this outer Column, so a tap anywhere in the
    // card body reaches it unless an inner handler takes the tap first. Because the function is an
    // extension on ColumnScope, it can only be called from inside a Column's content, even though
    // the body never uses that receiver.
    Column(modifier = Modifier.onClick(onClick = BankAccountItemClick(item, navigation, type, categoryId, sccope))) {
        // fillMaxWidth gives SpaceBetween the full card width to share out. The icon-and-name
        // group stays at the start and the status badge is pushed to the far end. Without it, the
        // Row would shrink to fit its content and the two groups would sit side by side.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The inner Row keeps the bank icon, a spacer and the bank name together as one unit,
            // so SpaceBetween treats them as a single left-hand child.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The icon's size is read from the generated literals class's Int accessor and
                // turned into dp. Changing that value resizes the icon without moving the rest of
                // the header, since the Row centres its children vertically.
                ImageView(
                    R.drawable.ic_rentbank,
                    modifier = Modifier.size(`LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_ImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().dp),
                )
                // This fixed horizontal gap separates the icon from the bank name. Its width comes
                // from the literals accessor and is converted with dp.
                SpaceWidth(`LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().dp)
                // The elvis operator replaces only a null bankName with the fallback string. An
                // empty name passes through unchanged and renders as blank text beside the icon.
                Text(
                    text = item.bankName
                        ?: `LiveLiterals$BankAccountScreenKt`.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`(),
                    style = normalWhiteStyle,
                )
            }
            // Modifier order matters here. onClick is outermost, so the tap area covers the whole
            // badge. background comes before padding, so the caller's bankColorStatus fill and
            // rounded corners stretch under the padded area. If padding were moved before
            // background, the colour would shrink to just the text bounds. The badge's handler
            // comes from BankAccountNavigateClick and depends only on the navigator, not on the
            // item.
            Row(
                modifier = Modifier
                    .onClick(onClick = BankAccountNavigateClick(navigation))
                    .background(
                        bankColorStatus,
                        RoundedCornerShape(`LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().dp),
                    )
                    .padding(
                        horizontal = `LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().dp,
                        vertical = `LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().dp,
                    ),
            ) {
                // The badge text is the caller-supplied bankStatus, shown verbatim in a bold white
                // style with its font size overridden through copy. Every other field of the base
                // style is kept.
                Text(
                    text = bankStatus,
                    style = boldWhiteStyle.copy(fontSize = `LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().sp),
                )
            }
        }
        // A spacer, a divider and a second spacer separate the header from the detail rows. Each
        // height and the divider's thickness come from separate literal accessors, so they can be
        // tuned on their own. The thickness is read as a Double before dp conversion, unlike the
        // Int values used elsewhere.
        SpaceHeight(`LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().dp)
        // HorizontalDivider here comes from the app's common view package, not the Material3 one.
        // It is called only with a thickness argument.
        HorizontalDivider(thickness = `LiveLiterals$BankAccountScreenKt`.`Double$$$this$call_$get_dp$$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().dp)
        // This second spacer mirrors the first one around the divider, but uses its own accessor,
        // so the gaps above and below the line can differ.
        SpaceHeight(`LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().dp)
        // This nested Column groups the three detail rows so their spacing is set only by the
        // spacers between them. The rows all follow the same pattern: a fixed label text, a second
        // fixed text nudged vertically, then the model's value.
        Column {
            // The rows use Arrangement.Start with full width, so the label, the second text and
            // the value pack from the left edge in that order. Any long value wraps or clips
            // within what is left of the row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The label text and its font size both come from literal accessors, and its style
                // copies normalWhiteStyle with only the size changed.
                Text(
                    text = `LiveLiterals$BankAccountScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`(),
                    style = normalWhiteStyle.copy(fontSize = `LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().sp),
                )
                // This second fixed text is shifted on the y axis with offset. Offset moves only
                // where it is drawn, not its layout slot, so the neighbouring texts and the row
                // height stay where they would be without it. It also gets its own font size,
                // separate from the label's.
                Text(
                    text = `LiveLiterals$BankAccountScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`(),
                    modifier = Modifier.offset(y = `LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().dp),
                    style = normalWhiteStyle.copy(fontSize = `LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().sp),
                )
                // This shows the account holder's name. A null accountHolderName falls back to the
                // fixed string read for this slot, while an empty string is shown as is.
                Text(
                    text = item.accountHolderName
                        ?: `LiveLiterals$BankAccountScreenKt`.`String$branch$when$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`(),
                    style = normalWhiteStyle.copy(fontSize = `LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().sp),
                )
            }
            // This spacer separates the holder row from the account-number row. Its height comes
            // from its own literal accessor.
            SpaceHeight(`LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().dp)
            // The account-number row uses the same three-text layout as the holder row. Each of
            // its sizes, offsets and texts is read from separate accessors, so they can differ
            // from the holder row even though the code looks the same.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // This is the fixed label for the account-number row. Its font size is set
                // independently of the matching label in the other rows.
                Text(
                    text = `LiveLiterals$BankAccountScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`(),
                    style = normalWhiteStyle.copy(fontSize = `LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().sp),
                )
                // This is the vertically offset middle text for the account-number row. As in the
                // holder row, the offset does not change how much space the row takes up.
                Text(
                    text = `LiveLiterals$BankAccountScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`(),
                    modifier = Modifier.offset(y = `LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().dp),
                    style = normalWhiteStyle.copy(fontSize = `LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().sp),
                )
                // The account number appears exactly as stored in the model. No masking or
                // formatting happens here, and only a null value is swapped for the fallback
                // string.
                Text(
                    text = item.accountNo
                        ?: `LiveLiterals$BankAccountScreenKt`.`String$branch$when$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`(),
                    style = normalWhiteStyle.copy(fontSize = `LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().sp),
                )
            }
            // This spacer sits between the account-number row and the IFSC row, using a separate
            // accessor from the earlier spacer between detail rows.
            SpaceHeight(`LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().dp)
            // The last row lays out the IFSC code with the same label, middle text and value
            // pattern. Adding another detail row would mean repeating this Row block together with
            // a spacer before it.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // This is the fixed label for the IFSC row. Its text and font size come from
                // accessors specific to this row.
                Text(
                    text = `LiveLiterals$BankAccountScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`(),
                    style = normalWhiteStyle.copy(fontSize = `LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().sp),
                )
                // This is the offset middle text for the IFSC row. Its y shift and font size are
                // separate from those in the two rows above it.
                Text(
                    text = `LiveLiterals$BankAccountScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`(),
                    modifier = Modifier.offset(y = `LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().dp),
                    style = normalWhiteStyle.copy(fontSize = `LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().sp),
                )
                // The IFSC code from the model is shown untouched. A null ifsc falls back to the
                // fixed string for this slot, which is the only check made before display.
                Text(
                    text = item.ifsc
                        ?: `LiveLiterals$BankAccountScreenKt`.`String$branch$when$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`(),
                    style = normalWhiteStyle.copy(fontSize = `LiveLiterals$BankAccountScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BankAccountContent`().sp),
                )
            }
        }
    }
}
