/*
 * Draws a 56dp app bar with an optional back icon at the left edge, an optional trailing icon at
 * the right edge, and a title centred across the full width. A Box stacks the title above a Row
 * that holds the icons, so the title's position does not depend on which icons are shown. Each
 * icon calls the click lambda the caller passed in, and the colours and styles default to theme
 * values.
 */
package payment.app.common.cui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import payment.app.common.R
import payment.app.common.cui.theme.normalWhiteStyle
import payment.app.common.cui.theme.colors.bgColor
import payment.app.common.cui.theme.colors.materialThemeColor
import payment.app.common.cui.theme.colors.whiteColor
import payment.app.common.cutils.compose.onClick

/**
 * With the defaults, only the back icon is shown, the trailing icon is hidden, and the title is
 * empty.
 */
@Composable
fun TopBar(
    showBackBtn: Boolean = true,
    topBarBgColor: Color = bgColor,
    showTrailingIcon: Boolean = false,
    trailingIcon:Int = R.drawable.ic_search,
    onBackClick: () -> Unit = {},
    trailingIconClick: () -> Unit = {},
    title: String = "",
    titleStyle: TextStyle = normalWhiteStyle.copy(fontSize = 18.sp)
) {
    Box(
        modifier = Modifier
            .height(56.dp)
            .background(topBarBgColor), contentAlignment = Alignment.Center
    ) {
        // Each visible icon sits in a Row with weight 1f. With both icons, each Row takes half the
        // width. With only one, that Row takes the full width, and its Start or End arrangement
        // keeps the icon on the correct edge.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Absolute.SpaceBetween
        ) {
            if (showBackBtn) {
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The 40dp size comes before the 8dp padding, so the icon is drawn at 24dp (40
                    // − 2×8). The click modifier also comes before the padding, so it covers the
                    // whole 40dp box.
                    VectorImageView(
                        R.drawable.ic_back_white,
                        tintColor = whiteColor,
                        modifier = Modifier
                            .size(40.dp)
                            .onClick { onBackClick() }
                            .padding(
                                start = 8.dp,
                                top = 8.dp,
                                end = 8.dp,
                                bottom = 8.dp
                            )
                    )
                }
            }
            if (showTrailingIcon) {
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {
                    VectorImageView(
                        trailingIcon,
                        tintColor = materialThemeColor.whiteColor,
                        modifier = Modifier
                            .size(40.dp)
                            .onClick { trailingIconClick() }
                            .padding(
                                start = 8.dp,
                                top = 8.dp,
                                end = 8.dp,
                                bottom = 8.dp
                            )
                    )
                }
            }
        }
        // The title comes after the Row in the Box, so it is drawn on top of the icons. It is
        // centred on the bar's full width, not on the space left between the icons.
        PoppinText(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            textAlign = TextAlign.Center, style = titleStyle
        )
    }
}
