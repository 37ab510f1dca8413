/*
 * Runs a rent payment screen: the user enters an amount, may pick Card or Bank Transfer, and
 * presses Pay to open a bottom sheet of saved cards. Tapping a card hides the sheet and calls the
 * view model's pay with either the card id or the stored customer id, depending on the chosen
 * method. The view model's paymentSuccessEvent is handled through SingleStateFlowEffect with
 * onPaymentConsumed. A response whose status code passes checkStatus swaps this screen for a web
 * view at the returned URL. The amount and method live in remembered state that the sheet's
 * coroutine reads at tap time, so payment always follows Pay and then a card tap.
 */
package payment.app.rentpayment.ui.screen.payment

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import cafe.adriel.voyager.core.screen.Screen
import com.app.rentpayment.R
import androidx.compose.ui.graphics.Color.Companion.Black
import kotlinx.coroutines.launch
import payment.app.common.cevent.SingleStateFlowEffect
import payment.app.common.cui.component.WebViewScreen
import payment.app.common.cui.theme.BoldBlackStyle
import payment.app.common.cui.theme.BoldGreyStyle
import payment.app.common.cui.theme.NormalBlackStyle
import payment.app.common.cui.theme.colors.LightGrey
import payment.app.common.cui.theme.colors.TextGreyColor
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.CustomBottomSheet
import payment.app.common.cui.view.CustomTransparentTextField
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.customSheetState
import payment.app.common.cutils.DateTimeUtils
import payment.app.common.cutils.Print
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.compose.getCoroutineScope
import payment.app.common.cutils.compose.getNavigation
import payment.app.common.cutils.compose.onClick
import payment.app.common.cutils.compose.safeArea
import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.common.cutils.equalIgnore
import payment.app.common.cutils.formatDateTime
import payment.app.common.cutils.getContext
import payment.app.common.cutils.toJson
import payment.app.common.sharepref.BaseSharePref
import payment.app.rentpayment.model.response.authverification.CardDataModel
import payment.app.rentpayment.sharepref.RentPaySharePref
import payment.app.rentpayment.ui.screen.addcreditcard.AddRentCreditCardScreen
import payment.app.rentpayment.viewmodel.RentPayViewModel
import ui.custom_view.CustomButton

/**
 * The type string drives two switches: "ccloadwallet" shows the add icon in the top bar, and
 * "ccpayment" shows the method picker. categoryId goes to pay, categoryName is the bar title, and
 * carddata fills the sheet.
 */
