/*
 * Draws a page indicator for a Compose pager as a row of circular dots, one per page. The current
 * page's dot uses the theme's dark red and every other dot uses the light red. Because it reads
 * pageCount and currentPage from the passed PagerState, the dots follow the pager as it changes.
 */
package payment.app.common.cui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import payment.app.common.cui.theme.colors.getMaterialThemeColor

/**
 * iconSize sets each dot's diameter; callers that omit it get the value read from the literal
 * holder object, in dp.
 */
@Composable
fun PagerIndicator(
    pagerState: PagerState,
    iconSize: Dp = `LiveLiterals$PagerIndicatorKt`.`Int$$$this$call_$get_dp$$param_iconSize$fun_PagerIndicator`().dp
) {
    Row(
        modifier = Modifier
            .wrapContentHeight()
            .wrapContentWidth()
            .padding(
                bottom = `LiveLiterals$PagerIndicatorKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_PagerIndicator`().dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        var iconColor: Color
        // One dot per page, in index order; with pageCount 0 the row is empty. For example,
        // pageCount 3 with currentPage 1 gives light, dark, light.
        repeat(pagerState.pageCount) { iteration ->
            // The dot of the current page is drawn in the dark shade, the others in the light one
            iconColor =
                if (pagerState.currentPage == iteration) getMaterialThemeColor().redDark else getMaterialThemeColor().redLight
            // Padding comes first so it stays outside the clipped circle and leaves a gap between
            // dots; clip, background and size then make a filled circle iconSize across.
            Box(
                modifier = Modifier
                    .padding(`LiveLiterals$PagerIndicatorKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_PagerIndicator`().dp)
                    .clip(CircleShape)
                    .background(iconColor)
                    .size(iconSize)
            )
        }
    }
}
