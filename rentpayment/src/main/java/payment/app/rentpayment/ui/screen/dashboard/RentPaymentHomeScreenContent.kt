/*
 * Builds the rent-payment dashboard: a header with the user's name, card amount and avatar, a row
 * of credit cards, two fund buttons, and a scrolling list of categories and recent transactions,
 * all inside a bottom sheet whose panel offers two report choices. Data comes from
 * RentPayViewModel: on first composition the screen requests the auth verification and the
 * category list, and the results arrive as events in uiState. Each event handler copies its
 * payload into local state (rentPayResponse or rentPayCategoryList), and the UI reads that state,
 * so a new response redraws the header, cards and transactions. Removing a card repeats the same
 * two requests, and verifying a card pushes a web view for the URL it returns.
 */
package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.app.rentpayment.R
import kotlinx.coroutines.launch
import payment.app.common.cevent.SingleStateFlowEffect
import payment.app.common.cui.component.WebViewScreen
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.theme.colors.getRentMoveAddFundColor
import payment.app.common.cui.theme.colors.getRentPaymentAddFundColor
import payment.app.common.cui.theme.getBoldBlackStyle
import payment.app.common.cui.theme.getBoldWhiteStyle
import payment.app.common.cui.theme.getNormalBlackStyle
import payment.app.common.cui.theme.getNormalWhiteStyle
import payment.app.common.cui.view.BitMapImage
import payment.app.common.cui.view.CustomBottomSheet
import payment.app.common.cui.view.HorizontalDivider
import payment.app.common.cui.view.ImageView
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.SpaceWidth
import payment.app.common.cui.view.customSheetState
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.compose.getCoroutineScope
import payment.app.common.cutils.compose.getNavigation
import payment.app.common.cutils.compose.onClick
import payment.app.common.cutils.getBitmapFromBase64
import payment.app.common.cutils.getContext
import payment.app.common.sharepref.BaseSharePref
import payment.app.rentpayment.model.request.category.RentCategoryRequest
import payment.app.rentpayment.model.response.authverification.AuthVerificationResponse
import payment.app.rentpayment.model.response.authverification.CardDataModel
import payment.app.rentpayment.model.response.category.RentCategoryResponse
import payment.app.rentpayment.sharepref.RentPaySharePref
import payment.app.rentpayment.ui.component.HorizontalCreditCard
import payment.app.rentpayment.ui.screen.addcreditcard.AddRentCreditCardScreen
import payment.app.rentpayment.viewmodel.RentPayViewModel

/**
 * Most parameters feed one place each: profileImageBase64 is decoded for the avatar, mobileNo and
 * the stored userId go to the verification request, type goes to the add-card screen and the
 * category row, onReportClick goes to the sheet entries and onMoveFundClick to the right-hand fund
 * button; customerId is only written to preferences.
 */
