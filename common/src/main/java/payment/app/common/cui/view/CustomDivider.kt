/*
 * Draws thin horizontal or vertical lines by wrapping the Material3 Divider, with the color from
 * getMaterialThemeColor().lightGrayColor and a 1.dp thickness as defaults. Each function puts its
 * own size modifiers after the caller's modifier.
 */
package payment.app.common.cui.view

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import payment.app.common.cui.theme.colors.getMaterialThemeColor

@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    color: Color = getMaterialThemeColor().lightGrayColor,
    thickness: Dp = 1.dp
) {
    // The caller's modifier is applied first, then a fixed 1.dp height and full available width,
    // while thickness goes to Divider separately.
    Divider(
        modifier = modifier
            .height(1.dp)
            .fillMaxWidth(),
        thickness = thickness,
        color = color
    )
}


@Composable
fun VerticalDivider(
    modifier: Modifier = Modifier,
    color: Color = getMaterialThemeColor().lightGrayColor,
    thickness: Dp = 1.dp
) {
    // The layout takes the full available height and a fixed 1.dp width, whatever thickness is
    // passed.
    Divider(
        modifier = modifier
            .fillMaxHeight()
            .width(1.dp),
        thickness = thickness,
        color = color
    )
}
