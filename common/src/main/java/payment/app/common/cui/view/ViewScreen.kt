/*
 * Wraps a screen's content so that it fills the screen, hides the soft keyboard on any tap, and
 * can paint a background and keep clear of the system bars. It also wraps the content in a message
 * bar. Each event that ObserveAsEvent delivers from SnackBarController.event is shown twice: in
 * that message bar, styled by event.status, and as a bottom snackbar whose OK button runs
 * event.action. The message bar state and the snackbar host state are shared between the event
 * handler and the layout below, so both must stay the same instances across recompositions.
 */
package payment.app.common.cui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import kotlinx.coroutines.launch
import payment.app.common.cui.theme.colors.materialThemeColor
import payment.app.common.cutils.compose.showErrorMessage
import payment.app.common.cutils.compose.coroutineScope
import payment.app.common.cutils.compose.ifCondition
import payment.app.common.cutils.compose.showSuccessMessage
import payment.app.common.cutils.snackbar.ObserveAsEvent
import payment.app.common.cutils.snackbar.SnackBarController
import com.stevdzasan.messagebar.ContentWithMessageBar
import com.stevdzasan.messagebar.MessageBarPosition
import com.stevdzasan.messagebar.MessageBarState
import com.stevdzasan.messagebar.rememberMessageBarState

/**
 * Renders ViewScreen.
 * This composable contains multiple layout(s) components that arrange child UI elements.
 * @param modifier Modifier passed by the caller to customize layout or behavior.
 * @param showBlueBg Boolean used to switch rendering behavior.
 * @param showCopyButton Boolean used to switch rendering behavior.
 * @param errorIcon ImageVector used as the icon resource for this workflow.
 * @param errorContentColor Color used to style this composable.
 * @param content Composable slot used to render child content.
 */
@Composable
fun ViewScreen(
    modifier: Modifier = Modifier,
    showBlueBg: Boolean = `LiveLiterals$ViewScreenKt`.`Boolean$param_showBlueBg$fun_ViewScreen`(),
    statusBarPadding: Boolean = `LiveLiterals$ViewScreenKt`.`Boolean$param_statusBarPadding$fun_ViewScreen`(),
    bottomBarPadding: Boolean = `LiveLiterals$ViewScreenKt`.`Boolean$param_bottomBarPadding$fun_ViewScreen`(),
    snackBarModifier: Modifier = Modifier,
    bgColor: Color = Color.White,
    messageBarState: MessageBarState = rememberMessageBarState(),
    position: MessageBarPosition = MessageBarPosition.TOP,
    visibilityDuration: Long = `LiveLiterals$ViewScreenKt`.`Long$param_visibilityDuration$fun_ViewScreen`(),
    showCopyButton: Boolean = `LiveLiterals$ViewScreenKt`.`Boolean$param_showCopyButton$fun_ViewScreen`(),
    onMessageCopied: (() -> Unit)? = null,
    successIcon: ImageVector = Icons.Default.Check,
    errorIcon: ImageVector = Icons.Default.Warning,
    errorMaxLines: Int = `LiveLiterals$ViewScreenKt`.`Int$param_errorMaxLines$fun_ViewScreen`(),
    successMaxLines: Int = `LiveLiterals$ViewScreenKt`.`Int$param_successMaxLines$fun_ViewScreen`(),
    contentBackgroundColor: Color = Color.Transparent,
    successContainerColor: Color = materialThemeColor.successMessageBarColor,
    successContentColor: Color = materialThemeColor.whiteColor,
    errorContainerColor: Color = materialThemeColor.redDark,
    errorContentColor: Color = materialThemeColor.whiteColor,
    content: @Composable () -> Unit,
) {

    //hide keyboard on tap
    val keyboardController = LocalSoftwareKeyboardController.current
    // The scope is captured during composition because the event callback has to launch suspending
    // message-bar and snackbar calls, which cannot run directly inside it.
    val scopes = coroutineScope
    // Remembering the host keeps one instance across recompositions, so the handler and the
    // SnackbarHost at the bottom always refer to the same queue; a fresh host on each
    // recomposition would drop the snackbar on screen.
    val snackBarHostState = remember { SnackbarHostState() }

    // Each event gets its own launched coroutine, and launch returns at once, so a snackbar that
    // is still waiting does not block the handling of the next event.
    ObserveAsEvent(flow = SnackBarController.event, snackBarHostState) { event ->
        scopes.launch {
            // For example, an event with status false and message "Payment failed" takes the error
            // branch, and that same text then reappears in the snackbar below.
            if (event.status) {
                showSuccessMessage(messageBarState, event.message)
            }else{
                showErrorMessage(messageBarState, event.message)
            }

            // SnackbarHostState shows one snackbar at a time and queues later calls, so the
            // visible one is dismissed first to let this event's snackbar appear immediately.
            snackBarHostState.currentSnackbarData?.dismiss()
            // This call suspends until the snackbar is dismissed or its Short duration runs out,
            // so the launched coroutine stays alive for that long. An event with an action gets an
            // "OK" label that runs it.
            val result = snackBarHostState.showSnackbar(
                message = event.message,
                actionLabel = event.action?.let { "OK" },
                withDismissAction = false,
                duration = SnackbarDuration.Short
            )

            // Only a tap on OK runs the action; a snackbar that times out returns Dismissed and
            // does nothing. OK appears only when an action exists.
            if (result == SnackbarResult.ActionPerformed) {
                event.action?.invoke()
            }
        }
    }

    // The Unit key installs the tap detector once instead of restarting it on every recomposition.
    Column(
        modifier = modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // If no keyboard controller is available the reference is null, and the tap is
                // ignored.
                detectTapGestures(onTap = { keyboardController?.hide() })
            }
    ) {
        // The Box lets the snackbar overlay the content at the bottom. bgColor takes effect only
        // when showBlueBg is true; otherwise the Box draws no background whatever bgColor is.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .ifCondition(showBlueBg) { background(bgColor)},
        ) {
            // The insets are applied inside the background, so the colour still extends behind the
            // status and navigation bars while the content stays clear of them.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .ifCondition(statusBarPadding) { statusBarsPadding() }
                    .ifCondition(bottomBarPadding) { navigationBarsPadding() }
            ) {
                // The bar reads the same messageBarState that the event handler updates. All
                // styling, timing and copy options are passed through unchanged.
                ContentWithMessageBar(
                    modifier = snackBarModifier,
                    messageBarState = messageBarState,
                    errorMaxLines = errorMaxLines,
                    position = position,
                    visibilityDuration = visibilityDuration,
                    showCopyButton = showCopyButton,
                    onMessageCopied = onMessageCopied,
                    successIcon = successIcon,
                    errorIcon = errorIcon,
                    successMaxLines = successMaxLines,
                    successContainerColor = successContainerColor,
                    successContentColor = successContentColor,
                    errorContainerColor = errorContainerColor,
                    errorContentColor = errorContentColor,
                    contentBackgroundColor = contentBackgroundColor,
                ) {
                    // The caller's content sits under the message bar, which is drawn at the given
                    // position over it.
                    content()
                }
            }
            // At the bottom, clear of the message bar and the top bar's actions.
            SnackbarHost(hostState = snackBarHostState, modifier = Modifier.align(Alignment.BottomCenter))

        }
    }


}
