/*
 * Builds the form for entering UPI payment details as a Compose screen. One remembered UpiModel
 * holds the state for all five text fields, so typed values survive recomposition but belong to
 * this single call of the screen. A top bar sits above a scrolling column that holds the fields,
 * spacers and a button. The top bar's back action pops the current entry from the shared
 * navigation. Every text, size and length limit is read from a separate constant accessor rather
 * than written inline.
 */
package payment.app.rentpayment.ui.screen.addupi

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.BorderTextField
import payment.app.common.cui.view.ScrollView
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.TopBar
import payment.app.common.cutils.compose.getNavigation
import payment.app.rentpayment.model.local.UpiModel
import ui.custom_view.CustomButton

@Composable
internal fun AddUpiContent() {
    // The navigation handle is looked up once per composition and captured by the back-click
    // lambda below, so popping always acts on the navigation this screen was shown in.
    val navigation = getNavigation()
    // Each field below reads and writes its own state of this one remembered instance; the UPI id
    // goes through upiRegex.
    val upiModel = remember { UpiModel() }

    // The outer column fills the screen with the theme's white colour, and the top bar is placed
    // outside the scroll area, so it stays fixed while only the form below it scrolls.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(getMaterialThemeColor().whiteColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Back click calls navigation.pop() directly, leaving the screen without reading or saving
        // anything held in upiModel.
        TopBar(
            title = `LiveLiterals$AddUpiScreenKt`.`String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(),

            onBackClick = {
                navigation.pop()
            }
        )

        // The ScrollView fills the space left under the top bar, with one padding value applied on
        // all sides, so the form can still be reached when it is taller than the screen.
        ScrollView(
            modifier = Modifier
                .fillMaxSize()
                .padding(`LiveLiterals$AddUpiScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`().dp)
        ) {
            // The inner column stacks the fields in a fixed order from the top: UPI id, payee
            // name, mobile, email, PAN, then the button.
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // The field shows the object currently held in upiIdState, and each edit goes to
                // upiRegex. Whatever that method stores is what is shown on the next read, not
                // necessarily the raw typed string.
                BorderTextField(
                    textState = upiModel.upiIdState.value,
                    onValueChange = { upiModel.upiRegex(it) },
                    hint = `LiveLiterals$AddUpiScreenKt`.`String$arg_6$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(),
                    maxLength = `LiveLiterals$AddUpiScreenKt`.`Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(),
                )

                // Each SpaceHeight gap reads its own constant, so changing the spacing after one
                // field leaves the other gaps unchanged.
                SpaceHeight(`LiveLiterals$AddUpiScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`().dp)

                // Unlike the UPI id, the payee name edit is written straight into the text of the
                // object held by payeeNameState, with no filtering here; its length cap comes only
                // from maxLength.
                BorderTextField(
                    textState = upiModel.payeeNameState.value,
                    onValueChange = { upiModel.payeeNameState.value.text = it },
                    hint = `LiveLiterals$AddUpiScreenKt`.`String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(),
                    maxLength = `LiveLiterals$AddUpiScreenKt`.`Int$arg_7$call_BorderTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(),
                )

                SpaceHeight(`LiveLiterals$AddUpiScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`().dp)

                // The mobile field also assigns the raw input to the held object's text; any limit
                // on digits here comes only from its own maxLength constant.
                BorderTextField(
                    textState = upiModel.payeeMobileState.value,
                    onValueChange = { upiModel.payeeMobileState.value.text = it },
                    hint = `LiveLiterals$AddUpiScreenKt`.`String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(),
                    maxLength = `LiveLiterals$AddUpiScreenKt`.`Int$arg_7$call_BorderTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(),
                )

                SpaceHeight(`LiveLiterals$AddUpiScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`().dp)

                // The email field stores input unchanged, so any checking of its format has to
                // happen wherever upiModel is read.
                BorderTextField(
                    textState = upiModel.payeeEmailState.value,
                    onValueChange = { upiModel.payeeEmailState.value.text = it },
                    hint = `LiveLiterals$AddUpiScreenKt`.`String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(),
                    maxLength = `LiveLiterals$AddUpiScreenKt`.`Int$arg_7$call_BorderTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(),
                )

                SpaceHeight(`LiveLiterals$AddUpiScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`().dp)

                // The PAN field follows the same direct-assignment pattern, with a separate
                // maxLength constant from the other fields.
                BorderTextField(
                    textState = upiModel.payeePanState.value,
                    onValueChange = { upiModel.payeePanState.value.text = it },
                    hint = `LiveLiterals$AddUpiScreenKt`.`String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(),
                    maxLength = `LiveLiterals$AddUpiScreenKt`.`Int$arg_7$call_BorderTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(),
                )

                SpaceHeight(`LiveLiterals$AddUpiScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`().dp)

                // The button comes after the last spacer inside the scrolling column, so on short
                // screens it scrolls into view together with the fields.
                CustomButton(

                    text = `LiveLiterals$AddUpiScreenKt`.`String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ScrollView$fun_$anonymous$$arg_3$call_Column$fun_AddUpiContent`(),

                    onClick = { }

                )

            }
        }

    }

}
