/*
 * Collects an account number, email and date of birth, sends them to LicViewModel.fetchLicBill,
 * and shows the returned bill in editable fields with a Pay button. Results do not come back from
 * the click; LicObservers watches the view model's stateObserver LiveData and writes into
 * showCustomerDetails and licBillInfo, which the CustomerDetails section reads to fill its fields.
 * Every form value lives in a remembered BasicValidationState created in LicGetInfoPage and handed
 * down, so the fetch and pay actions see what the user typed. Fetch failures and all pay outcomes
 * are reported through the one MessageBarState given to ViewScreen.
 */
package payment.app.lic.ui.screen.licgetinfo

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Observer
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cmodel.local.TextWeight
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.BorderTextField
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.TexyBgColor
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cutils.DateTimeUtils
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.doNothing
import payment.app.common.cutils.formatDateTime
import payment.app.common.cutils.getContext
import payment.app.common.cutils.compose.showErrorMessage
import payment.app.common.cutils.compose.showSuccessMessage
import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.common.sharepref.BaseSharePref
import payment.app.lic.model.request.fetchbill.FetchLicBillRequest
import payment.app.lic.model.response.fetchbill.FetchLicBillResponse
import payment.app.lic.state.LicState
import payment.app.lic.viewmodel.LicViewModel
import ui.custom_view.CustomButton
import com.stevdzasan.messagebar.MessageBarState
import com.stevdzasan.messagebar.rememberMessageBarState

/**
 * The LIC bill screen: the fetch form and the fetched bill, with a message bar for the results.
 */
object LicGetInfoScreen : Screen {
    @Composable
    override fun Content() {
        // Remembered here and passed both to ViewScreen and to the page, so messages raised by the
        // observer go through the same state that ViewScreen receives.
        val messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState) {
            LicGetInfoPage(messageBarState)
        }
    }
}

@Composable
private fun LicGetInfoPage(messageBarState: MessageBarState) {
    // The stored user id is sent as user_id in both the fetch and the pay request.
    val userId = BaseSharePref.getValue(getContext(), "user_id")
    // The same instance goes to the observer and to the Pay handler, so the observer receives the
    // results of requests made from this screen.
    val loginViewModel = hiltViewModel<LicViewModel>()
    val mContext = getContext()

    // Becomes true only after a fetch whose status code passes checkStatus, and nothing here sets
    // it back to false, so after a later failed fetch the earlier bill stays on screen next to the
    // error message.
    val showCustomerDetails = remember { mutableStateOf(false) }

    // Starts as a default response so CustomerDetails has something to read before any fetch, and
    // is replaced with response.data on a successful one.
    val licBillInfo = remember { mutableStateOf(FetchLicBillResponse()) }

    val numberSate = remember { BasicValidationState() }
    val emailSate = remember { BasicValidationState() }
    val dobSate = remember { BasicValidationState() }

    // These three are filled from the fetched bill inside CustomerDetails rather than typed first
    // by the user.
    val nameState = remember { BasicValidationState() }
    val dueDateState = remember { BasicValidationState() }
    val dueAmountState = remember { BasicValidationState() }

    // Called on every composition, but its DisposableEffect registers an observer only when the
    // lifecycle owner or view model changes.
    LicObservers(loginViewModel, messageBarState, showCustomerDetails, licBillInfo)

    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {

        TopBar(
            title = "Lic Bill Pay", onBackClick = {
                (mContext as? Activity)?.finish()
            })
        Column(
            modifier = Modifier
                .weight(1f)
                .background(getMaterialThemeColor().whiteColor)
                .padding(16.dp)
        ) {
            SpaceHeight(5.dp)

            TexyBgColor(text = "Fetch LIC Bill", fontWeight = TextWeight.SEMI_BOLD)

            SpaceHeight(5.dp)

            BorderTextField(
                textState = numberSate,
                onValueChange = {
                    numberSate.text = it.trim()
                },
                hint = "Account Number",
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
            )
            SpaceHeight(5.dp)

            BorderTextField(
                textState = emailSate,
                onValueChange = {
                    emailSate.text = it.trim()
                }, hint = "Email",
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email)
            )
            SpaceHeight(5.dp)

            // No keyboard type is set, so the default keyboard is used, and the date is sent
            // exactly as typed with no format check here.
            BorderTextField(
                textState = dobSate,
                onValueChange = {
                    dobSate.text = it.trim()
                },
                hint = "Date of Birth"
            )
            // The Fetch Bill button below sends fixed type and mode values along with the three
            // fields; its outcome arrives later through LicObservers, not from the call.
            SpaceHeight(5.dp)

            // Button
            CustomButton(
                text = "Fetch Bill",
                onClick = {
                    loginViewModel.fetchLicBill(
                        FetchLicBillRequest(
                            user_id = userId,
                            type = "TYPEIC6OC",
                            number = numberSate.text,
                            mode = "03",
                            email = emailSate.text,
                            dob = dobSate.text
                        )
                    )
                }
            )

            // Placed in the same column, so the bill appears below the form once
            // showCustomerDetails turns true.
            CustomerDetails(
                showCustomerDetails,
                nameState,
                licBillInfo,
                dueAmountState,
                dueDateState,
                loginViewModel,
                userId,
                numberSate,
                emailSate,
                dobSate
            )

        }
    }
}

