/*
 * Builds Compose text inputs that read their text from a BaseValidationState and report edits
 * through onValueChange. CustomTransparentTextField is the core field: it has no chrome, rejects
 * edits longer than maxLength, forces the Done IME action and draws a hint while the state's text
 * is empty. BorderTextField and CustomIconTextField wrap it in a rounded, bordered row, and the
 * icon variant adds optional 16dp icons on either side. TextField uses Material3's
 * OutlinedTextField instead, and PasswordTextField repeats the core field inline with a remembered
 * show/hide flag. Text flows down as `text` and edits flow up as callbacks, so the caller must
 * write each accepted value back into its state for the field to change.
 */
package payment.app.common.cui.view

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp

import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.theme.normalGreyStyle
import payment.app.common.cui.theme.colors.MaterialThemeColor
import payment.app.common.cutils.Print
import payment.app.common.cutils.compose.validation.BaseValidationState

/**
 * Draws the core field inside a fixed-height, rounded, bordered row; `modifier` goes to the inner
 * field and `boxModifier` to the outer row.
 */
@Composable
fun BorderTextField(
    modifier: Modifier = Modifier,
    showErrorText: Boolean = false,
    boxModifier: Modifier = Modifier,
    textFiledBgColor: Color = MaterialThemeColor.whiteColor,
    textState: BaseValidationState,
    onValueChange: (String) -> Unit,
    hint: String = "",
    maxLength: Int = Int.MAX_VALUE,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    textStyle: TextStyle = normalBlackStyle,
    hintStyle: TextStyle = normalGreyStyle,
    text: String = textState.text,
    enable: Boolean = true,
    singleLine: Boolean = true,
    cursorBrush: SolidColor = SolidColor(MaterialThemeColor.darkBlueColor)
) {

    // Background and border share the 12dp shape and come before padding, so both cover the full
    // 50dp row while only the child is inset by 8dp.
    Row(
        modifier = boxModifier
            .fillMaxWidth()
            .height(50.dp)
            .background(textFiledBgColor, RoundedCornerShape(12.dp))
            .border(1.dp, MaterialThemeColor.greyTextFieldBgColor, RoundedCornerShape(12.dp))
            .padding(horizontal = 8.dp),

        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // hintStyle is passed explicitly, so the 14sp default on the inner field does not apply
        // here and the hint uses normalGreyStyle at its own size.
        CustomTransparentTextField(
            modifier = modifier,
            onValueChange = { onValueChange(it) },
            textState = textState,
            hint = hint,
            maxLength = maxLength,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            textStyle = textStyle,
            hintStyle = hintStyle,
            text = text,
            enable = enable,
            singleLine = singleLine,
            cursorBrush = cursorBrush
        )
    }
    AnimatedVisibility(
        visible = showErrorText,

        ) {
    }
}

/**
 * A controlled field: it shows whatever `text` is and never updates itself, so an edit appears
 * only if the caller stores the value it receives.
 */
@Composable
fun CustomTransparentTextField(
    modifier: Modifier = Modifier,
    textState: BaseValidationState,
    onValueChange: (String) -> Unit,
    hint: String = "",
    maxLength: Int = Int.MAX_VALUE,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    textStyle: TextStyle = normalBlackStyle,
    hintStyle: TextStyle = normalGreyStyle.copy(fontSize = 14.sp),
    text: String = textState.text,
    enable: Boolean = true,
    singleLine: Boolean = true,
    contentAlignment: Alignment = Alignment.CenterStart,
    cursorBrush: SolidColor = SolidColor(MaterialThemeColor.appColor),
) {
    // Remembered so the same requester stays attached through the modifier across recompositions.
    val focusRequester = remember { FocusRequester() }
    // The caller's keyboardOptions are kept except imeAction, which is always replaced by Done.
    BasicTextField(
        value = text.toString(),
        onValueChange = {
            // Input longer than maxLength is ignored
            if (it.length <= maxLength) {
                // Runs only for edits within the limit: with maxLength 4 and "1234" shown, typing
                // "5" gives "12345" (length 5), which is dropped, so the field stays "1234"; a
                // long paste is rejected whole, not cut down.
                onValueChange(it)
            }
        },
        modifier = modifier.focusRequester(focusRequester),
        enabled = enable,
        readOnly = false,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions.copy(
            imeAction = ImeAction.Done
        ),
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        cursorBrush = cursorBrush,
        decorationBox = { innerTextField ->
            Row(
                modifier = Modifier.fillMaxWidth()
                    .padding(start = 2.dp)
            ) {
                // The hint and the input share one Box, so the hint appears where the typed text
                // will start.
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = contentAlignment
                ) {

                    // The hint depends on textState.text, not on the `text` parameter, so a caller
                    // passing a separate `text` controls the hint through the state.
                    if (textState.text.isEmpty()) {
                        PoppinText(
                            text = hint, style = hintStyle
                        )
                    }
                    // Called after the hint so the editable text and cursor draw on top;
                    // decorationBox has to call it exactly once for input to show.
                    innerTextField()

                }
            }
        },
    )
}