@Composable
internal fun PaymentScreenContent(
    type: String, categoryId: String, categoryName: String, carddata: List<CardDataModel>
) {
    // This sits in the composable body, so the card list is serialised and logged on every
    // recomposition, not just once.
    Print.log("carddata ${carddata.toJson()}")
    val viewModel = hiltViewModel<RentPayViewModel>()
    // collectAsState makes this screen recompose whenever uiState emits, which is also what lets
    // the payment event effect below see a new event.
    val state by viewModel.uiState.collectAsState()
    var isUserNotFound by remember { mutableStateOf(false) }
    val navigationUtils = getNavigation()
    val customBottomSheetState = customSheetState()
    val amount = remember { mutableStateOf(BasicValidationState()) }
    val coroutineScope = getCoroutineScope()
    val context = getContext()
    // Both ids are re-read from shared preferences on each recomposition. userId goes to every pay
    // call, while customerId is sent only for Bank Transfer.
    val userId = BaseSharePref.getValue(context, "user_id")
    val customerId = RentPaySharePref.getValue(context, "customerId")
    // The default "Card" must match the exact titles passed to PaymentMethodItem, because the
    // selection checks further down compare with ==.
    var selectedPaymentMethod by remember { mutableStateOf("Card") }
    //after got response nav to card webview
    SingleStateFlowEffect(state.paymentSuccessEvent, viewModel::onPaymentConsumed) { response ->
        if (response.statuscode.checkStatus()) {
            // replace puts the web view in place of this screen rather than on top of it, and the
            // web view's close callback pops it.
            navigationUtils.replace(
                WebViewScreen(
                    topBarColor = Color.Black,
                    url = response.data.url,
                    title = "Payment"
                ) {
                    navigationUtils.pop()
                }
            )
        }
    }

    // showBottomSheet is fixed at true. Whether the sheet is seen is set only by show() on Pay and
    // hide() on a card tap, both run through customBottomSheetState.
    CustomBottomSheet(
        sheetState = customBottomSheetState,
        showBottomSheet = true,
        sheetContent = {
            CredCardList(carddata, onCreditCardClick = { cardItem ->
                coroutineScope.launch {
                    // The sheet is hidden before pay is called. The amount and method are read
                    // after the hide, at the moment of the tap, not when the sheet opened.
                    customBottomSheetState.hide()
                    // If the field holds no data, an empty string is sent as the amount.
                    val amountValue = amount.value.tryGetData() ?: ""
                    // Any method other than Bank Transfer, including the default Card, sends the
                    // tapped card's id with an empty customer id. Bank Transfer sends the customer
                    // id with an empty card id, so the tapped card is ignored. For example, with
                    // "Bank Transfer" and card "c1" the call becomes pay(userId, categoryId,
                    // amount, customerId, "").
                    if (!selectedPaymentMethod.equalIgnore("Bank Transfer")) {
                        viewModel.pay(userId, categoryId, amountValue, "", cardItem.cardId.orEmpty())
                    } else {
                        viewModel.pay(userId, categoryId, amountValue, customerId, "")
                    }
                }
            }) {
                // Every type opens the same add-card screen: it has no card list to turn off, so
                // both branches push it with the type alone.
                if (type == "ccloadwallet") {
                    navigationUtils.push(AddRentCreditCardScreen(type))
                } else {
                    navigationUtils.push(AddRentCreditCardScreen(type))
                }
            }
        }
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(getMaterialThemeColor().whiteColor),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The trailing add icon appears only when type is "ccloadwallet". Tapping it opens the
            // same add-card screen as the sheet's Add Card row.
            TopBar(
                onBackClick = {
                    navigationUtils.pop()
                },
                trailingIconClick = {
                    if (type == "ccloadwallet") {
                        navigationUtils.push(AddRentCreditCardScreen(type))
                    } else {
                        navigationUtils.push(AddRentCreditCardScreen(type))
                    }
                },
                title = categoryName,
                topBarBgColor = getMaterialThemeColor().blackColor,
                showTrailingIcon = if (type == "ccloadwallet") {
                    true
                } else false,
                trailingIcon = R.drawable.baseline_add_24
            )
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(25.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                // weight(1f) gives this column all the height left over, so under SpaceBetween the
                // Pay button stays at the bottom.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top
                ) {
                    // Shows the current date formatted with DAY_FORMAT2. It is recomputed on each
                    // recomposition, so it does not stay fixed at the moment the screen opened.
                    Text(
                        text = DateTimeUtils.getCurrentDateTime().formatDateTime(
                            DateTimeUtils.DAY_FORMAT2
                        ), style = NormalBlackStyle.copy(
                            color = getMaterialThemeColor().darkGrayColor,
                            fontSize = 14.sp
                        )
                    )

                    Column(
                        modifier = Modifier.fillMaxHeight(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The amount box has a fixed width of 380dp whatever the screen size, with
                        // a light grey rounded background.
                        Column(
                            modifier = Modifier
                                .width(380.dp)
                                .background(
                                    getMaterialThemeColor().lightGrayColor,
                                    RoundedCornerShape(22)
                                )
                                .padding(horizontal = 40.dp, vertical = 20.dp),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            val hintStyle = BoldGreyStyle.copy(fontSize = 15.sp)
                            val textStyle = BoldBlackStyle.copy(
                                fontSize = 40.sp,
                                textAlign = TextAlign.Center
                            )
                            // maxLength 7 limits the amount to seven characters.
                            // KeyboardType.Number only chooses which keyboard appears and does not
                            // filter what is typed. Each edit replaces the whole state through
                            // toBasicEditState.
                            CustomTransparentTextField(
                                modifier = Modifier, textState = amount.value, onValueChange = {
                                    amount.value = it.toBasicEditState()
                                }, maxLength = 7, hint = "Enter Amount",
                                keyboardOptions = KeyboardOptions(
                                    keyboardType = KeyboardType.Number,
                                ), textStyle = textStyle, hintStyle = hintStyle,
                                singleLine = true, contentAlignment = Alignment.Center
                            )
                        }

                        // The picker is shown only for "ccpayment". For other types
                        // selectedPaymentMethod stays "Card", so pay always gets the card id.
                        if (type.equalIgnore("ccpayment")) {
                            SpaceHeight(6.dp)
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(LightGrey)
                                    .padding(10.dp),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {
                                Text(text = "Payment Method", style = BoldBlackStyle.copy(fontSize = 16.sp))

                                SpaceHeight(8.dp)
                                // Both items read the one selectedPaymentMethod string, so
                                // choosing one item deselects the other.
                                val isSelected = selectedPaymentMethod == "Card"
                                PaymentMethodItem(isSelected, "Card") { paymentMethod ->
                                    selectedPaymentMethod = paymentMethod
                                }
                                SpaceHeight(8.dp)
                                val isSelected2 = selectedPaymentMethod == "Bank Transfer"
                                PaymentMethodItem(isSelected2, "Bank Transfer") { paymentMethod ->
                                    selectedPaymentMethod = paymentMethod
                                }
                            }

                        }
                    }
                }
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Pay only opens the card sheet. The request is sent later, when a card in the
                    // sheet is tapped.
                    CustomButton(
                        text = "Pay", backgroundColor = getMaterialThemeColor().blackColor, onClick = {
                            coroutineScope.launch {
                                customBottomSheetState.show()
                            }
                        }
                    )
                    SpaceHeight(8.dp)
                }
            }
        }
    }
}

