/*
 * Hosts the repayment Compose screen and acts as its BaseRepoListener. On creation it points
 * global navigation at this activity, copies the user id and token from the launching intent into
 * shared preferences, and renders RepaymentScreenContent inside AppTheme. showLoader and
 * hideLoader pass true or false to apiLoader, and the ApiLoaderEffect callback copies that status
 * into a Compose state that the screen reads.
 */
package payment.app.rentpayment

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cui.theme.AppTheme
import payment.app.common.cutils.Print
import payment.app.common.cutils.apiLoader
import payment.app.common.cutils.compose.ApiLoaderEffect
import payment.app.common.cutils.getContext
import payment.app.common.cutils.onActivityNavigation
import payment.app.common.cutils.startActivityByClassName
import payment.app.common.sharepref.BaseSharePref

@AndroidEntryPoint(BaseActivity::class)
class RepaymentActivity @Inject constructor( ) : Hilt_RepaymentActivity(), BaseRepoListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            // The handler is reassigned on each recomposition of this block; every navigation
            // request starts the activity named by path, passing the bundle as extras.
            onActivityNavigation = { path, bundle ->
                Print.log("HomeNewActivity: navigation: path: " + path)
                startActivityByClassName(
                    this@RepaymentActivity,
                    className = path,
                    extras = bundle
                )
            }

            val id = intent.getStringExtra("user_id")
            val token = intent.getStringExtra("token")
            val type = intent.getStringExtra("type")
            // A missing user_id extra becomes the text "null" through toString(); the token
            // preference is written only when the extra is present.
            BaseSharePref.setValue(getContext(), "user_id", id.toString())
            token?.let { BaseSharePref.setValue(getContext(), "token", it) }
            // remember keeps one state object across recompositions, so the loader flag is not
            // reset to false when the content redraws.
            val showLoader = remember { mutableStateOf(false) }
            // Shared loader callback used by showLoader()/hideLoader()
            ApiLoaderEffect { status ->
                showLoader.value = status
            }
            AppTheme {
                // The activity is passed as the listener the screen reports loading through; type
                // may be null when the extra is absent.
                RepaymentScreenContent(showLoader, this@RepaymentActivity, type)()
            }
        }
    }

    override fun getBearerToken(): String {
        return ""
    }

    override fun getApiKey(): String {
        return ""
    }

    override fun getAppVersion(): String {
        return ""
    }

    override fun shimmer(isLoading: Boolean, shimmerType: String) {

    }

    override fun showLoader() {
        Print.log("Checking login---000---")
        // apiLoader is nullable, so with no callback registered this call does nothing and no
        // loader appears.
        apiLoader?.invoke(true)

    }

    override fun hideLoader() {
        Print.log("Checking login---001---")
        apiLoader?.invoke(false)

    }

    override fun showMessage(message: String) {

    }

    override fun showErrorMessage(message: String) {

    }

    /**
     * Connectivity is reported as present without querying the network.
     */
    override fun isNetworkConnected(): Boolean {
        return true
    }
}