@Composable
private fun ColumnScope.CustomerDetails(
    showCustomerDetails: MutableState<Boolean>,
    nameState: BasicValidationState,
    licBillInfo: MutableState<FetchLicBillResponse>,
    dueAmountState: BasicValidationState,
    dueDateState: BasicValidationState,
    loginViewModel: LicViewModel,
    userId: String,
    numberSate: BasicValidationState,
    emailSate: BasicValidationState,
    dobSate: BasicValidationState
) {
    // Content enters and leaves with an animation whenever showCustomerDetails flips.
    AnimatedVisibility(visible = showCustomerDetails.value) {
        Column {

            // These assignments run whenever this block recomposes, so the three fields are reset
            // from licBillInfo and a new fetch replaces whatever was shown or edited.
            nameState.text = licBillInfo.value.customername
            dueAmountState.text = licBillInfo.value.dueamount
            // The formatted date is for display only; Pay does not send it.
            dueDateState.text = licBillInfo.value.duedate.formatDateTime(DateTimeUtils.COMMON_DATE_FORMAT)

            SpaceHeight(10.dp)

            TexyBgColor(text = "Customer Details", fontWeight = TextWeight.BOLD)

            SpaceHeight(5.dp)


            BorderTextField(
                textState = nameState,
                onValueChange = {
                    nameState.text = it.trim()
                },
                hint = "Customer Name",
            )

            SpaceHeight(5.dp)
            BorderTextField(
                textState = dueAmountState,
                onValueChange = {
                    dueAmountState.text = it.trim()
                },
                hint = "Due Amount",
            )
            SpaceHeight(5.dp)

            BorderTextField(
                textState = dueDateState,
                onValueChange = {
                    dueDateState.text = it.trim()
                },
                hint = "Due Date",
            )
            SpaceHeight(5.dp)


            // LicBillPayClick is called during composition and its return value becomes the click
            // handler; it is given the state objects themselves rather than copies of their text.
            CustomButton(
                text = "Pay",
                onClick = LicBillPayClick(
                    loginViewModel,
                    userId,
                    numberSate,
                    emailSate,
                    dobSate,
                    licBillInfo,
                    dueAmountState
                )
            )

        }
    }
}

/**
 * Bridges the view model's LiveData into compose state: a successful fetch opens the bill section,
 * and every error or pay result becomes a message-bar entry.
 */
@Composable
fun LicObservers(
    licViewModel: LicViewModel,
    messageBarState: MessageBarState,
    showCustomerDetails: MutableState<Boolean>,
    licBillInfo: MutableState<FetchLicBillResponse>
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner and view model, so if either changes, the old registration is disposed
    // before a new observer is added and results are never handled twice.
    DisposableEffect(lifecycleOwner, licViewModel) {
        val observer = Observer<LicState> {
            if (it is LicState.FetchLicBillSuccess) {
                // A FetchLicBillSuccess can still carry a failing status code; only when
                // checkStatus accepts it is the bill shown, otherwise response.message goes to the
                // error bar.
                if (it.response.statuscode.checkStatus()) {
                    showCustomerDetails.value = true
                    licBillInfo.value = it.response.data
                }else{
                    showErrorMessage(
                        messageBarState = messageBarState,
                        message = it.response.message
                    )
                }
            } else if (it is LicState.PayLicBillSuccess) {
                // Pay success and failure both show response.message; the status code only decides
                // between the success and error styles.
                if (it.response.statuscode.checkStatus()) {

                    showSuccessMessage(
                        messageBarState = messageBarState,
                        message = it.response.message
                    )

                }else{
                    showErrorMessage(
                        messageBarState = messageBarState,
                        message = it.response.message
                    )
                }

            } else if (it is LicState.FetchLicBillError) {
                showErrorMessage(
                    messageBarState = messageBarState,
                    message = it.message
                )
            } else if (it is LicState.PayLicBillError) {
                showErrorMessage(
                    messageBarState = messageBarState,
                    message = it.message
                )
            } else {
                // Any other LicState is ignored.
                doNothing()
            }
        }
        // LiveData delivers only while the owner is at least STARTED and hands its latest value to
        // a newly added observer, so re-registering can replay the last fetch or pay result.
        licViewModel.stateObserver.observe(lifecycleOwner, observer)
        // removeObservers removes every observer this owner has on stateObserver, not only the one
        // added above.
        onDispose { licViewModel.stateObserver.removeObservers(lifecycleOwner) }
    }
}
