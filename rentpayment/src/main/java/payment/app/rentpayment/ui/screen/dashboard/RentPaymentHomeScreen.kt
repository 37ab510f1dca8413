/*
 * Shows a rent-payment home dashboard for one customer by wrapping RentPaymentHomeScreenContent in
 * a ViewScreen that has a message bar and the theme's black background. The constructor values are
 * passed straight into the content, and the content's two click callbacks leave this screen
 * through onActivityNavigation.
 */
package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.theme.colors.materialThemeColor
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cutils.Print
import payment.app.common.cutils.context
import payment.app.common.cutils.onActivityNavigation
import com.stevdzasan.messagebar.rememberMessageBarState

/**
 * All five values are fixed for the life of the screen object. Only profileImageBase64 may be
 * null, and it reaches the content as an empty string in that case.
 */
class RentPaymentHomeScreen(
    val profileImageBase64: String?,
    val mobileNo: String,
    val userName: String,
    val customerId: String,
    val type: String
) : Screen {
    /**
     * Runs again on every recomposition. The only state kept across those runs is the remembered
     * message bar.
     */
    @Composable
    override fun Content() {
        // Sits outside any remember or effect, so type is logged again on each recomposition, not
        // just when the screen first appears.
        Print.log("type: $type")
        // The same state object survives recompositions and is handed to ViewScreen. Nothing in
        // this screen posts a message to it.
        val messageBar = rememberMessageBarState()
        // Navigation is not handled here: a chosen report is handed to the host's report screen
        // with its type and label, and the fund-settlement button to the host's settlement screen.
        ViewScreen(
            messageBarState = messageBar,
            content = {
                // Read for its composition side effect; the value itself is not used.
                val screenContext = context
                RentPaymentHomeScreenContent(
                    profileImageBase64 = profileImageBase64 ?: "",
                    mobileNo = mobileNo,
                    userName = userName,
                    customerId = customerId,
                    type = type,
                    onReportClick = { navigateType, title ->
                        val data = hashMapOf(
                            `LiveLiterals$RentPaymentHomeScreenKt`.`String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_data$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`() to navigateType,
                            `LiveLiterals$RentPaymentHomeScreenKt`.`String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_data$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`() to title
                        )
                        onActivityNavigation(`LiveLiterals$RentPaymentHomeScreenKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_5$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`(), data)
                    },
                    onMoveFundClick = {
                        onActivityNavigation(`LiveLiterals$RentPaymentHomeScreenKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_6$call_RentPaymentHomeScreenContent$fun_$anonymous$$arg_20$call_ViewScreen$fun_Content$class_RentPaymentHomeScreen`(), null)
                    }

                )
            },
            bgColor = materialThemeColor.blackColor,

            )
    }
}
