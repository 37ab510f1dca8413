/*
 * Collects a courier shipment's pickup and drop pincodes, piece count, weight and booking date,
 * then asks the shared view model for a rate list. The screen class hosts the form inside a
 * message-bar scaffold, and the form keeps each field in its own remembered validation state. The
 * last request sent is kept in a mutable state holder that the observer composable also reads.
 * While the form is in composition, the observer watches the view model's state stream. On a good
 * result it opens the partner list with the returned data and that same request; otherwise it
 * shows a message on the shared bar.
 */
package payment.app.courier.ui.screen.getestimate

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.BorderTextField
import payment.app.common.cui.view.DatePickerDialogBox
import payment.app.common.cui.view.ScrollView
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cutils.DateTimeUtils
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.doNothing
import payment.app.common.cutils.formatDateTime
import payment.app.common.cutils.getContext
import payment.app.common.cutils.compose.getCoroutineScope
import payment.app.common.cutils.compose.showErrorMessage
import payment.app.common.cutils.compose.onClick
import payment.app.common.cutils.compose.getNavigation
import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.common.sharepref.BaseSharePref
import payment.app.courier.model.request.ratelist.GetRateListRequest
import payment.app.courier.state.CourierState
import payment.app.courier.ui.screen.bookingstatus.CheckStatusScreen
import payment.app.courier.ui.screen.courierpatner.CourierPartnerScreen
import payment.app.courier.viewmodel.CourierViewModel
import ui.custom_view.CustomButton
import com.stevdzasan.messagebar.MessageBarState
import com.stevdzasan.messagebar.rememberMessageBarState

/**
 * The activity's first screen: the estimate form under a message bar.
 */
class GetEstimateFormScreen : Screen {
    @Composable
    override fun Content() {
        // The bar state is created once here and passed down, so the form and its observers both
        // report to the same message bar.
        val messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState) {
            GetEstimateFormPage(messageBarState)
        }
    }
}

@Composable
fun GetEstimateFormPage(messageBarState: MessageBarState) {
    // Read from shared preferences on every recomposition; it becomes the first argument of each
    // request built below.
    val userId = BaseSharePref.getValue(getContext(), "user_id")
    val viewModel = hiltViewModel<CourierViewModel>()
    // Each input has its own remembered state, so typed text survives recomposition.
    val pickupPincode = remember { BasicValidationState() }
    val dropPincode = remember { BasicValidationState() }
    val bookingDate = remember { BasicValidationState() }
    val pcsState = remember { BasicValidationState() }
    val weightState = remember { BasicValidationState() }
    // Holds the request most recently submitted. The observer reads it when a result arrives, so
    // the click handler must assign it before calling the view model.
    val getEstimateRequest = remember { mutableStateOf(GetRateListRequest()) }
    // When true, the date picker dialog is composed on top of the form.
    var datePicker by remember { mutableStateOf(false) }
    val navigation = getNavigation()
    val context = getContext()

    // The observers get the same request holder the button writes to, so a success result forwards
    // exactly what was sent.
    GetEstimateObservers(viewModel, messageBarState, getEstimateRequest)
    Box(modifier = Modifier.fillMaxSize()) {
        if (datePicker) {
            // The first lambda writes the picked date into the booking date field. The second
            // clears the flag, which removes the dialog from composition.
            DatePickerDialogBox({ bookingDate.text = it }) {
                datePicker = false
            }
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
        ) {
            // The top bar closes the whole hosting Activity; the Check Status button below opens
            // the tracking screen.
            TopBar(
                onBackClick = { (context as? Activity)?.finish() },
                title = "Get Estimate"
            )
            // The weight of 1 makes the form area fill all the height left under the top bar.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .background(getMaterialThemeColor().whiteColor)
                    .padding(10.dp)
            ) {
                ScrollView {
                    Column {
                        SpaceHeight(10.dp)
                        BorderTextField(
                            onValueChange = { pickupPincode.text = it },
                            textState = pickupPincode,
                            hint = "Pickup Pincode",
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                        )
                        SpaceHeight(10.dp)
                        BorderTextField(
                            onValueChange = { dropPincode.text = it },
                            textState = dropPincode,
                            hint = "Drop Pincode",
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                        )
                        SpaceHeight(10.dp)
                        BorderTextField(
                            onValueChange = { pcsState.text = it },
                            textState = pcsState,
                            hint = "Pcs",
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                        )
                        SpaceHeight(10.dp)
                        BorderTextField(
                            onValueChange = { weightState.text = it },
                            textState = weightState,
                            hint = "Weight",
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                        )
                        SpaceHeight(10.dp)
                        // The field is disabled, so it cannot be typed into; tapping its box opens
                        // the picker, which is the only thing that fills its text.
                        BorderTextField(
                            onValueChange = { bookingDate.text = it },
                            textState = bookingDate,
                            hint = "Booking Date",
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            boxModifier = Modifier.onClick {
                                datePicker = true
                            },
                            enable = false
                        )
                        SpaceHeight(10.dp)
                        // The request takes the field texts as typed, with only the booking date
                        // reformatted through COMMON_DATE_FORMAT3. The arguments are positional,
                        // so their order must match the request's parameter order: user id, drop,
                        // date, pickup, pieces, weight.
                        CustomButton(
                            onClick = {
                                getEstimateRequest.value = GetRateListRequest(
                                    userId,
                                    dropPincode.text,
                                    formatDateTime(
                                        bookingDate.text,
                                        DateTimeUtils.COMMON_DATE_FORMAT3
                                    ),
                                    pickupPincode.text,
                                    pcsState.text,
                                    weightState.text
                                )
                                viewModel.getRateList(getEstimateRequest.value)
                            },
                            text = "Get Estimate"
                        )
                        SpaceHeight(10.dp)
                        // Pushing onto the navigator stack keeps this form underneath, so going
                        // back from the status screen returns here.
                        CustomButton(onClick = { navigation.push(CheckStatusScreen()) }, text = "Check Status")
                    }
                }
            }
        }
    }
}

@Composable
private fun GetEstimateObservers(
    viewModel: CourierViewModel,
    messageBarState: MessageBarState,
    getEstimateRequest: MutableState<GetRateListRequest>
) {
    val navigation = getNavigation()
    getCoroutineScope()

    // Only rate-list results are handled here. A success with a failing status code shows the
    // server message instead of navigating. Observed while the form is on screen, so a result goes
    // to the form that sent the request.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so if the owner changes the old registration is disposed and a
    // new one is made.
    DisposableEffect(lifecycleOwner) {
        viewModel.stateObserver.observe(lifecycleOwner) { state ->
            if (state is CourierState.GetCourierRateListSuccess) {
                if (checkStatus(state.response.statuscode)) {
                    // The partner screen receives the stored request rather than one rebuilt from
                    // the fields, so edits made after tapping the button do not change what is
                    // forwarded.
                    navigation.push(CourierPartnerScreen(state.response.data as ArrayList, getEstimateRequest.value))
                } else {
                    messageBarState.showErrorMessage(state.response.message)
                }
            } else if (state is CourierState.GetCourierRateListError) {
                messageBarState.showErrorMessage(state.message)
            } else {
                // Any other state emitted by the shared view model is ignored, including states
                // meant for other screens.
                doNothing()
            }
        }
        // removeObservers drops every observer tied to this lifecycle owner, not only the one
        // added above. Without it, results would keep reaching a form that has left composition.
        onDispose { viewModel.stateObserver.removeObservers(lifecycleOwner) }
    }
}
