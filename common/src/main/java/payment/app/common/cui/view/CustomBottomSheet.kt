/*
 * Puts a modal bottom sheet over screen content. customSheetState creates the state that the
 * caller keeps and later opens. CustomBottomSheet hands that state, the sheet content and the
 * styling to ModalBottomSheetLayout, or skips the layout when the sheet is switched off.
 */
package payment.app.common.cui.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import payment.app.common.cui.theme.colors.materialThemeColor

/**
 * A hidden sheet state that skips the half-expanded step; the caller opens it with show().
 */
@Composable
fun customSheetState(): ModalBottomSheetState = rememberModalBottomSheetState(
    initialValue = ModalBottomSheetValue.Hidden,
    skipHalfExpanded = true
)

/**
 * A modal bottom sheet over [content], opened and closed through [sheetState]. With
 * [showBottomSheet] false only the content is shown.
 */
@Composable
fun CustomBottomSheet(
    sheetState: ModalBottomSheetState,
    showBottomSheet: Boolean = true,
    modifier: Modifier = Modifier,
    sheetGesturesEnabled: Boolean = `LiveLiterals$CustomBottomSheetKt`.`Boolean$param_sheetGesturesEnabled$fun_CustomBottomSheet`(),
    sheetBackgroundColor: Color = materialThemeColor.whiteColor,
    sheetContent: @Composable ColumnScope.() -> Unit,
    content: @Composable () -> Unit
) {
    // With the switch off, sheetContent is never composed and sheetState is not attached to any
    // layout.
    if (!showBottomSheet) {
        content()
        return
    }
    // Only the top corners are rounded, with radii from the literal getters; the bottom corners
    // keep RoundedCornerShape's zero default.
    val sheetShape = RoundedCornerShape(
        topEnd = `LiveLiterals$CustomBottomSheetKt`.`Int$$$this$call_$get_dp$$val_tmp0_topEnd$val_tmp2_sheetShape$fun_CustomBottomSheet`().dp,
        topStart = `LiveLiterals$CustomBottomSheetKt`.`Int$$$this$call_$get_dp$$val_tmp1_topStart$val_tmp2_sheetShape$fun_CustomBottomSheet`().dp,
    )
    // Every parameter passes through unchanged. The default background comes from
    // materialThemeColor, so it follows whichever palette LocalCustomColorsPalette provides.
    ModalBottomSheetLayout(
        sheetContent = sheetContent,
        modifier = modifier,
        sheetState = sheetState,
        sheetGesturesEnabled = sheetGesturesEnabled,
        sheetShape = sheetShape,
        sheetBackgroundColor = sheetBackgroundColor,
        content = content,
    )
}