@Composable
internal fun RentPaymentHomeScreenContent(
    profileImageBase64: String,
    mobileNo: String,
    userName: String,
    customerId: String,
    type: String,
    onReportClick: (viewId: String, userId: String) -> Unit,
    onMoveFundClick: () -> Unit,
) {
    val navigation = getNavigation()
    // hiltViewModel scopes the view model to the current navigation entry, so its uiState and
    // pending events outlive recompositions of this screen.
    val rentPayViewModel: RentPayViewModel = hiltViewModel()
    // Collecting as state makes every new uiState emission recompose the screen, which is what
    // lets the event effects below see fresh events.
    val uiState by rentPayViewModel.uiState.collectAsState()
    // userName is used only as the initial value; rememberSaveable keeps the first value across
    // recomposition and configuration change, so a later different userName argument does not
    // replace what is shown.
    var name by rememberSaveable { mutableStateOf(userName) }

    // A snapshot list, so clear and addAll in the category handler recompose the category row;
    // plain remember drops it on configuration change, and it is refilled only by a new category
    // response.
    val rentPayCategoryList = remember { mutableStateListOf<RentCategoryResponse>() }

    // The state holder is kept in its own val so it can be handed to the card row as a State
    // object; reading through it there always sees the latest response rather than the value
    // captured when the lambda was built.
    val rentPayResponseState = remember { mutableStateOf(AuthVerificationResponse()) }
    var rentPayResponse by rentPayResponseState

    val context = getContext()
    // The stored user id is read on each composition and used by every request on this screen, the
    // card row and the category navigation; the same value must reach the launch requests and the
    // reload after a card removal.
    val userId = BaseSharePref.getValue(context = context, PREF_KEY = "user_id")

    // These writes run during composition, so the stored mobile number and customer id always
    // follow the latest arguments passed in.
    RentPaySharePref.setValue(context = context, PREF_KEY = "mobile_no", PREF_VALUE = mobileNo)
    RentPaySharePref.setValue(context = context, PREF_KEY = "customerId", PREF_VALUE = customerId)

    // The sheet state is shared by the header button that opens the panel and by both report
    // entries, which receive it to close the panel.
    val rentSheetState = customSheetState()
    val coroutineScope = getCoroutineScope()


    /*----- Status Event Handling ---------*/
    SingleStateFlowEffect(
        uiState.loginSuccessEvent,
        onConsumed = { rentPayViewModel.onRentAuthConsumed() },
    ) { data ->
        if (checkStatus(data.statuscode)) {
            // The whole response is replaced, not merged: cards, amount, KYC link and recent
            // transactions all switch together, and a response rejected by checkStatus leaves the
            // previous one on screen.
            rentPayResponse = data.data
        }
    }

    SingleStateFlowEffect(
        uiState.rentCategorySuccessEvent,
        onConsumed = { rentPayViewModel.onRentCategoryConsumed() },
    ) { data ->
        if (checkStatus(data.statuscode)) {
            // The categories are requested again after a card is removed, so replace instead of appending
            rentPayCategoryList.clear()
            rentPayCategoryList.addAll(data.data)
        }
    }

    // A removal reloads the same two requests as the initial launch, so the card row and the
    // categories reflect the server state after the card is gone; the block runs regardless of the
    // removal's status code.
    SingleStateFlowEffect(
        uiState.removeCreditSuccessEvent,
        onConsumed = { rentPayViewModel.onRemoveCardConsumed() },
    ) {
        rentPayViewModel.rentPayVerification(mobileNo, userId)
        rentPayViewModel.getRentCategory(RentCategoryRequest(userId))
    }

    // A verification result opens its returned URL in a web view with a top bar; back pops that
    // screen and returns here, where the rest of the dashboard state is still held.
    SingleStateFlowEffect(
        uiState.verifyCreditSuccessEvent,
        onConsumed = { rentPayViewModel.onVerifyCardConsumed() },
    ) { data ->
        navigation.push(
            WebViewScreen(
                url = data.data.url,
                showTopBar = true,
                title = `LiveLiterals$RentPaymentHomeScreenKt`.`String$arg_4$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`(),
                onBackClick = {
                    navigation.pop()
                },
            ),
        )
    }
    /*--- Data Load on Launch ---------*/

    LaunchedEffect(Unit) {
        // Keyed on Unit, this runs once when the screen enters composition and not on
        // recomposition; it runs again only if the screen leaves composition and comes back.
        rentPayViewModel.rentPayVerification(mobileNo, userId)
        rentPayViewModel.getRentCategory(RentCategoryRequest(userId))
    }
    /*-- UI Part --------*/
    CustomBottomSheet(
        rentSheetState,
        true,
        sheetContent = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(getMaterialThemeColor().lightGrayColor),
            ) {
                // The sheet's title strip sits on a white background over the light-gray panel so
                // it reads as a header above the two report entries.
                Text(
                    text = `LiveLiterals$RentPaymentHomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(),
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .background(getMaterialThemeColor().whiteColor)
                            .padding(
                                vertical = 8.dp,
                                horizontal = 16.dp,
                            ),
                    style = getBoldBlackStyle().copy(fontSize = 16.sp),
                )

                SpaceHeight(8.dp)
                Text(
                    text = `LiveLiterals$RentPaymentHomeScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(),
                    modifier =
                        Modifier
                            // The report callback fires without waiting for the sheet to close.
                            .onClick(onClick = ReportSheetClick1(coroutineScope, onReportClick, rentSheetState))
                            .fillMaxWidth()
                            .padding(vertical = 8.dp, horizontal = 16.dp),
                    style = getNormalBlackStyle().copy(fontSize = 14.sp),
                )

                // The divider separates the two report entries, each of which passes its own
                // choice to onReportClick through its click handler.
                HorizontalDivider()
                SpaceHeight(8.dp)
                Text(
                    text = `LiveLiterals$RentPaymentHomeScreenKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(),
                    modifier =
                        Modifier
                            .onClick(onClick = ReportSheetClick2(coroutineScope, onReportClick, rentSheetState))
                            .fillMaxWidth()
                            .padding(vertical = 8.dp, horizontal = 16.dp),
                    style = getNormalBlackStyle().copy(fontSize = 14.sp),
                )
                SpaceHeight(8.dp)
            }
        },
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(getMaterialThemeColor().whiteColor),
            ) {
                // Header block: name, amount and avatar, then the sheet button, the card heading,
                // the cards and the fund buttons, all sharing 16dp horizontal and 8dp vertical
                // padding.
                Column(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(16.dp, 8.dp),
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column {
                            Text(name, style = getBoldBlackStyle().copy(fontSize = 18.sp))
                            Text(
                                `LiveLiterals$RentPaymentHomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(),
                                style = getNormalBlackStyle().copy(fontSize = 14.sp),
                            )
                            // Concatenating with an empty string turns cardamount into text
                            // whatever its type, so the amount shows as the response holds it
                            // without formatting.
                            Text(
                                "" + rentPayResponse.cardamount,
                                style = getBoldBlackStyle().copy(fontSize = 16.sp),
                            )
                        }
                        // The avatar is clipped to a circle before sizing, so the 48dp box shows a
                        // round image; tapping it opens the KYC page from the current response.
                        BitMapImage(
                            getBitmapFromBase64(profileImageBase64),
                            modifier =
                                Modifier
                                    .clip(CircleShape)
                                    .size(48.dp)
                                    .clickable {
                                        // orEmpty hands WebViewScreen a non-null string when the
                                        // response has no kycUrl; unlike the card verification
                                        // screen this one is pushed without a top bar.
                                        navigation.push(
                                            WebViewScreen(
                                                url = rentPayResponse.userdata.kycUrl.orEmpty(),
                                                onBackClick = {
                                                    navigation.pop()
                                                },
                                            ),
                                        )
                                    },
                        )
                    }
                    SpaceHeight(8.dp)
                    Row(
                        modifier = Modifier.background(getRentMoveAddFundColor(), RoundedCornerShape(8.dp))
                            .padding(8.dp, 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        ImageView(R.drawable.ic_transactions)
                        SpaceWidth(8.dp)
                        Text(
                            `LiveLiterals$RentPaymentHomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(),
                            modifier = Modifier.clickable {
                                // show is called inside a coroutine from the screen's scope
                                // because the click handler itself cannot suspend; the click only
                                // opens the panel, and the report entries close it.
                                coroutineScope.launch {
                                    rentSheetState.show()
                                }
                            },
                            style = getBoldWhiteStyle().copy(fontSize = 14.sp),
                        )
                    }
                    SpaceHeight(8.dp)
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            `LiveLiterals$RentPaymentHomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(),
                            style = getBoldBlackStyle().copy(fontSize = 16.sp),
                        )
                        // onClick comes before size, background and padding, so the whole 24dp
                        // circle, not only the 16dp icon inside the padding, reacts to taps.
                        ImageView(
                            R.drawable.baseline_add_24,
                            modifier = Modifier
                                .onClick {
                                    // The add-card screen is pushed with the same type this screen
                                    // received; when it pops, the card list updates only after the
                                    // next verification response.
                                    navigation.push(AddRentCreditCardScreen(type = type))
                                }
                                .size(24.dp)
                                .background(getMaterialThemeColor().blackColor, CircleShape)
                                .padding(4.dp),
                        )
                    }

                    // With no cards in the response, one placeholder card built from fixed text is
                    // drawn above the LazyRow, which then has nothing to draw.
                    if (rentPayResponse.carddata.isEmpty()) {
                        HorizontalCreditCard(
                            item = CardDataModel(
                                last4 = `LiveLiterals$RentPaymentHomeScreenKt`.`String$arg_7$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(),
                                issuer = `LiveLiterals$RentPaymentHomeScreenKt`.`String$arg_10$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(),
                            ),
                        )
                    }

                    LazyRow(
                        modifier =
                            Modifier.padding(
                                top = 8.dp,
                                bottom = 8.dp,
                                start = 16.dp,
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                        // This row is rebuilt from the current carddata whenever rentPayResponse
                        // is replaced; each card can be removed or verified.
                        content = CreditCardItemsLambda(rentPayResponseState, userId, rentPayViewModel),
                    )
                    SpaceHeight(8.dp)
                    // Both buttons take weight 1f, so they split the width equally after the 8dp
                    // gap: in a 320dp row each button is (320 - 8) / 2 = 156dp wide.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Row(
                            modifier = Modifier
                                // Opens the categories to load the wallet for the stored userId.
                                // The neighbouring button hands its click to the caller through
                                // onMoveFundClick instead.
                                .onClick(onClick = CategoryNavigationClick(navigation, userId))
                                .weight(1f)
                                .height(48.dp)
                                .background(getRentPaymentAddFundColor(), RoundedCornerShape(8.dp)),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            ImageView(R.drawable.ic_cc_move_fund, modifier = Modifier.size(24.dp))
                            SpaceWidth(8.dp)
                            Text(`LiveLiterals$RentPaymentHomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(), style = getNormalWhiteStyle())
                        }
                        // Here onClick is applied last, after the background, but with no padding
                        // the tappable area still matches the full 48dp-high button.
                        Row(
                            modifier = Modifier
                                .weight(1f)
                                .height(48.dp)
                                .background(getRentMoveAddFundColor(), RoundedCornerShape(8.dp))
                                .onClick { onMoveFundClick() },
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            ImageView(R.drawable.ic_cc_add_fund, modifier = Modifier.size(24.dp))
                            SpaceWidth(8.dp)
                            Text(`LiveLiterals$RentPaymentHomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(), style = getNormalWhiteStyle())
                        }
                    }
                }
                // This list scrolls independently below the fixed header; its first item holds the
                // category heading and row, and the following items are the recent transactions.
                LazyColumn(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    // The categories from the latest successful category response, in one row.
                    item {
                        SpaceHeight(8.dp)
                        Text(
                            `LiveLiterals$RentPaymentHomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(),
                            style = getBoldBlackStyle().copy(fontSize = 16.sp),
                        )
                        SpaceHeight(8.dp)
                        // CategoryRow returns a composable that is invoked here with the item
                        // scope as receiver; it draws the current snapshot list, so a new category
                        // response redraws it in place, and it receives navigation and type to
                        // open a category.
                        CategoryRow(rentPayCategoryList, navigation, type)(this)
                    }
                    // The customer's recent transactions.
                    items(rentPayResponse.recentdata.size) { index ->
                        RentTransactionItemContent(rentPayResponse.recentdata)(this, index)
                    }
                }
            }
        },
    )
}
