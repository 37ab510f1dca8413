/*
 * Draws a numeric entry as a row of boxes, one per expected digit. BasicTextField holds the input,
 * but the caller owns the text: each accepted edit goes to onOtpTextChange with a flag that is
 * true once the length equals otpCount. The boxes are then redrawn from otpText. CharView uses
 * each box's index and the text length to choose the character it shows and the border it gets.
 */
package payment.app.common.cui.view

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import payment.app.common.cui.theme.colors.materialThemeColor
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cutils.compose.ifCondition

/**
 * An OTP entry of [otpCount] boxes. Each change gives the text and whether all boxes are filled.
 */
@Composable
fun OtpTextField(
    modifier: Modifier = Modifier,
    otpText: String,
    otpCount: Int = `LiveLiterals$OtpViewKt`.`Int$param_otpCount$fun_OtpTextField`(),
    onOtpTextChange: (String, Boolean) -> Unit
) {
    // Keyed on Unit, this check runs only once, against the otpText of the first composition;
    // later values are not checked here.
    LaunchedEffect(Unit) {
        if (otpText.length > otpCount) {
            throw IllegalArgumentException(
                `LiveLiterals$OtpViewKt`.`String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OtpTextField`() +
                        otpCount +
                        `LiveLiterals$OtpViewKt`.`String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OtpTextField`()
            )
        }
    }
    // The value is rebuilt from otpText on every composition with the cursor at the end, so the
    // shown digits change only when the caller passes a new otpText.
    BasicTextField(
        modifier = modifier,
        value = TextFieldValue(otpText, selection = TextRange(otpText.length)),
        onValueChange = {
            if (it.text.length <= otpCount) {
                // Example with otpCount 4: typing up to '123' gives ('123', false) and '1234'
                // gives ('1234', true). A fifth digit makes the text longer than 4, so it is
                // dropped without a callback and otpText stays '1234'.
                onOtpTextChange.invoke(it.text, it.text.length == otpCount)
            }
        },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        decorationBox = {
            Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center) {
                // Each box is followed by a SpaceWidth, including the last one.
                repeat(otpCount) { index ->
                    CharView(index = index, text = otpText)
                    SpaceWidth(
                        `LiveLiterals$OtpViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_OtpTextField`().dp
                    )
                }
            }
        }
    )
}

@Composable
private fun CharView(index: Int, text: String) {
    // The box at index text.length is the next one to fill. With text '12' and otpCount 4, boxes 0
    // and 1 show '1' and '2', box 2 is focused and box 3 takes the second literal. With all 4
    // digits entered, no index equals 4, so no box is focused.
    val isFocused = text.length == index
    val char = when {
        index == text.length -> `LiveLiterals$OtpViewKt`.`String$branch$when$val_char$fun_CharView`()
        index > text.length -> `LiveLiterals$OtpViewKt`.`String$branch_1$when$val_char$fun_CharView`()
        else -> text[index].toString()
    }
    val shape = RoundedCornerShape(8.dp)
    val focusedColor = materialThemeColor.greenOtpBorderColor
    val borderColor = materialThemeColor.borderColor
    // The two ifCondition calls get opposite conditions, pairing greenOtpBorderColor with the
    // focused box and borderColor with every other box, on one shared 8dp rounded shape.
    Column(
        modifier = Modifier
            .padding(`LiveLiterals$OtpViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CharView`().dp)
            .ifCondition(isFocused) {
                border(
                    `LiveLiterals$OtpViewKt`.`Double$$$this$call_$get_dp$$arg_0$call_border$fun_$anonymous$$arg_1$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`().dp,
                    focusedColor, shape
                )
            }
            .ifCondition(!isFocused) {
                border(
                    `LiveLiterals$OtpViewKt`.`Double$$$this$call_$get_dp$$arg_0$call_border$fun_$anonymous$$arg_2$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`().dp,
                    borderColor, shape
                )
            }
            .width(`LiveLiterals$OtpViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`().dp)
            .height(`LiveLiterals$OtpViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_conditional$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_CharView`().dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center
    ) {
        PoppinText(
            text = char,
            textAlign = TextAlign.Center,
            style = normalBlackStyle.copy(
                fontSize = `LiveLiterals$OtpViewKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Column$fun_CharView`().sp
            )
        )
    }
}
