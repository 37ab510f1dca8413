/*
 * Builds the credit-card bill form screen and connects it to CreditCardViewModel in two steps.
 * CreditCardFormScreen puts CreditCardFormPage inside ViewScreen, and both share one message bar
 * state. The page holds the field states, the transaction id and the OTP in remembered state. Its
 * button hands the fields to CreditCardFetchBill, and CreditCardFormObservers reacts to the fetch
 * result by storing the returned transaction id and opening a bottom sheet. The OTP page in that
 * sheet hands the same states to CreditCardFormSubmit, a pay response hides the sheet, and both
 * steps report through the message bar.
 */
package payment.app.creditcard.ui.screen.creditcardinfo

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ModalBottomSheetState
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
import androidx.lifecycle.Observer
import cafe.adriel.voyager.core.screen.Screen
import kotlinx.coroutines.launch
import payment.app.common.cmodel.local.TextWeight
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.BorderTextField
import payment.app.common.cui.view.CustomBottomSheet
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.TexyBgColor
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cui.view.customSheetState
import payment.app.common.cutils.Print
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.doNothing
import payment.app.common.cutils.getContext
import payment.app.common.cutils.compose.getCoroutineScope
import payment.app.common.cutils.compose.getNavigation
import payment.app.common.cutils.compose.showErrorMessage
import payment.app.common.cutils.compose.showSuccessMessage
import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.common.sharepref.BaseSharePref
import payment.app.creditcard.state.CreditCardState
import payment.app.creditcard.ui.component.CreditCardVerifyOtpPage
import payment.app.creditcard.viewmodel.CreditCardViewModel
import ui.custom_view.CustomButton
import com.stevdzasan.messagebar.MessageBarState
import com.stevdzasan.messagebar.rememberMessageBarState

/**
 * The credit-card bill form, the first screen of the app.
 */
object CreditCardFormScreen : Screen {
    /**
     * messageBarState is remembered here and passed both to ViewScreen and to the page. Messages
     * posted by the page's observers therefore go to the same bar state that ViewScreen receives.
     */
    @Composable
    override fun Content() {
        val messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState) {
            CreditCardFormPage(messageBarState)
        }
    }
}

/**
 * Owns all form state and hands the same instances to the observers, the fetch handler and the OTP
 * handler, so all three work on one set of values. Because each holder is remembered,
 * recomposition keeps the typed text and the stored transaction id, and only leaving composition
 * resets them.
 */
