/*
 * Renders the repayment activity's screen: a black background that shows a loader while the shared
 * showLoader flag is true, saves the intent's user id to shared preferences, and then hosts a
 * Voyager navigator that starts at the rent-pay auth screen.
 */
package payment.app.rentpayment

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.LoaderScreen
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cutils.getContext
import payment.app.common.sharepref.BaseSharePref
import payment.app.rentpayment.ui.screen.auth.RentPayAuthScreen

class RepaymentScreenContent(
    private val showLoader: MutableState<Boolean>,
    private val activity: RepaymentActivity,
    private val type: String?
) {
    @Composable
    operator fun invoke() {
        ViewScreen(
            bgColor = getMaterialThemeColor().blackColor
        ) {

            Box {
                // Reading the state here recomposes the content when the owner changes the flag.
                // Box draws later children on top, so the column sits above the loader.
                if (showLoader.value) {
                    LoaderScreen()
                }

                Column(
                    modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    // Store the user id passed with the intent before starting the auth flow
                    val userId = activity.intent.getStringExtra("user_id")
                    // A missing extra leaves userId null, which toString stores as the text
                    // "null". This runs again on every recomposition.
                    BaseSharePref.setValue(getContext(), "user_id", userId.toString())
                    // An absent type likewise becomes "null". CurrentScreen shows whichever screen
                    // is on top of the navigator's stack.
                    Navigator(
                        screen = RentPayAuthScreen(type = type.toString()),
                        content = { CurrentScreen() }
                    )
                }
            }
        }
    }
}
