/*
 * Shows a horizontally paged strip of fixed-height pages with a page indicator centred below it,
 * and can advance pages on a timer. One pager state drives both the pager and the indicator. The
 * coroutine loop at the end moves that same state, so the indicator follows both swipes and
 * automatic scrolling.
 */
package payment.app.common.cui.view

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import payment.app.common.R

@Composable
fun ImageSlider(
    interval: Long = 10000L,
    autoPlay: Boolean = false,
    list: ArrayList<String>,
) {
    // The page count is read from the list size through a lambda rather than fixed once.
    val pagerState =
        rememberPagerState(
            initialPage = 0,
            initialPageOffsetFraction = 0F,
            pageCount = { list.size }
        )
    val contentPadding = PaddingValues(horizontal = 16.dp)
    HorizontalPager(
        state = pagerState,
        modifier = Modifier
            .fillMaxWidth()
            .height(200.dp),
        contentPadding = contentPadding,
        pageSpacing = 12.dp,
    ) { page ->
        val imageUrl = list[page]
        ImageView(R.drawable.ic_back)
    }
    SpaceHeight(16.dp)
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // The indicator reads the shared pager state, so it tracks the current page without its
        // own bookkeeping.
        PagerIndicator(pagerState = pagerState, iconSize = 4.dp)
    }
    // Keyed only on autoPlay, so toggling it cancels and restarts the loop; a new interval alone
    // does not restart it.
    LaunchedEffect(key1 = autoPlay) {
        if (autoPlay) {
            delay(interval)
            // Advance to the next page forever, wrapping around at the end of the list
            while (true) {
                // The modulo wraps to the first page: with 3 items, page 2 gives (2 + 1) % 3 = 0.
                val nextPage = (pagerState.currentPage + 1) % list.size
                pagerState.animateScrollToPage(
                    page = nextPage,
                    pageOffsetFraction = 0f,
                    animationSpec = tween(durationMillis = 1000)
                )
                // The wait starts after the scroll animation finishes, so each cycle lasts the
                // interval plus up to 1000 ms.
                delay(interval)
            }
        }
    }
}
