package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.theme.colors.materialThemeColor
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cutils.Print
import payment.app.common.cutils.context
import payment.app.common.cutils.onActivityNavigation
import unnamed.rememberMessageBarState

/**
 * type doubles as the initially selected navigation item key.
 */
class RentPaymentHomeScreen(
    val profileImageBase64: String?,
    val mobileNo: String,
    val userName: String,
    val customerId: String,
    val type: String
) : Screen {
    @Composable
    override fun Content() {
        // Content is composable, so this log runs on every recomposition, not once per screen.
        Print.log("type: $type")
        val messageBar = rememberMessageBarState()
        // Navigation is not handled here: a selection is forwarded to the activity as "navigate"
        // with the chosen type and title, and back presses as "back" with no data.
        ViewScreen(
            messageBarState = messageBar,
            content = {
                // Read for its composition side effect; the value itself is not used.
                val screenContext = context
                RentPaymentHomeScreenContent(
                    profileImageBase64 = profileImageBase64,
                    mobileNo = mobileNo,
                    customerName = userName,
                    customerId = customerId,
                    selNavigationItemKey = type,
                    onNavigationItemSelect = { navigateType, title ->
                        val data = hashMapOf(
                            "type" to navigateType,
                            "title" to title
                        )
                        onActivityNavigation("navigate", data)
                    },
                    onBackPressed = {
                        onActivityNavigation("back", null)
                    }

                )
            },
            backgroundColorStatusBar = materialThemeColor.blackColor,

            )
    }
}
