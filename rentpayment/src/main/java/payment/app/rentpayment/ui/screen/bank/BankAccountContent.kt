/*
 * Shows a bank-account selection screen whose list comes from a rent-pay verification call. On
 * first composition it asks RentPayViewModel to verify the stored mobile number and user id. When
 * the view model's login-success event arrives with a passing status code, its data replaces a
 * locally remembered AuthVerificationResponse. The LazyColumn draws rows from that response's
 * bankdata, building each through bankAccountItem with navigation, type, categoryId and the
 * coroutine scope. A top bar pops navigation, and an "Add Card" button pushes
 * AddRentCreditCardScreen.
 */
package payment.app.rentpayment.ui.screen.bank

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import payment.app.common.cevent.SingleStateFlowEffect
import payment.app.common.cui.theme.boldBlackStyle
import payment.app.common.cui.theme.boldWhiteStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.HorizontalDivider
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.TopBar
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.getContext
import payment.app.common.cutils.compose.getCoroutineScope
import payment.app.common.cutils.compose.getNavigation
import payment.app.common.cutils.compose.onClick
import payment.app.common.sharepref.BaseSharePref
import payment.app.rentpayment.model.response.authverification.AuthVerificationResponse
import payment.app.rentpayment.sharepref.RentPaySharePref
import payment.app.rentpayment.ui.screen.addcreditcard.AddRentCreditCardScreen
import payment.app.rentpayment.ui.theme.greyBg
import payment.app.rentpayment.viewmodel.RentPayViewModel

@Composable
fun BankAccountContent(
    paymentType: String,
    categoryId: String,
    type: String
) {
    val navigation = getNavigation()
    val rentPayViewModel = hiltViewModel<RentPayViewModel>()
    val uiState by rentPayViewModel.uiState.collectAsState()
    val sccope = getCoroutineScope()
    // The response lives in remember, so it survives recomposition but resets when the screen
    // leaves composition; until a successful event arrives, the list shows whatever a no-argument
    // AuthVerificationResponse holds in bankdata.
    var rentPayResponse by remember {
        mutableStateOf(
            AuthVerificationResponse()
        )
    }
    val context = getContext()
    // The user id and mobile number come from two different preference stores and are read again
    // on every recomposition.
    val userId = BaseSharePref.getValue(context, "user_id")
    val mobileNo = RentPaySharePref.getValue(context, "mobile_no")
    // rentPayViewModel::onRentAuthConsumed is handed over as the consume callback for the event;
    // when checkStatus rejects the status code, the earlier response stays in place and the list
    // does not change.
    uiState.loginSuccessEvent.SingleStateFlowEffect(rentPayViewModel::onRentAuthConsumed) { event ->
        if (checkStatus(event.statuscode)) {
            rentPayResponse = event.data
        }
    }

    // Keying on Unit starts the verification request once per entry into composition, not on each
    // recomposition, using the mobile number and user id read in that first pass.
    LaunchedEffect(Unit) {
        rentPayViewModel.rentPayVerification(mobileNo,userId)
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(greyBg),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The black top bar's back action pops one entry off the navigation stack.
        TopBar(
            topBarBgColor = Color.Black,
            onBackClick = {
                navigation.pop()
            },
            title = "Bank Account"
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = "Select Bank Account",
                style = boldBlackStyle.copy(fontSize = 18.sp)
            )
            Row(
                modifier = Modifier
                    .onClick {
                        // The same type parameter that goes to each bank row is forwarded to the
                        // add-card screen.
                        navigation.push(AddRentCreditCardScreen(type))
                    }
                    .background(
                        getMaterialThemeColor().blackColor,
                        RoundedCornerShape(8.dp)
                    )
                    .padding(
                        horizontal = 12.dp,
                        vertical = 6.dp
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = "Add Card",
                    style = boldWhiteStyle.copy(fontSize = 14.sp)
                )
            }
        }
        SpaceHeight(
            height = 10.dp
        )
        HorizontalDivider(
            thickness = 1.dp,
            color = Color.Gray
        )
        Column(
            modifier = Modifier
                .padding(
                    horizontal = 16.dp,
                    vertical = 10.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            SpaceHeight(
                height = 10.dp
            )
            // fillMaxSize lets the list take all the space left under the header, divider and
            // spacer.
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // The list is read inside the LazyColumn block, so reassigning rentPayResponse
                // after a successful event recomposes it with the new bankdata.
                val itemList = rentPayResponse.bankdata
                // The same itemList is both the item source and the list given to bankAccountItem,
                // so the index passed to each row refers to that list.
                itemsIndexed(
                    itemList,
                    key = bankAccountKey,
                    itemContent = bankAccountItem(
                        items = itemList,
                        navigation = navigation,
                        type = type,
                        categoryId = categoryId,
                        sccope = sccope
                    )
                )
            }
        }
    }
}
