/*
 * Hosts a full-screen Android WebView inside Compose and loads the given url into it. The factory
 * builds the view once, with settings flags, a plain WebViewClient and a chrome client. The update
 * block calls loadUrl each time Compose runs it, including after the view is first created. When
 * the page asks for a file, the chrome client starts the system content picker through the
 * activity's result registry. It then hands the picked URIs back to the page through the WebView
 * callback.
 */
package payment.app.common.cui.view

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun CustomWebView(url: String) {
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = `LiveLiterals$CustomWebViewKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`()
                // Because a client is set, links the page follows load in this same WebView.
                webViewClient = WebViewClient()
                // Without this chrome client, the page's file inputs would never reach
                // openFileChooser.
                webChromeClient = CustomWebChromeClient()
                settings.loadWithOverviewMode = `LiveLiterals$CustomWebViewKt`.`Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`()
                settings.useWideViewPort = `LiveLiterals$CustomWebViewKt`.`Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`()
                settings.setSupportZoom(`LiveLiterals$CustomWebViewKt`.`Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CustomWebView`())
            }
        }, modifier = Modifier.fillMaxSize()
            .systemBarsPadding()
            .background(Color.White), update = { webView ->
            webView.loadUrl(url)
        })
}

/**
 * Every file-chooser request goes to openFileChooser, and fileChooserParams is ignored, so the
 * accepted types and the multiple-selection flag come only from the fixed intent.
 */
private fun CustomWebChromeClient(): WebChromeClient {
    val webChromeClient = object : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            openFileChooser(webView, filePathCallback)
            // Under the WebView contract, returning true means filePathCallback must get exactly
            // one answer, which the launcher callback gives, including on cancel.
            return `LiveLiterals$CustomWebViewKt`.`Boolean$fun_onShowFileChooser$class_$no_name_provided$$val_webChromeClient$fun_CustomWebChromeClient`()
        }
    }
    return webChromeClient
}

/**
 * The cast needs webView.context to be a ComponentActivity, or it throws ClassCastException.
 */
private fun openFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>) {
    val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
        type = `LiveLiterals$CustomWebViewKt`.`String$arg_0$call_setType$fun_openFileChooser`()
        putExtra(
            Intent.EXTRA_ALLOW_MULTIPLE, `LiveLiterals$CustomWebViewKt`.`Boolean$arg_1$call_putExtra$fun_openFileChooser`()
        )
    }
    // The picked files, several through clipData, or none on cancel, go back to the page once.
    var launcher: ActivityResultLauncher<Intent>? = null
    // Registering outside the lifecycle means nothing cleans up automatically, so the launcher is
    // kept in a variable for its own callback to unregister.
    launcher = (webView.context as ComponentActivity).activityResultRegistry.register(
        "file_chooser", ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val clip = result.data?.clipData
        // With RESULT_OK and a clip of three items, the page gets three URIs; a single pick
        // without clipData goes through parseResult, which reads data's uri; a cancel makes
        // parseResult return null.
        filePathCallback.onReceiveValue(
            if (result.resultCode == Activity.RESULT_OK && clip != null) Array(clip.itemCount) { clip.getItemAt(it).uri }
            else WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data)
        )
        // Unregistering frees the "file_chooser" key so the next request can register it again.
        launcher?.unregister()
    }
    launcher.launch(intent)
}
