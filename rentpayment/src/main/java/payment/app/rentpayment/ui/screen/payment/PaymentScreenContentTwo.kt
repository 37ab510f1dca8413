/*
 * Shows the account holder, bank details and an amount field for [item], and sends a rent payment
 * through RentPayViewModel when "Pay" is pressed. The pay lambda builds a
 * PaymentTransactionRequest from the stored user and customer ids, the typed amount and an
 * optional card. With no cards it runs straight from the button. With cards the button opens the
 * bottom sheet, and pay runs from the card list once the sheet is hidden. The result comes back as
 * paymentSuccessEvent in the view model's uiState; on a passing status the screen is replaced by a
 * WebView of the returned URL.
 */
package payment.app.rentpayment.ui.screen.payment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.launch
import payment.app.common.cevent.SingleStateFlowEffect
import payment.app.common.cui.component.WebViewScreen
import payment.app.common.cui.theme.BoldBlackStyle
import payment.app.common.cui.theme.NormalBlackStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.BorderTextField
import payment.app.common.cui.view.CustomBottomSheet
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.customSheetState
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.compose.getCoroutineScope
import payment.app.common.cutils.compose.getNavigation
import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.common.cutils.getContext
import payment.app.common.sharepref.BaseSharePref
import payment.app.rentpayment.model.request.payment.PaymentTransactionRequest
import payment.app.rentpayment.model.response.authverification.BankDataModel
import payment.app.rentpayment.model.response.authverification.CardDataModel
import payment.app.rentpayment.sharepref.RentPaySharePref
import payment.app.rentpayment.ui.screen.addcreditcard.AddRentCreditCardScreen
import payment.app.rentpayment.viewmodel.RentPayViewModel
import ui.custom_view.CustomButton

/**
 * Paying the amount for [categoryId] into the bank account [item]. With cards in [carddata], "Pay"
 * opens the card list and the chosen card pays; without, the payment goes from the customer's own
 * account. An accepted payment replaces this screen with its payment page; a refused one leaves it
 * as it is and shows the server's message.
 */
@Composable
internal fun PaymentScreenContentTwo(
    type: String,
    item: BankDataModel,
    paymentType: String,
    bankId: String,
    categoryId: String,
    carddata: List<CardDataModel>,
) {
    // The same view model instance both sends the transaction and exposes its result in uiState,
    // which the effect below reads.
    val viewModel = hiltViewModel<RentPayViewModel>()
    val state by viewModel.uiState.collectAsState()
    val navigation = getNavigation()
    val sheetState = customSheetState()
    val scope = getCoroutineScope()
    // Remembered, so the typed amount survives recomposition; its text goes into the request as
    // typed, with no parsing.
    val amount = remember { mutableStateOf(BasicValidationState()) }
    val context = getContext()
    // Both ids are read from shared preferences each time this composable runs, so the request
    // carries whatever customer id is stored at that point.
    val userId = BaseSharePref.getValue(context, "user_id")
    val customerId = RentPaySharePref.getValue(context, RentPaySharePref.CUSTOMER_ID)
    // A null card means paying from the account: cardId, isVerify and expireDate all become "".
    // For example, with no cards, pay(null) sends cardId "" and expireDate "". The amount is read
    // when the lambda runs, so it is the text in the field at the moment of the tap.
    val pay = { card: CardDataModel? ->
        viewModel.rentPaymentTransaction(
            PaymentTransactionRequest(
                user_id = userId, categoryId = categoryId, bankId = bankId, customerId = customerId,
                cardId = card?.cardId.orEmpty(), amount = amount.value.text, accountNo = item.accountNo.orEmpty(),
                isVerify = card?.isVerify.orEmpty(), expireDate = card?.expireDate.orEmpty(),
                isActive = item.isActive.orEmpty(), type = paymentType,
            )
        )
    }

    // onPaymentConsumed is passed along with the event. Only a response whose statuscode passes
    // checkStatus does anything in this block; on any other status the form stays as it is.
    SingleStateFlowEffect(state.paymentSuccessEvent, viewModel::onPaymentConsumed) { response ->
        if (response.statuscode.checkStatus()) {
            // The payment page takes this screen's place, and its close callback pops it.
            navigation.replace(
                WebViewScreen(topBarColor = Color.Black, url = response.data.url, showTopBar = true, title = "Payment") {
                    navigation.pop()
                }
            )
        }
    }

    // The sheet wraps the whole screen; its content is the list of saved cards.
    CustomBottomSheet(
        sheetState = sheetState,
        sheetContent = {
            CredCardList(carddata, onCreditCardClick = { card ->
                scope.launch {
                    // The sheet is hidden inside the coroutine before pay runs, so the request is
                    // sent only after hide returns.
                    sheetState.hide()
                    pay(card)
                }
            }) {
                // The trailing lambda is the card list's add-card action. It pushes the add-card
                // screen with the same type, leaving this screen below it.
                navigation.push(AddRentCreditCardScreen(type))
            }
        }
    ) {
        Column(
            Modifier
                .fillMaxSize()
                .background(getMaterialThemeColor().whiteColor)
        ) {
            TopBar(
                topBarBgColor = getMaterialThemeColor().blackColor,
                title = "Payment",
                onBackClick = { navigation.pop() }
            )
            Column(Modifier.padding(25.dp)) {
                Text(text = item.accountHolderName.orEmpty(), style = BoldBlackStyle)
                // Missing parts print as empty strings, so a null bank name leaves a leading
                // space.
                Text(
                    text = "${item.bankName.orEmpty()} ${item.accountNo.orEmpty()} ${item.ifsc.orEmpty()}",
                    style = NormalBlackStyle
                )
                SpaceHeight(20.dp)
                // KeyboardType.Number only chooses the soft keyboard; it does not filter what can
                // be entered.
                BorderTextField(
                    textState = amount.value,
                    onValueChange = { amount.value = it.toBasicEditState() },
                    hint = "Enter Amount",
                    maxLength = 7,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
                SpaceHeight(20.dp)
                // The branch depends only on whether carddata is empty. Empty pays at once with no
                // card; otherwise payment waits for a card to be tapped in the sheet.
                CustomButton(
                    text = "Pay",
                    backgroundColor = getMaterialThemeColor().blackColor,
                    onClick = {
                        if (carddata.isEmpty()) pay(null) else scope.launch { sheetState.show() }
                    }
                )
            }
        }
    }
}
