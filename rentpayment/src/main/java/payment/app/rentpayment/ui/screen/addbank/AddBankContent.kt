/*
 * Renders a form that gathers account holder name, bank name, account number and IFSC code into a
 * remembered AddBankModel and submits it through RentPayViewModel. The stored user and customer
 * ids are read from shared preferences and sent with the model. The view model answers through
 * addBankSuccessEvent in its ui state. SingleStateFlowEffect handles that event, calls
 * onAddBankConsumed, and leaves the screen when checkStatus on the status code returns true.
 */
package payment.app.rentpayment.ui.screen.addbank

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import payment.app.common.cevent.SingleStateFlowEffect
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.BorderTextField
import payment.app.common.cui.view.ScrollView
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.TopBar
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.getContext
import payment.app.common.cutils.compose.getNavigation
import payment.app.common.sharepref.BaseSharePref
import payment.app.rentpayment.model.local.AddBankModel
import payment.app.rentpayment.sharepref.RentPaySharePref
import payment.app.rentpayment.viewmodel.RentPayViewModel
import ui.custom_view.CustomButton

@Composable
internal fun AddBankContent() {
    val navigation = getNavigation()
    // The submit call and the success event go through this one view model instance.
    val rentPayViewModel = hiltViewModel<RentPayViewModel>()
    // Collected as state so that each new ui state recomposes the screen and hands the current
    // addBankSuccessEvent flow to the effect below.
    val loginState = rentPayViewModel.uiState.collectAsState()
    // remember keeps typed values across recompositions but not across activity recreation,
    // because it is not rememberSaveable.
    val addBankModel = remember { AddBankModel() }

    // For get users data
    val context = getContext()
    // Both ids are read again on every recomposition and passed to addRentBank as returned.
    val userId = BaseSharePref.getValue(context, "user_id")
    val customerId = RentPaySharePref.getValue(context = context, PREF_KEY = "customerId")

    // Add bank success event
    SingleStateFlowEffect(
        flow = loginState.value.addBankSuccessEvent,
        onConsumed = { rentPayViewModel.onAddBankConsumed() }
    ) { response ->
        when (response.statuscode.checkStatus()) {
            // Only a true result pops this screen and returns to the previous destination.
            true -> navigation.pop()

            // Any other status leaves the user on the form with every field still filled in.
            false -> {}
        }
    }


    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(getMaterialThemeColor().whiteColor)
    ) {
        // Top UI
        TopBar(title = "Add Bank", onBackClick = { navigation.pop() })

        // Content
        ScrollView(modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)) {

            // Each field shows its state's current value and writes back through a method
            // reference that is remembered per model, so the callback stays the same object
            // between recompositions.
            Column {

                // Account name
                BorderTextField(
                    textState = addBankModel.accountNameState.value,
                    onValueChange = remember(addBankModel) { addBankModel::accountNameChanged },
                    hint = "Account Holder Name",
                    maxLength = 50,
                )
                SpaceHeight(height = 10.dp)

                // Bank
                BorderTextField(
                    textState = addBankModel.bankState.value,
                    onValueChange = remember(addBankModel) { addBankModel::bankChanged },
                    hint = "Bank Name",
                    maxLength = 50,
                )
                SpaceHeight(height = 10.dp)

                // Account number
                BorderTextField(
                    textState = addBankModel.accountNumberState.value,
                    onValueChange = remember(addBankModel) { addBankModel::accountNumberChanged },
                    hint = "Account Number",
                    maxLength = 18,
                )
                SpaceHeight(height = 10.dp)

                // IFSC
                BorderTextField(
                    textState = addBankModel.ifscState.value,
                    onValueChange = remember(addBankModel) { addBankModel::ifscChanged },
                    hint = "IFSC Code",
                    maxLength = 11,
                )
                SpaceHeight(height = 20.dp)

                // Each tap sends the model with its current values, and the result arrives through
                // the success event handled above.
                CustomButton(
                    text = "Submit",
                    onClick = {
                        rentPayViewModel.addRentBank(addBankModel, userId, customerId)
                    }
                )
            }
        }
    }
}
