/*
 * Lays children in a Column that scrolls vertically with a remembered scroll state. A SpaceHeight
 * of bottomPadding is then added after them, so the last child can scroll clear of the bottom
 * edge.
 */
package payment.app.common.cui.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A vertically scrolling column with room below its last child.
 */
@Composable
fun ScrollView(
    modifier: Modifier = Modifier,
    bottomPadding: Dp = `LiveLiterals$CustomLazyColumKt`.`Int$$$this$call_$get_dp$$param_bottomPadding$fun_ScrollView`().dp,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(modifier = modifier.verticalScroll(rememberScrollState())) {
        content()
        // Added after content, so it is always the final child.
        SpaceHeight(bottomPadding)
    }
}
