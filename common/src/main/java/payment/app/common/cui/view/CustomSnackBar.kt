/*
 * Wraps caller content in the message bar library's ContentWithMessageBar, so that success and
 * error messages posted to a MessageBarState appear over that content. Defaults come from the app
 * for position, icons, line limits and colors, and the colors follow the current Material 3 color
 * scheme. Every setting is forwarded to the library unchanged. The one exception is the modifier,
 * which first goes through safeArea.
 */
package payment.app.common.cui.view

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import payment.app.common.cutils.compose.safeArea
import com.stevdzasan.messagebar.ContentWithMessageBar
import com.stevdzasan.messagebar.MessageBarPosition
import com.stevdzasan.messagebar.MessageBarState
import com.stevdzasan.messagebar.rememberMessageBarState

/**
 * A caller who wants to post messages must create the MessageBarState and pass it in, because the
 * default state is remembered inside this call and never exposed.
 */
@Composable
fun CustomSnackBar(
    snackBarModifier: Modifier = Modifier,
    messageBarState: MessageBarState = rememberMessageBarState(),
    position: MessageBarPosition = MessageBarPosition.TOP,
    visibilityDuration: Long = `LiveLiterals$CustomSnackBarKt`.`Long$param_visibilityDuration$fun_CustomSnackBar`(),
    showCopyButton: Boolean = `LiveLiterals$CustomSnackBarKt`.`Boolean$param_showCopyButton$fun_CustomSnackBar`(),
    onMessageCopied: (() -> Unit)? = null,
    successIcon: ImageVector = Icons.Default.Check,
    errorIcon: ImageVector = Icons.Default.Warning,
    errorMaxLines: Int = `LiveLiterals$CustomSnackBarKt`.`Int$param_errorMaxLines$fun_CustomSnackBar`(),
    successMaxLines: Int = `LiveLiterals$CustomSnackBarKt`.`Int$param_successMaxLines$fun_CustomSnackBar`(),
    contentBackgroundColor: Color = Color.Transparent,
    successContainerColor: Color = MaterialTheme.colorScheme.primaryContainer,
    successContentColor: Color = MaterialTheme.colorScheme.onPrimaryContainer,
    errorContainerColor: Color = MaterialTheme.colorScheme.errorContainer,
    errorContentColor: Color = MaterialTheme.colorScheme.onErrorContainer,
    content: @Composable () -> Unit
) {
    // safeArea is chained after any modifiers the caller supplied. The content lambda is wrapped
    // in a new lambda that only invokes it.
    ContentWithMessageBar(
        snackBarModifier.safeArea(),
        messageBarState = messageBarState,
        position = position,
        visibilityDuration = visibilityDuration,
        showCopyButton = showCopyButton,
        successIcon = successIcon,
        errorIcon = errorIcon,
        errorMaxLines = errorMaxLines,
        successMaxLines = successMaxLines,
        contentBackgroundColor = contentBackgroundColor,
        successContainerColor = successContainerColor,
        successContentColor = successContentColor,
        errorContainerColor = errorContainerColor,
        errorContentColor = errorContentColor,
        onMessageCopied = onMessageCopied,
        content = { content() }
    )
}
