/*
 * A Voyager screen that shows the page at url through CustomWebView inside ViewScreen, with an
 * optional TopBar built from its colour, title, trailing-icon flag and back callback.
 */
package payment.app.common.cui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.theme.colors.bgColor
import payment.app.common.cui.view.CustomWebView
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.ViewScreen

data class WebViewScreen(
    val topBarColor: Color = bgColor,
    val url: String,
    val showTopBar: Boolean = false,
    val showTrailingIcon: Boolean = false,
    val title: String = "",
    val onBackClick: () -> Unit = {}
) : Screen {
    @Composable
    override fun Content() = ViewScreen {
        Column {

            // When showTopBar is false, topBarColor, title, showTrailingIcon and onBackClick go
            // unused.
            if (showTopBar)
                TopBar(
                    topBarBgColor = topBarColor,
                    showTrailingIcon = showTrailingIcon,
                    title = title,
                    onBackClick = onBackClick,
                )

            // Placed under the bar in the Column; only url reaches it.
            CustomWebView(url)

        }


    }


}
