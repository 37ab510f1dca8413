/*
 * A Voyager screen that reads the user id and mobile number from shared preferences and asks
 * RentPayViewModel to run verification with them. It keeps the response in remembered state and
 * passes its card data to PaymentScreenContent along with the constructor arguments. When the view
 * model emits a login success event, the event is marked consumed. If its status code passes
 * checkStatus, its data replaces the stored response, and that recomposes the content with the new
 * card list.
 */
package payment.app.rentpayment.ui.screen.payment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel

import cafe.adriel.voyager.core.screen.Screen

import payment.app.common.cevent.SingleStateFlowEffect
import payment.app.common.cui.theme.colors.materialThemeColor
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cutils.Print
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.compose.coroutineScope
import payment.app.common.cutils.compose.navigation
import payment.app.common.cutils.getContext
import payment.app.common.sharepref.BaseSharePref
import payment.app.rentpayment.model.response.authverification.AuthVerificationResponse
import payment.app.rentpayment.sharepref.RentPaySharePref
import payment.app.rentpayment.viewmodel.RentPayViewModel

import com.stevdzasan.messagebar.rememberMessageBarState

class PaymentScreen(val type: String, val categoryId: String, val categoryName: String) : Screen {
    @Composable
    override fun Content() {
        Print.log(`LiveLiterals$PaymentScreenKt`.`String$0$str$arg_0$call_log$fun_Content$class_PaymentScreen`() + type)
        val navigator = navigation

        val viewModel: RentPayViewModel = hiltViewModel()
        val uiState by viewModel.uiState.collectAsState()
        val scope = coroutineScope
        // Starts as a default-constructed response so that carddata can be read before
        // verification returns; remember keeps the latest value across recompositions.
        var rentPayResponse by remember { mutableStateOf(AuthVerificationResponse()) }
        val ctx = getContext()
        val userID = BaseSharePref.getValue(ctx, "user_id")
        val mobileNo = RentPaySharePref.getValue(ctx, "mobile_no")

        // The Unit key runs verification once when the screen enters composition, not again on
        // each recomposition caused by uiState changes.
        LaunchedEffect(Unit) {
            viewModel.rentPayVerification(mobileNo, userID)
        }

        // React to login success events
        SingleStateFlowEffect(
            uiState.loginSuccessEvent,
            { viewModel.onConsumedLoginSuccessEvent() },
            { if (checkStatus(it.statuscode)) rentPayResponse = it.data }
        )

        // The message bar state is created here and handed to ViewScreen, which draws the bar.
        val messageBarState = rememberMessageBarState()

        ViewScreen(
            bgColor = materialThemeColor.blackColor,
            messageBarState = messageBarState,
        ) {

            PaymentScreenContent(type,
                categoryId,
                categoryName,
                rentPayResponse.carddata
            )
        }
    }

}