/**
 * A Material outlined variant with no length limit; every change goes straight to onValueChange.
 */
@Composable
fun TextField(
    inputModifier: Modifier = Modifier,
    hint: String,
    textState: BaseValidationState,
    text: String = textState.text,
    onValueChange: (String) -> Unit,
    singleLine: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default
) {
    // Material shows the placeholder whenever `text` is empty, unlike the custom fields, which
    // check textState.text.
    OutlinedTextField(
        value = text.toString(),
        onValueChange = { onValueChange(it) },
        modifier = inputModifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 48.dp)
            .padding(4.dp),
        textStyle = normalBlackStyle.copy(color = MaterialThemeColor.darkBlueColor),
        placeholder = {
            PoppinText(
                text = hint,
                style = normalGreyStyle.copy(fontSize = 12.sp)
            )
        },
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        shape = RoundedCornerShape(16.dp),
        colors = TextFieldDefaults.colors(
            focusedTextColor = MaterialThemeColor.whiteColor,
            unfocusedTextColor = MaterialThemeColor.blackColor,
            focusedContainerColor = MaterialThemeColor.whiteColor,
            unfocusedContainerColor = MaterialThemeColor.whiteColor,
            cursorColor = MaterialThemeColor.bgColor,
            focusedIndicatorColor = MaterialThemeColor.lightBlueColor,
            unfocusedIndicatorColor = MaterialThemeColor.whiteColor,

            )
    )
}

/**
 * Always reads textState.text, since it has no `text` parameter, and is always enabled with no
 * length limit.
 */
