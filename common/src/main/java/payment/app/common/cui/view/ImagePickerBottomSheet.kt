/*
 * Wraps a screen's content in a modal bottom sheet that offers an image source: gallery or camera.
 * imagePickerSheetState creates the sheet state, which starts hidden, and the caller passes it to
 * ImagePickerBottomSheet and opens the sheet through it. The close icon and both option rows each
 * start sheetState.hide() on a coroutine and then call their own callback at once. Because of
 * this, the callback runs while the sheet is still animating closed.
 */
package payment.app.common.cui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import payment.app.common.R
import payment.app.common.cmodel.local.TextWeight
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cutils.compose.getCoroutineScope
import payment.app.common.cutils.compose.onClick

/**
 * The state is remembered across recompositions and starts Hidden, so nothing appears until the
 * caller invokes show() on it, typically from its own coroutine.
 */
@Composable
fun imagePickerSheetState(): ModalBottomSheetState {
    return rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )
}

@Composable
fun ImagePickerBottomSheet(
    sheetState: ModalBottomSheetState,
    onDismiss: (() -> Unit),
    onCameraClick: (() -> Unit),
    onGalleryClick: (() -> Unit),
    content: @Composable () -> Unit,
) {
    // hide() is a suspend function and click lambdas are not, so this scope launches the hide
    // calls. All three tappable items share this one scope.
    val coroutineScope: CoroutineScope = getCoroutineScope()
    // Only the top corners are rounded; the bottom ones keep their default.
    val sheetShape: RoundedCornerShape = RoundedCornerShape(
        topEnd = 20.dp,
        topStart = 20.dp,
    )
    // The sheet is drawn over the wrapped content. Setting sheetGesturesEnabled to false stops the
    // user from dragging the sheet open or closed.
    ModalBottomSheetLayout(
        sheetContent = {
            Column(
                modifier = Modifier.padding(
                    horizontal = 16.dp,
                    vertical = 20.dp
                )
            ) {
                // The Box centres its children by default, so only the close icon is moved to the
                // top-end corner. The title stays centred over the full width.
                Box(contentAlignment = Alignment.Center) {
                    // Launching hide() does not block, so onDismiss runs right away rather than
                    // after the sheet has finished hiding.
                    VectorImageView(
                        image = R.drawable.ic_imagepicker_close,
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .onClick(onClick = {
                                coroutineScope.launch { sheetState.hide() }
                                onDismiss()
                            })
                    )
                    // fillMaxWidth combined with centred text keeps the title in the middle of the
                    // sheet. The close icon overlaps the title's row instead of pushing the text
                    // aside.
                    PoppinText(
                        text = "Select Image",
                        fontWeight = TextWeight.BOLD,
                        modifier = Modifier.fillMaxWidth(),
                        style = normalBlackStyle.copy(
                            fontSize = 18.sp,
                            textAlign = TextAlign.Center
                        )
                    )
                }
                SpaceHeight(height = 20.dp)
                // fillMaxWidth on the clickable modifier makes the whole row width tappable, not
                // just the icon and label.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .onClick(
                            onClick = {
                                coroutineScope.launch { sheetState.hide() }
                                onGalleryClick()
                            }
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    VectorImageView(R.drawable.ic_imagepicker_gallery)
                    SpaceWidth(12.dp)
                    PoppinText(
                        text = "Gallery",
                        fontWeight = TextWeight.REGULAR,
                        style = normalBlackStyle.copy(fontSize = 16.sp)
                    )
                }
                SpaceHeight(12.dp)
                // The 12.dp spacers on each side of the divider space it evenly between the
                // gallery row and the camera row.
                Divider()
                SpaceHeight(12.dp)
                // The camera row uses the same pattern as the gallery row: it starts the hide
                // first and then calls onCameraClick without waiting for the sheet to close.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .onClick(
                            onClick = {
                                coroutineScope.launch { sheetState.hide() }
                                onCameraClick()
                            }
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    VectorImageView(R.drawable.ic_imagepicker_camera)
                    SpaceWidth(12.dp)
                    PoppinText(
                        text = "Camera",
                        fontWeight = TextWeight.REGULAR,
                        style = normalBlackStyle.copy(fontSize = 16.sp)
                    )
                }
            }
        },
        sheetState = sheetState,
        sheetGesturesEnabled = false,
        sheetShape = sheetShape,
        content = { content() },
    )
}
