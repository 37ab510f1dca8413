/*
 * Draws a two-column table row of bordered text cells. TableItemRow places two TableCell calls
 * side by side in a Row, gives both the same border color and width, and splits the row width
 * between them by their weights. TableCell extends RowScope because weight is only available
 * inside a Row.
 */
package payment.app.common.cui.view.table

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The width is split in proportion to fWeight and sWeight, so weights 1 and 2 give the cells one
 * third and two thirds of the row. The border defaults to white here but to black when TableCell
 * is called directly.
 */
@Composable
fun TableItemRow(
    modifier: Modifier = Modifier,
    borderColor: Color = Color.White,
    borderWidth: Dp = `LiveLiterals$TableKt`.`Int$$$this$call_$get_dp$$param_borderWidth$fun_TableItemRow`().dp,
    firstText: String,
    secondText: String,
    fWeight: Float = `LiveLiterals$TableKt`.`Float$param_fWeight$fun_TableItemRow`(),
    sWeight: Float = `LiveLiterals$TableKt`.`Float$param_sWeight$fun_TableItemRow`(),
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top
    ) {
        // Each cell starts from a fresh Modifier, so any size, padding or border given for the
        // row shows up on the row only.
        TableCell(
            modifier = Modifier.wrapContentHeight(),
            borderColor = borderColor,
            borderWidth = borderWidth,
            text = firstText,
            weight = fWeight
        )
        // Each cell draws its own full border, so where the two cells meet there are two lines
        // side by side.
        TableCell(
            modifier = Modifier.wrapContentHeight(),
            borderColor = borderColor,
            borderWidth = borderWidth,
            text = secondText,
            weight = sWeight
        )
    }
}

@Composable
fun RowScope.TableCell(
    modifier: Modifier = Modifier,
    borderColor: Color = Color.Black,
    borderWidth: Dp = `LiveLiterals$TableKt`.`Int$$$this$call_$get_dp$$param_borderWidth$fun_TableCell`().dp,
    text: String,
    weight: Float,
) {
    // The border comes before the padding, so it sits on the cell's outer edge and the padding
    // keeps the text away from the line. Compose requires the weight to be greater than zero.
    Text(
        text = text,
        modifier = modifier
            .border(
                width = borderWidth,
                color = borderColor,
            )
            .weight(weight)
            .padding(
                `LiveLiterals$TableKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_TableCell`().dp
            )
    )
}