@Composable
fun CustomIconTextField(
    leadingTintColor: Color? = null,
    trailingTintColor: Color? = null,
    textState: BaseValidationState,
    onValueChange: (String) -> Unit,
    boxModifier: Modifier = Modifier,
    hint: String,
    hintStyle: TextStyle = normalBlackStyle,
    textStyle: TextStyle = normalGreyStyle,
    editTextModifier: Modifier = Modifier,
    leadingIconModifier: Modifier = Modifier,
    trailingIconModifier: Modifier = Modifier,
    showLeadingIcon: Boolean = false,
    showTrailingIcon: Boolean = false,
    @DrawableRes leadingIcon: Int? = null,
    @DrawableRes trailingIcon: Int? = null,
    singleLine: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    cursorBrush: SolidColor = SolidColor(MaterialThemeColor.lightBlueColor)
) {


    // No fixed height here, so the row's height comes from its tallest child plus 8dp of vertical
    // padding.
    Row(
        modifier = boxModifier
            .fillMaxWidth()
            .border(1.dp, MaterialThemeColor.lightBlueColor, RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        //leading icon
        if (showLeadingIcon) {
            // An icon is drawn only if its flag is true and the resource is not null; weight(1f)
            // on the field lets it take the width left over, so a trailing icon stays at the right
            // edge.
            leadingIcon?.let { icon ->
                VectorImageView(
                    image = icon,
                    tintColor = leadingTintColor,
                    modifier = leadingIconModifier.size(
                        16.dp
                    )

                )
            }

            // Added whenever showLeadingIcon is true, even when leadingIcon is null, which leaves
            // a 12dp gap before the text.
            SpaceWidth(12.dp)
        }
        //editText
        CustomTransparentTextField(
            modifier = editTextModifier.weight(
                1f
            ),
            onValueChange = onValueChange,
            textState = textState,
            hint = hint,
            maxLength = Int.MAX_VALUE,
            keyboardOptions = keyboardOptions,
            singleLine = singleLine,
            keyboardActions = keyboardActions,
            textStyle = textStyle,
            hintStyle = hintStyle,
            cursorBrush = cursorBrush,
            enable = true,
        )
        //trailing icon
        if (showTrailingIcon) {
            // Same rule as the leading side: the gap depends on the flag only, not on whether an
            // icon is present.
            SpaceWidth(12.dp)
            trailingIcon?.let { icon ->
                VectorImageView(
                    image = icon,
                    tintColor = trailingTintColor,
                    modifier = trailingIconModifier.size(
                        16.dp
                    )

                )
            }


        }

    }


}

/**
 * Password input with a show/hide toggle. It always uses a password keyboard with Done and ignores the
 * keyboardOptions passed in.
 */
@Composable
fun PasswordTextField(
    modifier: Modifier = Modifier,
    showErrorText: Boolean = false,
    boxModifier: Modifier = Modifier,
    textFiledBgColor: Color = MaterialThemeColor.whiteColor,
    textState: BaseValidationState,
    onValueChange: (String) -> Unit,
    hint: String = "",
    maxLength: Int = 16,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    textStyle: TextStyle = normalBlackStyle,
    hintStyle: TextStyle = normalGreyStyle,
    text: String = textState.text,
    enable: Boolean = true,
    singleLine: Boolean = true,
    cursorBrush: SolidColor = SolidColor(MaterialThemeColor.darkBlueColor)) {
    // Starts hidden; `remember` keeps the flag across recompositions but not across a
    // configuration change.
    val isPasswordVisible = remember { mutableStateOf(false) }
    // Re-runs each time `enable` changes, so disabling the field always masks the password again.
    LaunchedEffect(key1 = enable) {
        if(!enable){ isPasswordVisible.value = false
        }
    }

    // Held across recompositions and attached to the input through its modifier.
    val focusRequester = remember { FocusRequester() }
    // Same size, shape and padding as BorderTextField's row, but it has no border.
    val modifier2 = boxModifier
        .fillMaxWidth()
        .height(50.dp)
        .background(textFiledBgColor, RoundedCornerShape(12.dp))
        .padding(horizontal = 8.dp)
    // The outer row holds only the text field; the toggle icon is placed inside the decoration
    // box.
    Row(
        modifier = modifier2,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // TextField for password input
        BasicTextField(
            value = text.toString(),
            onValueChange = {
                Print.log("length is -> ${it.length} && max length is -> $maxLength")
                if (it.length <= maxLength) {
                    // With the default maxLength of 16, a 17th character is rejected, and the log
                    // line above prints the length of every attempted edit.
                    onValueChange(it)

                }
            },
            modifier = modifier
                .focusRequester(focusRequester),
            enabled = enable,
            singleLine = singleLine,
            textStyle = textStyle,
            keyboardOptions = KeyboardOptions(
                imeAction = ImeAction.Done,
                keyboardType = KeyboardType.Password
            ),
        visualTransformation = when(isPasswordVisible.value){
            // Shows the raw characters.
            true -> VisualTransformation.None
            // Masks only what is drawn; the value passed to onValueChange is still the plain text.
            false -> PasswordVisualTransformation()
        },
        keyboardActions = keyboardActions,

        cursorBrush = cursorBrush,
        decorationBox = { innerTextField ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 2.dp)
            ) {
                // Stacks the hint behind the row that holds the input and the toggle.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // As in the core field, this checks textState.text, not `text`.
                    if(textState.text.isEmpty()) {
                        // Show hint when the field is empty
                    PoppinText(text = hint, style = hintStyle.copy(fontSize = 14.sp)
                        )
                    }
                    // SpaceBetween keeps the input at the start and the toggle button at the end
                    // of the line.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Called once here so the decoration box actually shows the editable text.
                        innerTextField() // Actual input field

                        // Clicks do nothing while the field is disabled, so the password cannot be
                        // revealed on a disabled field.
                        IconButton(
                            onClick = {
                                if (enable) {
                                    // Flipping the flag recomposes the field with the other
                                    // visualTransformation and swaps the icon; each icon's
                                    // description names the action a tap will perform.
                                    isPasswordVisible.value = !isPasswordVisible.value
                                }
                                      // Toggle password visibility
                                      },
                            content = {
                                if (isPasswordVisible.value)
                                    Icon(
                                        imageVector = Icons.Filled.Visibility,
                                        contentDescription = "Hide Password"
                                    )
                                else
                                    Icon(
                                        imageVector = Icons.Filled.VisibilityOff,
                                        contentDescription = "Show Password"
                                    )
                            }
                        )
                    }
                }
            }
        }
    )


        }


}
