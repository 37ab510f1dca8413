/*
 * Holds one message at a time in observable Compose state and draws it as a bar over the caller's
 * content. addSuccess and addError set the message and bump a counter. ContentWithMessageBar keys
 * an effect on that counter and hands a timer a callback that clears the state after
 * visibilityDuration. The bar fades in when the state gains a message and fades out when it loses
 * it. The timer gets cancelTimer when the composable leaves composition.
 */
package com.stevdzasan.messagebar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The message on display: a success text or an error. Adding one replaces the other.
 */
class MessageBarState {
    /**
     * The setters are private, so the message changes only through addSuccess, addError and clear.
     * Between them, at most one of success and error is non-null.
     */
    var success: String? by mutableStateOf(null)
        private set
    var error: Exception? by mutableStateOf(null)
        private set
    /**
     * Changes on every add, so showing the same text twice still restarts the hide timer. Example:
     * two addSuccess("Saved") calls move it 0→1→2 and relaunch the effect each time, although
     * success stays "Saved".
     */
    internal var updated by mutableStateOf(0)
        private set

    fun addSuccess(message: String) {
        error = null
        success = message
        updated++
    }

    fun addError(exception: Exception) {
        success = null
        error = exception
        updated++
    }

    /**
     * Leaves updated alone, so clearing from the timer does not rerun the effect keyed on that
     * counter.
     */
    internal fun clear() {
        success = null
        error = null
    }
}

/**
 * Remembered per call site, so the same state survives recomposition. Each new call site gets its
 * own instance.
 */
@Composable
fun rememberMessageBarState(): MessageBarState = remember { MessageBarState() }

enum class MessageBarPosition { TOP, BOTTOM }

/**
 * Shows [content] with a message bar over it (at the top or bottom) while [messageBarState] holds a
 * message; the bar hides after [visibilityDuration] ms.
 */
@Composable
fun ContentWithMessageBar(
    modifier: Modifier = Modifier,
    messageBarState: MessageBarState,
    position: MessageBarPosition = MessageBarPosition.TOP,
    visibilityDuration: Long = 3000L,
    showCopyButton: Boolean = false,
    onMessageCopied: (() -> Unit)? = null,
    successIcon: ImageVector = Icons.Default.Check,
    errorIcon: ImageVector = Icons.Default.Warning,
    errorMaxLines: Int = 1,
    successMaxLines: Int = 1,
    contentBackgroundColor: Color = Color.Transparent,
    successContainerColor: Color = MaterialTheme.colorScheme.primaryContainer,
    successContentColor: Color = MaterialTheme.colorScheme.onPrimaryContainer,
    errorContainerColor: Color = MaterialTheme.colorScheme.errorContainer,
    errorContentColor: Color = MaterialTheme.colorScheme.onErrorContainer,
    content: @Composable () -> Unit
) {
    // Remembered so that every recomposition reuses one timer instead of creating a new one.
    val timer = remember { TimerManager() }
    // Keyed on the remembered timer, so onDispose runs once, when this composable leaves
    // composition.
    DisposableEffect(timer) { onDispose { timer.cancelTimer() } }
    // LaunchedEffect cancels the running coroutine and starts again whenever updated changes. The
    // first composition runs the body with updated at 0 and both fields null, so nothing is
    // scheduled then.
    LaunchedEffect(messageBarState.updated) {
        if (messageBarState.success != null || messageBarState.error != null) {
            // visibilityDuration is read only when the effect runs. Changing it alone does not
            // reschedule, because it is not a key.
            timer.scheduleTimer(visibilityDuration) { messageBarState.clear() }
        }
    }
    // content is drawn first, so the bar, placed later in the same Box, sits on top of it.
    Box(modifier = modifier.fillMaxSize().background(contentBackgroundColor)) {
        content()
        val error = messageBarState.error
        val success = messageBarState.success
        AnimatedVisibility(
            visible = error != null || success != null,
            modifier = Modifier.align(if (position == MessageBarPosition.TOP) Alignment.TopCenter else Alignment.BottomCenter),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            val clipboard = LocalClipboardManager.current
            val isError = error != null
            // The error takes precedence here. The state's setters never leave both set anyway.
            val message = if (isError) error?.message.orEmpty() else success.orEmpty()
            val contentColor = if (isError) errorContentColor else successContentColor
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(if (isError) errorContainerColor else successContainerColor)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(imageVector = if (isError) errorIcon else successIcon, contentDescription = null, tint = contentColor)
                Box(Modifier.width(12.dp))
                // weight(1f) gives the text the leftover width, so the icon and the copy button
                // keep their size. Text longer than the chosen line count is cut with an ellipsis.
                Text(
                    text = message,
                    color = contentColor,
                    maxLines = if (isError) errorMaxLines else successMaxLines,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f)
                )
                // Copy is offered only for errors. It copies the exact message shown, and
                // onMessageCopied runs after the clipboard write.
                if (isError && showCopyButton) {
                    TextButton(onClick = {
                        clipboard.setText(AnnotatedString(message))
                        onMessageCopied?.invoke()
                    }) {
                        Text(text = "Copy", color = contentColor)
                    }
                }
            }
        }
    }
}
