/*
 * Sign-in screen for rent pay, keyed by mobile number. Typing ten digits asks the view model to
 * verify the number, and its result arrives as a one-shot event read through
 * SingleStateFlowEffect. Each event is acknowledged back through onConsumed. A status of "ERR"
 * reveals a registration form, while other results navigate onward, chosen by `type`. The local
 * isUserNotFound flag is the only state linking the effects to the form, and the remembered
 * RentAuthModel carries the typed values into both verification and registration.
 */
package payment.app.rentpayment.ui.screen.auth

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import payment.app.common.cevent.SingleStateFlowEffect
import payment.app.common.cui.component.WebViewScreen
import payment.app.common.cui.theme.getBoldBlackStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.BorderTextField
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.TopBar
import payment.app.common.cutils.getContext
import payment.app.common.cutils.Print
import payment.app.common.cutils.equalIgnore
import payment.app.common.cutils.compose.getNavigation
import payment.app.common.sharepref.BaseSharePref
import payment.app.rentpayment.model.local.RentAuthModel
import payment.app.rentpayment.sharepref.RentPaySharePref
import payment.app.rentpayment.ui.screen.dashboard.RentPaymentHomeScreen
import payment.app.rentpayment.ui.screen.payment.PaymentScreen
import payment.app.rentpayment.viewmodel.RentPayViewModel
import ui.custom_view.CustomButton

@Composable
internal fun RentPayAuthContent(type: String) {
    val viewModel: RentPayViewModel = hiltViewModel()
    val loginState by viewModel.uiState.collectAsState()
    // Set to true by an "ERR" verification result. Cleared by a successful registration or by any
    // edit that leaves the mobile number short of ten characters.
    var isUserNotFound by remember {
        mutableStateOf(false)
    }

    val navigation = getNavigation()

    // Remembered so the typed fields survive recomposition; the fields are edited by assigning the
    // text of each state's value in place.
    val rentAuthModel = remember {
        RentAuthModel()
    }
    val context = getContext()
    // Read from shared preferences on every recomposition and passed to both verification and
    // registration calls.
    val userId = BaseSharePref.getValue(context, "user_id")
    Print.log("User Id : $userId")

    // Handles the verification result; onConsumed clears the event in the view model so it is not
    // handled again.
    SingleStateFlowEffect(
        flow = loginState.loginSuccessEvent,
        onConsumed = { viewModel.onRentAuthConsumed() }) {
        // A matching status code shows the registration form instead of navigating anywhere.
        if(it.statuscode.equalIgnore("ERR")) {
            isUserNotFound = true
        }else{
            if (type.equalIgnore("ccpayment")) {
                // replaceAll clears the back stack, so back from the dashboard does not return
                // here. The name is first and last joined by one space, so "Asha" and "Rao" give
                // "Asha Rao".
                navigation.replaceAll(
                    RentPaymentHomeScreen(
                        it.data.userdata.imageBase64,
                        rentAuthModel.mobileState.value.text,
                        it.data.userdata.firstName + " " + it.data.userdata.lastName,
                        it.data.userdata.custId.toString(),
                        type
                    )
                )
            }else{
                // Stored as the dashboard stores them: the payment and add-card screens read them.
                RentPaySharePref.setValue(context = context, PREF_KEY = "mobile_no", PREF_VALUE = rentAuthModel.mobileState.value.text)
                RentPaySharePref.setValue(context = context, PREF_KEY = "customerId", PREF_VALUE = it.data.userdata.custId.toString())
                // push keeps this screen underneath; the two empty strings are passed as the
                // payment screen's remaining arguments.
                navigation.push(
                    PaymentScreen(type, "", "")
                )
            }
        }

    }
    // Handles a successful registration from the Submit button.
    SingleStateFlowEffect(
        flow = loginState.rentUserRegisterSuccessEvent,
        onConsumed = { viewModel.onRentUserRegisterConsumed() }) {
        // Hides the form once registration succeeds.
        isUserNotFound = false
        // For "ccloadwallet" the result is checked by calling rentPayVerification again, which
        // comes back through the first effect above.
        if(type.equalIgnore("ccloadwallet")) {
            viewModel.rentPayVerification(rentAuthModel.panCardState.value.text, userId)
        }else{
            // Other types open the registration URL from the response; the callback pops the web
            // view off the stack.
            navigation.push(
                WebViewScreen(
                    url = it.data.url,
                    title = "Registration"
                ) {
                    navigation.pop()
                }
            )
        }
    }
    Column(
        Modifier
            .fillMaxSize()
            .background(getMaterialThemeColor().whiteColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Back closes the host activity only when the context is an Activity; otherwise it does
        // nothing.
        TopBar(
            topBarBgColor = getMaterialThemeColor().blackColor,
            title = "Rent Pay",
            onBackClick = {
                if(context is Activity)
                    context.finish()
            },
        )
        Column(
            Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            SpaceHeight(20.dp)
            Text(
                text = "Enter your mobile number",
                style = getBoldBlackStyle().copy(
                    color = getMaterialThemeColor().appColor,
                    fontSize = 18.sp
                )
            )
            SpaceHeight(16.dp)
            BorderTextField(
                textState = rentAuthModel.mobileState.value,
                hint = "Enter Mobile Number",
                maxLength = 10,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                onValueChange = {
                    rentAuthModel.mobileState.value.text = it.trim()
                    // A complete number triggers verification right away
                    if (rentAuthModel.mobileState.value.text.length == 10) {
                        // Every change that leaves exactly ten characters sends a request.
                        // Replacing one digit of a full number therefore verifies it again.
                        viewModel.rentPayVerification(rentAuthModel.mobileState.value.text, userId)
                    }else{
                        // Dropping below ten characters hides the form, so the form only stays up
                        // for a complete number.
                        isUserNotFound = false
                    }
                }

            )
            // Registration form for numbers that are not yet registered
            if(isUserNotFound) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    SpaceHeight(16.dp)
                    BorderTextField(
                        textState = rentAuthModel.nameState.value,
                        hint = "Enter your name",
                        maxLength = 50,
                        onValueChange = {
                            rentAuthModel.nameState.value.text = it.trimStart()
                        }
                    )
                    SpaceHeight(16.dp)
                    BorderTextField(
                        textState = rentAuthModel.emailState.value,
                        hint = "Enter your email",
                        maxLength = 50,
                        onValueChange = {
                            rentAuthModel.emailState.value.text = it.trim()
                        }
                    )
                    SpaceHeight(16.dp)
                    // The PAN text is trimmed and limited to ten characters; nothing here checks
                    // its format.
                    BorderTextField(
                        textState = rentAuthModel.panCardState.value,
                        hint = "Enter your PAN card number",
                        maxLength = 10,
                        onValueChange = {
                            rentAuthModel.panCardState.value.text = it.trim()
                        }
                    )
                    SpaceHeight(16.dp)
                    // The Aadhaar field takes up to twelve characters and opens a numeric
                    // keyboard.
                    BorderTextField(
                        textState = rentAuthModel.aadhaarState.value,
                        hint = "Enter your Aadhaar card number",
                        maxLength = 12,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        onValueChange = {
                            rentAuthModel.aadhaarState.value.text = it.trim()
                        }
                    )
                    SpaceHeight(16.dp)
                    CustomButton(text = "Submit", backgroundColor = getMaterialThemeColor().blackColor) {
                        // Sends the whole model with userId and type; the outcome comes back
                        // through rentUserRegisterSuccessEvent.
                        viewModel.rentUserRegister(rentAuthModel, userId, type)
                    }
                }
            }
        }
    }
}
