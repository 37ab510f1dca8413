/*
 * Draws three full-width-style Material buttons that share one pattern: a Button with a rounded
 * shape and a single Text child. They differ in how the background and text style are chosen.
 * WhiteButton and CustomButton add full width and a fixed height after the caller's modifier.
 * BorderButton uses the caller's modifier as is and draws a border. BorderButton also keeps a
 * remembered isClickable flag that its click handler and a LaunchedEffect both read and write, so
 * taps that come within delayMillis of an accepted tap are dropped.
 */
package ui.custom_view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import payment.app.common.cui.theme.getNormalBlackStyle
import payment.app.common.cui.theme.getNormalWhiteStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.theme.colors.getWhiteColor

/**
 * The background comes from getWhiteColor. The caller's textStyle is copied with its colour
 * replaced by the theme black and its font size fixed, so only the style's other attributes reach
 * the text.
 */
@Composable
fun WhiteButton(
    modifier: Modifier = Modifier,
    text: String,
    textStyle: TextStyle = getNormalWhiteStyle(),
    onClick: () -> Unit
) {
    // fillMaxWidth and height come after the caller's modifier in the chain, so any size the
    // caller sets there is applied first and limits them.
    Button(
        onClick = { onClick() },
        modifier = modifier.fillMaxWidth().height(`LiveLiterals$CustomButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_WhiteButton`().dp),
        shape = RoundedCornerShape(`LiveLiterals$CustomButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_WhiteButton`().dp),
        colors = ButtonDefaults.buttonColors(getWhiteColor()),
    ) {
        Text(
            text = text,
            style = textStyle.copy(
                color = getMaterialThemeColor().blackColor,
                fontSize = `LiveLiterals$CustomButtonKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_9$call_Button$fun_WhiteButton`().sp
            ),
        )
    }
}

/**
 * Unlike WhiteButton, this uses textStyle unchanged. A caller who passes a style therefore
 * replaces both the default white colour and the default font size.
 */
@Composable
fun CustomButton(
    modifier: Modifier = Modifier,
    text: String,
    backgroundColor: Color = getMaterialThemeColor().appColor,
    textStyle: TextStyle = getNormalWhiteStyle().copy(
        color = getMaterialThemeColor().whiteColor,
        fontSize = `LiveLiterals$CustomButtonKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$param_textStyle$fun_CustomButton`().sp,
    ),
    onClick: () -> Unit
) {
    Button(
        onClick = { onClick() },
        modifier = modifier.fillMaxWidth().height(`LiveLiterals$CustomButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CustomButton`().dp),
        shape = RoundedCornerShape(`LiveLiterals$CustomButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_CustomButton`().dp),
        colors = ButtonDefaults.buttonColors(backgroundColor),
    ) {
        Text(
            text = text,
            style = textStyle,
        )
    }
}

@Composable
fun BorderButton(
    text: String,
    modifier: Modifier = Modifier,
    enable: Boolean = `LiveLiterals$CustomButtonKt`.`Boolean$param_enable$fun_BorderButton`(),
    textStyle: TextStyle = getNormalBlackStyle(),
    borderColor: Color = getMaterialThemeColor().appColor,
    btnBgColor : Color = getMaterialThemeColor().whiteColor,
    delayMillis: Long = `LiveLiterals$CustomButtonKt`.`Long$param_delayMillis$fun_BorderButton`(),
    onClick: () -> Unit
) {
    // The flag survives recomposition at this call site. It only decides whether onClick runs,
    // apart from enable, which alone sets the Button's enabled look and state.
    var isClickable by remember { mutableStateOf(`LiveLiterals$CustomButtonKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClickable$delegate$fun_BorderButton`()) }

    // Once a click has blocked the button, unblock it again after delayMillis
    LaunchedEffect(isClickable) {
        // The effect restarts whenever isClickable changes. Only a restart that sees the flag
        // cleared waits and resets it.
        if (!isClickable) {
            // If the button leaves composition during this delay, the coroutine is cancelled and
            // the flag is never reset.
            delay(delayMillis)
            isClickable = `LiveLiterals$CustomButtonKt`.`Boolean$arg_0$call_$set_isClickable$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BorderButton`()
        }
    }

    Button(
        onClick = {
            if (isClickable) {
                // The flag is written before onClick runs, so a second tap handled before
                // recomposition already reads the new value and is ignored.
                isClickable = `LiveLiterals$CustomButtonKt`.`Boolean$arg_0$call_$set_isClickable$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_BorderButton`()
                onClick()
            }
        },
        modifier = modifier,
        enabled = enable,
        shape = RoundedCornerShape(`LiveLiterals$CustomButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BorderButton`().dp),
        elevation = androidx.compose.material.ButtonDefaults.elevation(defaultElevation = `LiveLiterals$CustomButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$fun_BorderButton`().dp),
        colors = androidx.compose.material.ButtonDefaults.buttonColors(backgroundColor = btnBgColor),
        border = BorderStroke(`LiveLiterals$CustomButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_BorderButton`().dp, borderColor)
    ) {
        // The copy fixes the font size, so a size in textStyle is overridden while its colour and
        // other attributes are kept.
        Text(
            text = text,
            style = textStyle.copy(
                fontSize = `LiveLiterals$CustomButtonKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_9$call_Button$fun_BorderButton`().sp
            )
        )
    }
}
