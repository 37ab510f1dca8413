/*
 * Declares dialog composables and a bordered, clickable text button whose sizes, default texts and
 * dismiss flag come from private getters rather than fixed constants. AlertDialogBtn turns the
 * integer getters into dp and sp units, builds its layout from them and forwards clicks straight
 * to the caller's lambda.
 */
package ui.custom_view

import androidx.annotation.DrawableRes
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.theme.normalBlackStyle

// Literal values are read from the generated live-literals holder of this file.
private val intActionDialogPaddingHorizontal: Int
    get() = `LiveLiterals$CustomDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_paddingValues$fun_ActionDialog`()

/**
 * Each getter is re-read on every access, so every default-argument evaluation or recomposition
 * sees the current value.
 */
private val intActionDialogPaddingVertical: Int
    get() = `LiveLiterals$CustomDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_paddingValues$fun_ActionDialog`()

private val stringActionDialogLeftBtnText: String
    get() = `LiveLiterals$CustomDialogKt`.`String$param_leftBtnText$fun_ActionDialog`()

private val stringActionDialogRightBtnText: String
    get() = `LiveLiterals$CustomDialogKt`.`String$param_rightBtnText$fun_ActionDialog`()

/**
 * These four values size AlertDialogBtn; they stay plain integers here and become dp or sp only
 * where they are used.
 */
private val intAlertDialogBtnHeight: Int
    get() = `LiveLiterals$CustomDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clickable$val_tmp0_modifier$fun_AlertDialogBtn`()

private val intAlertDialogBtnBorderWidth: Int
    get() = `LiveLiterals$CustomDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp0_modifier$fun_AlertDialogBtn`()

private val intAlertDialogBtnCornerRadius: Int
    get() = `LiveLiterals$CustomDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$val_tmp0_modifier$fun_AlertDialogBtn`()

private val intAlertDialogBtnTextSize: Int
    get() = `LiveLiterals$CustomDialogKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_AlertDialogBtn`()

private val booleanCustomDialogDismissOnClickOutside: Boolean
    get() = `LiveLiterals$CustomDialogKt`.`Boolean$param_dismissOnClickOutside$fun_CustomDialog`()

/**
 * Default arguments are evaluated per call: the padding pairs the horizontal and vertical values
 * as dp, and rightBtnColor reads the theme's redDark, so it follows the active theme.
 */
@Composable
fun ActionDialog(
    title: String,
    description: String,
    paddingValues: PaddingValues = PaddingValues(intActionDialogPaddingHorizontal.dp, intActionDialogPaddingVertical.dp),
    @DrawableRes icon: Int? = null,
    leftBtnText: String = stringActionDialogLeftBtnText,
    rightBtnText: String = stringActionDialogRightBtnText,
    onDismissRequest: () -> Unit = {},
    onCancelClick: () -> Unit = {},
    onSubmitClick: () -> Unit = {},
    rightBtnColor: Color = getMaterialThemeColor().redDark,
) {
}

/**
 * rightBtnColor colours only the border and textBtnColor only the label, so the two can differ.
 * The caller's modifier comes first in the chain, ahead of the fixed height, border and click
 * handling.
 */
@Composable
private fun AlertDialogBtn(
    modifier: Modifier = Modifier,
    rightBtnColor: Color,
    textBtnColor: Color,
    text: String,
    onItemClick: () -> Unit
) {
    val btnHeight = intAlertDialogBtnHeight.dp
    val borderWidth = intAlertDialogBtnBorderWidth.dp
    val btnCornerRadius = intAlertDialogBtnCornerRadius.dp
    // Because clickable is applied to the Column, the whole bordered area takes the click, not
    // just the text.
    Column(modifier = modifier
        .height(btnHeight)
        .border(
            width = borderWidth, color = rightBtnColor, shape = RoundedCornerShape(btnCornerRadius)
        )
        .clickable {
            onItemClick.invoke()
        }, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        // Only the colour and font size of normalBlackStyle are overridden; its other attributes
        // are kept.
        Text(
            text = text, style = normalBlackStyle.copy(
                color = textBtnColor, fontSize = intAlertDialogBtnTextSize.sp
            )
        )
    }
}

/**
 * onDismissRequest and content have no defaults, so every caller must supply them.
 */
@Composable
fun CustomDialog(
    dismissOnClickOutside: Boolean = booleanCustomDialogDismissOnClickOutside,
    alertDialogModifier: Modifier = Modifier,
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit
) {
}
