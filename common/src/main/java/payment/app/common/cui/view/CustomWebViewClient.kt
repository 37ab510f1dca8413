/*
 * Catches page navigation in a WebView. A URL that starts with a fixed prefix is loaded into the
 * same view, and a value is then returned saying whether the WebView should also handle that load.
 */
package payment.app.common.cui.view

import android.webkit.WebView
import android.webkit.WebViewClient

class CustomWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // A null url skips the prefix check and reaches the final return.
        if (url != null && url.startsWith(`LiveLiterals$CustomWebViewKt`.`String$arg_0$call_startsWith$branch$cond$if$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`())) {
            view?.loadUrl(url)
            return `LiveLiterals$CustomWebViewKt`.`Boolean$branch$if$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`()
        }
        return `LiveLiterals$CustomWebViewKt`.`Boolean$fun_shouldOverrideUrlLoading$class_CustomWebViewClient`()
    }
}
