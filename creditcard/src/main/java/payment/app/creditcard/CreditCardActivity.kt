/*
 * Hosts the credit card flow: on creation the activity stores the launching intent's user id in
 * shared preferences, then shows CreditCardFormScreen inside a navigator, with a loader overlay
 * controlled by composition state. It also acts as the BaseRepoListener, supplying the bearer
 * token read from preferences, a fixed key and app version, and loader toggling through the shared
 * apiLoader callback. Its message, error and shimmer callbacks do nothing, and it always reports a
 * network connection.
 */
package payment.app.creditcard

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cui.theme.AppTheme
import payment.app.common.cui.view.LoaderScreen
import payment.app.common.cutils.apiLoader
import payment.app.common.cutils.compose.ApiLoaderEffect
import payment.app.common.cutils.getContext
import payment.app.common.sharepref.BaseSharePref
import payment.app.creditcard.ui.screen.creditcardinfo.CreditCardFormScreen

@AndroidEntryPoint(ComponentActivity::class)
class CreditCardActivity  @Inject constructor(
) : Hilt_CreditCardActivity() , BaseRepoListener {
    /**
     * The listener Hilt binds is an instance built by the constructor above and never attached, so
     * preferences are read through the application context rather than this activity.
     */
    @Inject
    @ApplicationContext
    lateinit var appContext: Context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            AppTheme {
                Box {
                    // Kept in composition state so that flipping it recomposes the Box and adds or
                    // removes the loader; it starts hidden.
                    var showLoader by remember { mutableStateOf(false) }
                    // Lets the repository layer toggle the loader overlay
                    ApiLoaderEffect { showLoader = it }
                    if (showLoader) {
                        LoaderScreen()
                    }
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // This runs inside the composable, so the preference is written again
                        // whenever this scope recomposes; a missing extra is stored as the text
                        // "null" because toString is called on the nullable value.
                        val userId = intent.getStringExtra("userId")
                        BaseSharePref.setValue(getContext(), "user_id", userId.toString())
                        Navigator(CreditCardFormScreen) {
                            CurrentScreen()
                        }
                    }
                }
            }
        }
    }

    override fun getBearerToken(): String {
        return BaseSharePref.getValue(appContext, "token")
    }

    override fun getApiKey(): String {
        return "API_KEY_PLACEHOLDER"
    }

    override fun getAppVersion(): String {
        return "1.0"
    }

    override fun showLoader() {
        // Calls the shared apiLoader callback with true; while that callback is null, the call
        // does nothing and no overlay appears.
        apiLoader?.let { it(true) }
    }

    override fun hideLoader() {
        apiLoader?.let { it(false) }
    }

    override fun shimmer(isLoading: Boolean, shimmerType: String) {
    }

    override fun showMessage(message: String) {
    }

    /**
     * Always true, so callers that check connectivity through this listener never take an offline
     * path.
     */
    override fun isNetworkConnected(): Boolean {
        return true
    }

    override fun showErrorMessage(message: String) {


    }
}