@Composable
private fun CreditCardFormPage(messageBarState: MessageBarState) {
    // Read from shared preferences on every recomposition. The same value is sent with both the
    // fetch and the pay request.
    val userId = BaseSharePref.getValue(getContext(), "user_id")
    // hiltViewModel scopes the view model to the current ViewModelStoreOwner, so each
    // recomposition gets the same instance, and its stateObserver is the one the observers
    // register on.
    val creditCardViewModel = hiltViewModel<CreditCardViewModel>()
    val context = getContext()
    // Shared with CreditCardFormObservers, which overwrites it from a successful fetch. Until then
    // the pay call sends its initial value.
    val transactionId = remember {
        mutableStateOf(`LiveLiterals$CreditCardFormScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_transactionId$fun_CreditCardFormPage`())
    }

    // Each field has its own remembered BasicValidationState. Its text field writes into it
    // through onValueChange, and the fetch and pay handlers receive these same objects.
    val nameSate = remember { BasicValidationState() }
    val numberSate = remember { BasicValidationState() }
    val cardNumberSate = remember { BasicValidationState() }
    val amountSate = remember { BasicValidationState() }
    val cardTypeSate = remember { BasicValidationState() }
    // Assigned by CreditCardFormSubmit right before creditCardBillPay, so the pay request reads
    // the OTP just entered.
    val otpState = remember {
        mutableStateOf(`LiveLiterals$CreditCardFormScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_otpState$delegate$fun_CreditCardFormPage`())
    }
    // The same sheet state is passed to the observers so that server responses can open and close
    // it.
    val sheetState = customSheetState()

    // Called on every recomposition, but its DisposableEffect registers again only when its keys
    // change, so no extra observers build up. The OTP callback in the sheet is a bound invoke on a
    // CreditCardFormSubmit that receives the transactionId and otpState holders rather than their
    // current values. An id stored by the observer after composition therefore stays reachable
    // from that handler.
    CreditCardFormObservers(
        creditCardViewModel,
        messageBarState,
        sheetState,
        transactionId
    )

    // The OTP page is the sheet content and the form is the body, so the form stays beneath the
    // sheet while the OTP is entered.
    CustomBottomSheet(
        sheetState = sheetState,
        sheetContent = {
            CreditCardVerifyOtpPage(
                onVerifyOtpClick = CreditCardFormSubmit(
                    transactionId,
                    creditCardViewModel,
                    userId,
                    numberSate,
                    cardNumberSate,
                    nameSate,
                    amountSate,
                    cardTypeSate,
                    otpState
                )::invoke
            )
        }
    ) {
        // The outer column fills the sheet body. TopBar sits at the top and the inner column takes
        // the rest of the height through weight.
        Column(
            modifier = Modifier
                .fillMaxSize()
        ) {
            // finish() runs only when the context is an Activity. Otherwise the as? cast yields
            // null and the back click does nothing.
            TopBar(
                onBackClick = { (context as? Activity)?.finish() },
                title = topBarTitle
            )

            // background is applied before padding, so the padded margin is also filled with
            // whiteColor and only the content is inset.
            Column(
                modifier = Modifier
                    .weight(weightValue)
                    .background(getMaterialThemeColor().whiteColor)
                    .padding(paddingDp.dp)
            ) {
                // The seven spacers each sit above one element in turn: the heading, the five
                // fields, then the button. Each height is converted to dp where it is used.
                SpaceHeight(height = spaceHeight1.dp)
                TexyBgColor(
                    text = texyBgText,
                    fontWeight = TextWeight.SEMI_BOLD
                )
                SpaceHeight(height = spaceHeight2.dp)
                // Each change replaces nameSate.text with the whole new value. The name goes to
                // CreditCardFormSubmit but not to CreditCardFetchBill, so it only travels with the
                // pay step.
                BorderTextField(
                    textState = nameSate,
                    hint = nameLabel,
                    onValueChange = { nameSate.text = it },
                )
                SpaceHeight(height = spaceHeight3.dp)
                // KeyboardType.Number only chooses which keyboard appears. onValueChange still
                // stores whatever text arrives in numberSate.
                BorderTextField(
                    textState = numberSate,
                    hint = numberLabel,
                    onValueChange = { numberSate.text = it },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
                SpaceHeight(height = spaceHeight4.dp)
                // Uses the same numeric keyboard as the field above. cardNumberSate is separate
                // from numberSate, and both are passed to the fetch and pay handlers.
                BorderTextField(
                    textState = cardNumberSate,
                    hint = cardNumberLabel,
                    onValueChange = { cardNumberSate.text = it },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
                SpaceHeight(height = spaceHeight5.dp)
                // The amount is kept as text in amountSate, and nothing in this screen turns it
                // into a number.
                BorderTextField(
                    textState = amountSate,
                    hint = amountLabel,
                    onValueChange = { amountSate.text = it },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
                SpaceHeight(height = spaceHeight6.dp)
                // Card type is free text with the default keyboard, like the name field. It is
                // passed to both handlers.
                BorderTextField(
                    textState = cardTypeSate,
                    hint = cardTypeLabel,
                    onValueChange = { cardTypeSate.text = it }
                )
                SpaceHeight(height = spaceHeight7.dp)
                // onClick is a bound invoke on a CreditCardFetchBill built during this composition
                // with the remembered states. The fetch result comes back through the view model
                // state that CreditCardFormObservers handles, not as a return value here.
                CustomButton(
                    text = buttonText,
                    onClick = CreditCardFetchBill(
                        creditCardViewModel,
                        userId,
                        numberSate,
                        cardNumberSate,
                        amountSate,
                        cardTypeSate
                    )::invoke
                )


            }
        }
    }
}

/**
 * Turns view model states into messages and drives the OTP sheet. A fetch success opens the sheet
 * and a pay success closes it.
 */
@Composable
fun CreditCardFormObservers(
    creditCardViewModel: CreditCardViewModel,
    messageBarState: MessageBarState,
    sheetState: ModalBottomSheetState,
    transactionId: MutableState<String>
) {
    getNavigation()
    val coroutineScope = getCoroutineScope()
    // The observer is bound to the current composition's lifecycle owner, so updates stop when
    // that owner is destroyed.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner and the view model. If either changes, onDispose removes the
    // old registration before a new observer is attached, so this effect keeps a single observer
    // on stateObserver.
    DisposableEffect(lifecycleOwner, creditCardViewModel) {
        // The branches are chosen by the concrete CreditCardState subtype. Fetch and pay each have
        // a success branch that still checks the status code and an error branch that only shows a
        // message.
        val observer = Observer<CreditCardState> {
            when (it) {
                is CreditCardState.FetchCreditCardBillSuccess -> {
                    // Only a passing status stores the id and opens the sheet. Otherwise the error is
                    // shown, the sheet stays closed and transactionId keeps its previous value.
                    if (checkStatus(it.response.statuscode)) {
                        messageBarState.showSuccessMessage(it.response.message)
                        // The id is stored before the sheet opens, so the OTP callback's pay request
                        // carries the transaction returned by this fetch.
                        transactionId.value = it.response.txnid
                        // The log line joins logPrefix with the id just stored.
                        Print.log(logPrefix + transactionId.value)
                        // show() and hide() suspend while the sheet animates, so they run in a
                        // coroutine rather than in the observer callback.
                        coroutineScope.launch { sheetState.show() }
                    } else {
                        messageBarState.showErrorMessage(it.response.message)
                    }
                }

                is CreditCardState.FetchCreditCardBillError -> {
                    // A fetch error leaves transactionId and the sheet as they were, so an earlier
                    // id is kept.
                    messageBarState.showErrorMessage(it.message)
                }

                is CreditCardState.PayCreditCardBillSuccess -> {
                    // logTxt is written for every pay response before its status code is checked.
                    Print.log(logTxt)
                    // The sheet is hidden whether or not the pay status passes. The message below then
                    // reports the outcome.
                    coroutineScope.launch { sheetState.hide() }
                    if (checkStatus(it.response.statuscode)) {
                        messageBarState.showSuccessMessage(it.response.message)
                    } else {
                        messageBarState.showErrorMessage(it.response.message)
                    }
                }

                is CreditCardState.PayCreditCardBillError -> {
                    // A pay error leaves the sheet open, so the user can enter the OTP again against
                    // the same transactionId.
                    messageBarState.showErrorMessage(it.message)
                }

                else -> doNothing()
            }
        }
        creditCardViewModel.stateObserver.observe(lifecycleOwner, observer)
        // onDispose runs when a key changes or the composable leaves composition. It unregisters
        // by owner, so the next run of the effect does not find this observer still attached.
        onDispose { creditCardViewModel.stateObserver.removeObservers(lifecycleOwner) }
    }
}

/**
 * Each of these getters reads its value on every access instead of holding a copy.
 */
private val logPrefix
    get() = `LiveLiterals$CreditCardFormScreenKt`.`String$0$str$arg_0$call_log$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_CreditCardFormObservers`()

/**
 * Hint of the fourth field, which is bound to amountSate.
 */
private val amountLabel
    get() = `LiveLiterals$CreditCardFormScreenKt`.`String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`()

/**
 * Hint of the second field, which is bound to numberSate.
 */
private val numberLabel
    get() = `LiveLiterals$CreditCardFormScreenKt`.`String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`()

/**
 * Title passed to TopBar, above the form column.
 */
private val topBarTitle
    get() = `LiveLiterals$CreditCardFormScreenKt`.`String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`()

/**
 * Heading shown semi-bold above the five fields.
 */
private val texyBgText
    get() = `LiveLiterals$CreditCardFormScreenKt`.`String$arg_1$call_TexyBgColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`()

/**
 * Label of the button that runs the fetch handler.
 */
private val buttonText
    get() = `LiveLiterals$CreditCardFormScreenKt`.`String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`()

/**
 * Hint of the third field, which is bound to cardNumberSate.
 */
private val cardNumberLabel
    get() = `LiveLiterals$CreditCardFormScreenKt`.`String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`()

/**
 * Hint of the first field, which is bound to nameSate.
 */
private val nameLabel
    get() = `LiveLiterals$CreditCardFormScreenKt`.`String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`()

/**
 * Hint of the fifth and last field, which is bound to cardTypeSate.
 */
private val cardTypeLabel
    get() = `LiveLiterals$CreditCardFormScreenKt`.`String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`()

/**
 * Logged at the start of the pay-success branch, whatever the status code is.
 */
private val logTxt
    get() = `LiveLiterals$CreditCardFormScreenKt`.`String$arg_0$call_log$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_CreditCardFormObservers`()

/**
 * Passed to Modifier.weight, so it must stay greater than zero.
 */
private val weightValue
    get() = `LiveLiterals$CreditCardFormScreenKt`.`Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`()

/**
 * Applied as dp to all four sides of the inner column, inside its white background.
 */
private val paddingDp
    get() = `LiveLiterals$CreditCardFormScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`()

/**
 * Height of the spacer above the heading, at the top of the inner column.
 */
private val spaceHeight1
    get() = `LiveLiterals$CreditCardFormScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`()

/**
 * Height of the spacer between the heading and the name field.
 */
private val spaceHeight2
    get() = `LiveLiterals$CreditCardFormScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`()

/**
 * Height of the spacer above the second field.
 */
private val spaceHeight3
    get() = `LiveLiterals$CreditCardFormScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`()

/**
 * Height of the spacer above the card number field.
 */
private val spaceHeight4
    get() = `LiveLiterals$CreditCardFormScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`()

/**
 * Height of the spacer above the amount field.
 */
private val spaceHeight5
    get() = `LiveLiterals$CreditCardFormScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`()

/**
 * Height of the spacer above the card type field.
 */
private val spaceHeight6
    get() = `LiveLiterals$CreditCardFormScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`()

/**
 * Height of the spacer between the last field and the button.
 */
private val spaceHeight7
    get() = `LiveLiterals$CreditCardFormScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_CreditCardFormPage`()
