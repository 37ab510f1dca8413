/*
 * Renders the add-credit-card form, hands its submission to RentPayViewModel and reacts to the
 * server's answer. Typed values live in a remembered AddCreditCardModel: card number and CVV are
 * trimmed straight into the model's state, while holder name and expiry go through CardNameChanged
 * and ExpiryDateChanged. The button passes the model, both stored ids and the type argument to
 * AddCreditCardAction, and the result returns through addCreditSuccessEvent. A success replaces
 * this screen with a web view of the returned url, and any other status leaves the form as it is.
 * Every label, size and weight is read from the LiveLiterals$AddRentCreditCardScreenKt holder.
 */
package payment.app.rentpayment.ui.screen.addcreditcard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import payment.app.common.cevent.SingleStateFlowEffect
import payment.app.common.cui.component.WebViewScreen
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.theme.getBoldBlackStyle
import payment.app.common.cui.view.BorderTextField
import payment.app.common.cui.view.ScrollView
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.SpaceWidth
import payment.app.common.cui.view.TopBar
import payment.app.common.cutils.Print
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.compose.getNavigation
import payment.app.common.cutils.getContext
import payment.app.common.sharepref.BaseSharePref
import payment.app.rentpayment.model.local.AddCreditCardModel
import payment.app.rentpayment.sharepref.RentPaySharePref
import payment.app.rentpayment.viewmodel.RentPayViewModel
import ui.custom_view.CustomButton

/**
 * The add-card form: number, holder, expiry (formatted MM/YY) and CVV. A card the server accepts
 * replaces this screen with the page the server returns for it.
 */
