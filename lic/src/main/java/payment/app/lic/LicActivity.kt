/*
 * Hosts the LIC flow in a themed Compose tree: it saves the intent's user_id to shared preferences
 * and starts a Voyager navigator at LicGetInfoScreen. The activity is also its own
 * BaseRepoListener. It returns fixed key and version strings and routes showLoader and hideLoader
 * through apiLoader into the loading flag that shows LoaderScreen. Its message, error and shimmer
 * callbacks do nothing, and isNetworkConnected always returns true.
 */
package payment.app.lic

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.Navigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cui.theme.AppTheme
import payment.app.common.cui.view.LoaderScreen
import payment.app.common.cutils.apiLoader
import payment.app.common.cutils.compose.ApiLoaderEffect
import payment.app.common.cutils.getContext
import payment.app.common.sharepref.BaseSharePref
import payment.app.lic.ui.screen.licgetinfo.LicGetInfoScreen

@AndroidEntryPoint(ComponentActivity::class)
class LicActivity @Inject constructor() : Hilt_LicActivity(), BaseRepoListener {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    enableEdgeToEdge()
    setContent {
      AppTheme {
        Box(
          modifier = Modifier,
          contentAlignment = Alignment.TopStart
        ) {
          // remember keeps this flag across recompositions; ApiLoaderEffect sets it, and while it
          // is true LoaderScreen is added to the Box.
          var loading = remember { mutableStateOf(false) }
          // Lets repository callbacks toggle the loader overlay
          ApiLoaderEffect {
            loading.value = it
          }
          if (loading.value) {
            LoaderScreen()
          }
          Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
          ) {
            val extraData =
              getIntent().getStringExtra("user_id")
            // If the user_id extra is missing, toString stores the text "null"; this write runs
            // again whenever the Column recomposes.
            BaseSharePref.setValue(getContext(), "user_id", extraData.toString())
            // The back stack starts at LicGetInfoScreen, and lambda1 draws whichever screen is on
            // top.
            Navigator(
              screen = LicGetInfoScreen,
              content = ComposableSingletonsLicActivity.lambda1
            )
          }
        }
      }
    }
  }

  override fun getBearerToken(): String {
    return ""
  }

  override fun getApiKey(): String {
    return "API_KEY"
  }

  override fun getAppVersion(): String {
    return "2.0.0"
  }

  /**
   * While apiLoader is null, the safe call skips it and nothing changes.
   */
  override fun showLoader() {
    apiLoader?.invoke(true)
  }

  override fun hideLoader() {
    apiLoader?.invoke(false)
  }

  override fun shimmer(
    isLoading: Boolean,
    shimmerType: String
  ) {
  }

  override fun showMessage(message: String) {
  }

  override fun isNetworkConnected(): Boolean {
    return true
  }

  override fun showErrorMessage(message: String) {
  }
}
