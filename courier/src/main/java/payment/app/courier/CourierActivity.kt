/*
 * Hosts the courier flow's Compose UI. onCreate turns on edge-to-edge drawing, wraps the content
 * in AppTheme with a loader overlay driven by local state, stores the launching intent's user_id
 * in shared preferences and starts a Voyager Navigator on the estimate form screen. As a
 * BaseRepoListener it turns showLoader and hideLoader into true or false calls on apiLoader. The
 * other listener methods return empty strings, do nothing or report a connection.
 */
package payment.app.courier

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
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.transitions.SlideTransition
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cui.theme.AppTheme
import payment.app.common.cui.view.LoaderScreen
import payment.app.common.cutils.Print
import payment.app.common.cutils.apiLoader
import payment.app.common.cutils.compose.ApiLoaderEffect
import payment.app.common.cutils.getContext
import payment.app.common.sharepref.BaseSharePref
import payment.app.courier.ui.screen.getestimate.GetEstimateFormScreen

/**
 * Naming ComponentActivity here makes Hilt generate Hilt_CourierActivity on that base, which the
 * class then extends.
 */
@AndroidEntryPoint(ComponentActivity::class)
class CourierActivity @Inject constructor() : Hilt_CourierActivity(), BaseRepoListener {
    override fun getBearerToken(): String = ""
    override fun getApiKey(): String = ""
    override fun getAppVersion(): String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        setContent {
            // Kept across recompositions by remember and false at first, so no overlay shows until
            // something sets it.
            var showLoader by remember { mutableStateOf(false) }
            // Lets API calls toggle the loader overlay shown below
            ApiLoaderEffect { value: Boolean -> showLoader = value }

            AppTheme {
                Box(modifier = Modifier) {
                    if (showLoader) LoaderScreen()

                    Column(
                        modifier = Modifier.fillMaxSize(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // This runs during composition, so the read and the write below repeat on
                        // every recomposition of this Column.
                        val userId = intent.getStringExtra("user_id")
                        // A missing extra gives a null userId, and toString() then stores the text
                        // "null" rather than nothing.
                        BaseSharePref.setValue(getContext(), "user_id", userId.toString())

                        // Only the Navigator's first screen; a fresh instance is built whenever
                        // this block recomposes.
                        val firstScreen = GetEstimateFormScreen()
                        Navigator(
                            screen = firstScreen,
                            content = { navigator ->
                                SlideTransition(navigator)
                            }
                        )
                    }
                }
            }
        }
    }

    override fun showLoader() {
        Print.log("showLoader")
        // The safe call makes this a no-op while apiLoader is null.
        apiLoader?.invoke(true)
    }

    override fun hideLoader() {
        Print.log("hideLoader")
        apiLoader?.invoke(false)
    }

    /**
     * These listener callbacks are left empty.
     */
    override fun shimmer(isLoading: Boolean, shimmerType: String) {}
    override fun showMessage(message: String) {}
    override fun showErrorMessage(message: String) {}
    /**
     * Reports a connection unconditionally, without checking the device.
     */
    override fun isNetworkConnected(): Boolean = true
}