/**
 * This row keeps no state of its own. A tap on the row or on its radio button sends the title
 * back, and the caller sets isSelected.
 */
@Composable
private fun PaymentMethodItem(
    isSelected: Boolean,
    title: String,
    onItemClick: (String) -> Unit,
) {

    Row(
        modifier = Modifier
            .height(50.dp)
            .fillMaxWidth()
            .border(
                if (isSelected) 1.dp else 2.dp,
                if (isSelected) Black else TextGreyColor,
                RoundedCornerShape(10.dp)

            )
            .onClick {
                onItemClick(title)
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically

    ) {
        RadioButton(
            selected = isSelected,
            onClick = { onItemClick(title) },
            colors = RadioButtonDefaults.colors(
                selectedColor = Black,
                unselectedColor = TextGreyColor
            )
        )
        Text(
            text = title,
            style = BoldBlackStyle.copy(
                color = if (isSelected) getMaterialThemeColor().blackColor else getMaterialThemeColor().darkGrayColor,
                fontSize = 14.sp
            )
        )
    }


}

/**
 * Lists the cards for the payment sheet. The first row is always "Add Card", followed by one row
 * for each card showing its cardId, or blank text when cardId is null. With an empty list only the
 * Add Card row appears. The rows only report clicks, and the caller decides what happens next.
 */
@Composable
fun CredCardList(
    carddata: List<CardDataModel>,
    onCreditCardClick: (CardDataModel) -> Unit,
    onAddCreditCardClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .safeArea(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TopBar(
            showBackBtn = false,
            topBarBgColor = getMaterialThemeColor().blackColor,
            title = "Select Card"
        )
        SpaceHeight(20.dp)

        Column(
            modifier = Modifier
                .background(getMaterialThemeColor().whiteColor)
                .padding(start = 10.dp, end = 4.dp, top = 6.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            LazyColumn {
                item {
                    Text(
                        text = "Add Card",
                        modifier = Modifier.onClick { onAddCreditCardClick() },
                        style = BoldBlackStyle
                    )
                }
                // The index from itemsIndexed is unused. Each row passes the whole CardDataModel
                // back, so the caller can read cardId from it.
                itemsIndexed(carddata) { _, cardItem ->
                    Text(
                        text = cardItem.cardId.orEmpty(),
                        modifier = Modifier.onClick { onCreditCardClick(cardItem) },
                        style = BoldBlackStyle
                    )
                }
            }

        }
    }

}