@Composable
internal fun AddCreditCardContent(type: String) {
    // hiltViewModel returns the instance scoped to the current navigation entry, so uiState and
    // any pending event survive recomposition.
    val viewModel: RentPayViewModel = hiltViewModel()
    // The by delegate reads the state on each recomposition, so a new addCreditSuccessEvent value
    // reaches the effect below without extra wiring.
    val uiState by viewModel.uiState.collectAsState()
    val navigation = getNavigation()
    // remember keeps one model for as long as this composable stays in the composition, and
    // leaving the screen drops the typed values with it.
    val creditCardModel = remember { AddCreditCardModel() }
    val context = getContext()
    // Both ids are read from preferences on every recomposition and passed unchanged to the submit
    // action: the user id comes from the common store and the customer id from the rent-payment
    // store.
    val userId = BaseSharePref.getValue(context, "user_id")
    val customerId = RentPaySharePref.getValue(context, RentPaySharePref.CUSTOMER_ID)

    // The block runs for each emitted result, and onConsumed reports back through
    // onAddCreditConsumed so the view model learns the event has been handled.
    SingleStateFlowEffect(uiState.addCreditSuccessEvent, onConsumed = { viewModel.onAddCreditConsumed() }) { data ->
        Print.log(`LiveLiterals$AddRentCreditCardScreenKt`.`String$arg_0$call_log$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_AddCreditCardContent`() + data.statuscode)
        // Only a status that checkStatus accepts moves on. Any other status is consumed with no
        // message shown, and the form keeps its entered values for another try.
        if (checkStatus(data.statuscode)) {
            // replace rather than push takes the add-card screen off the stack, so the web view's
            // back, which pops, lands on the screen that opened this form and never on the filled
            // form.
            navigation.replace(
                WebViewScreen(
                    url = data.data.url,
                    showTopBar = `LiveLiterals$AddRentCreditCardScreenKt`.`Boolean$arg_2$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_AddCreditCardContent`(),
                    title = `LiveLiterals$AddRentCreditCardScreenKt`.`String$arg_4$call_$init$$arg_0$call_replace$branch$if$fun_$anonymous$$arg_2$call_SingleStateFlowEffect$fun_AddCreditCardContent`(),
                    onBackClick = { navigation.pop() }
                )
            )
        }
    }
    // Fills the screen on the theme's white, with the black top bar and a padded scroll area
    // stacked inside.
    Column(
        Modifier
            .fillMaxSize()
            .background(getMaterialThemeColor().whiteColor)
    ) {
        // The back arrow only pops, and nothing typed is kept once the screen leaves.
        TopBar(
            topBarBgColor = getMaterialThemeColor().blackColor,
            title = `LiveLiterals$AddRentCreditCardScreenKt`.`String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(),
            onBackClick = { navigation.pop() }
        )
        // All inputs and the button share one scroll area, padded by the holder's dp value, so
        // they scroll together.
        ScrollView(Modifier.padding(`LiveLiterals$AddRentCreditCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`().dp)) {
            // Card number section: a bold label above its field, with the label's size taken from
            // the holder.
            Column {
                Text(
                    text = `LiveLiterals$AddRentCreditCardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(),
                    style = getBoldBlackStyle().copy(fontSize = `LiveLiterals$AddRentCreditCardScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`().sp)
                )
                SpaceHeight(`LiveLiterals$AddRentCreditCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`().dp)
                // Input is trimmed before it is stored, which strips only leading and trailing
                // spaces: ' 4111 1111 ' is kept as '4111 1111', inner space included. Length is
                // capped by the holder's maxLength, and a number keypad is requested.
                BorderTextField(
                    textState = creditCardModel.cardNumberState.value,
                    onValueChange = { creditCardModel.cardNumberState.value.text = it.trim() },
                    hint = `LiveLiterals$AddRentCreditCardScreenKt`.`String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(),
                    maxLength = `LiveLiterals$AddRentCreditCardScreenKt`.`Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
            }
            // Each gap between sections comes from its own holder function, so each gap can be
            // tuned alone.
            SpaceHeight(`LiveLiterals$AddRentCreditCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`().dp)
            // Holder name section, laid out like the card number above but with no keyboard type
            // set.
            Column {
                Text(
                    text = `LiveLiterals$AddRentCreditCardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(),
                    style = getBoldBlackStyle().copy(fontSize = `LiveLiterals$AddRentCreditCardScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`().sp)
                )
                SpaceHeight(`LiveLiterals$AddRentCreditCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`().dp)
                // CardNameChanged builds the handler from the model. It is not remembered, so a
                // new handler is made on every recomposition.
                BorderTextField(
                    textState = creditCardModel.cardNameState.value,
                    onValueChange = CardNameChanged(creditCardModel),
                    hint = `LiveLiterals$AddRentCreditCardScreenKt`.`String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(),
                    maxLength = `LiveLiterals$AddRentCreditCardScreenKt`.`Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`()
                )
            }
            SpaceHeight(`LiveLiterals$AddRentCreditCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`().dp)
            // Expiry and CVV share one row, and each column gets its part of the width in
            // proportion to its weight; equal weights would give each half of what the spacer
            // leaves.
            Row {
                // Modifier.weight is available here only because this Column sits in the Row's
                // scope.
                Column(Modifier.weight(`LiveLiterals$AddRentCreditCardScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`())) {
                    Text(
                        text = `LiveLiterals$AddRentCreditCardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(),
                        style = getBoldBlackStyle().copy(fontSize = `LiveLiterals$AddRentCreditCardScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`().sp)
                    )
                    SpaceHeight(`LiveLiterals$AddRentCreditCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`().dp)
                    // Expiry changes go through ExpiryDateChanged instead of a plain assignment,
                    // so any shaping of the typed digits happens there.
                    BorderTextField(
                        textState = creditCardModel.expiryDateState.value,
                        onValueChange = ExpiryDateChanged(creditCardModel),
                        hint = `LiveLiterals$AddRentCreditCardScreenKt`.`String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(),
                        maxLength = `LiveLiterals$AddRentCreditCardScreenKt`.`Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                    )
                }
                // Horizontal gap between the two half-row fields, taken from the holder's dp
                // value.
                SpaceWidth(`LiveLiterals$AddRentCreditCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`().dp)
                Column(Modifier.weight(`LiveLiterals$AddRentCreditCardScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`())) {
                    Text(
                        text = `LiveLiterals$AddRentCreditCardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(),
                        style = getBoldBlackStyle().copy(fontSize = `LiveLiterals$AddRentCreditCardScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`().sp)
                    )
                    SpaceHeight(`LiveLiterals$AddRentCreditCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`().dp)
                    // CVV is trimmed like the card number. NumberPassword only asks for a numeric
                    // keypad, and whether the digits are hidden is up to BorderTextField.
                    BorderTextField(
                        textState = creditCardModel.cvvState.value,
                        onValueChange = { creditCardModel.cvvState.value.text = it.trim() },
                        hint = `LiveLiterals$AddRentCreditCardScreenKt`.`String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(),
                        maxLength = `LiveLiterals$AddRentCreditCardScreenKt`.`Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
                    )
                }
            }
            // Gap between the row and the submit button.
            SpaceHeight(`LiveLiterals$AddRentCreditCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`().dp)
            // The action is built again on each recomposition with the current ids and the type
            // argument, the only place type is used. No field checks happen in this composable, so
            // whatever is typed is handed on.
            CustomButton(
                text = `LiveLiterals$AddRentCreditCardScreenKt`.`String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddCreditCardContent`(),
                backgroundColor = getMaterialThemeColor().blackColor,
                onClick = AddCreditCardAction(viewModel, creditCardModel, userId, customerId, type)
            )
        }
    }
}
