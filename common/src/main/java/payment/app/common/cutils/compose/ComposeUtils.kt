/*
 * Provides small Compose helpers for screens: a click modifier without ripple, a conditional
 * modifier, composable getters for a coroutine scope and the Voyager navigator, message-bar
 * shortcuts, and an effect that points the global apiLoader at a screen's callback. The scope and
 * navigator getters must be read inside composition, and the navigator getters throw when no
 * Navigator is provided above the caller.
 */
package payment.app.common.cutils.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.semantics.Role
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import com.stevdzasan.messagebar.MessageBarState
import payment.app.common.cutils.apiLoader

/**
 * A click without ripple.
 */
fun Modifier.onClick(
    interactionSource: MutableInteractionSource? = null,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = composed {
    // Through composed, each modified element remembers its own MutableInteractionSource when none
    // is passed; indication = null removes the ripple while keeping the click, enabled state,
    // label and role.
    clickable(
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        indication = null,
        enabled = enabled,
        onClickLabel = onClickLabel,
        role = role,
        onClick = onClick
    )
}

/**
 * Keeps the content clear of the system bars, cut-outs and the keyboard.
 */
fun Modifier.safeArea(): Modifier = safeDrawingPadding()

/**
 * Applies [block] only when [condition] holds.
 */
fun Modifier.ifCondition(condition: Boolean, block: Modifier.() -> Modifier): Modifier =
    if (condition) then(block(Modifier)) else this

/**
 * The remembered scope belongs to this call site and is cancelled when the call leaves
 * composition.
 */
@Composable
fun getCoroutineScope(): CoroutineScope = rememberCoroutineScope()

val coroutineScope: CoroutineScope
    @Composable
    @JvmName("coroutineScopeOf")
    get() = rememberCoroutineScope()

/**
 * currentOrThrow throws when no Navigator is provided above this composable.
 */
@Composable
fun getNavigation(): Navigator = LocalNavigator.currentOrThrow

val navigation: Navigator
    @Composable
    @JvmName("navigationOf")
    get() = LocalNavigator.currentOrThrow

/**
 * addError is given an Exception built from the text, so callers pass a plain string.
 */
fun MessageBarState.showErrorMessage(message: String) = addError(Exception(message))

fun MessageBarState.showSuccessMessage(message: String) = addSuccess(message)

@JvmName("showErrorMessageOf")
fun showErrorMessage(messageBarState: MessageBarState, message: String) = messageBarState.showErrorMessage(message)

@JvmName("showSuccessMessageOf")
fun showSuccessMessage(messageBarState: MessageBarState, message: String) = messageBarState.showSuccessMessage(message)

/**
 * Points the shared [apiLoader] at [onLoading] while the calling content is shown. When it leaves,
 * the loader is cleared, unless another activity has set its own since.
 */
@Composable
fun ApiLoaderEffect(onLoading: (Boolean) -> Unit) {
    // Keyed on Unit, so the effect runs once on entry and its onDispose runs once on leave; if a
    // later recomposition passes a different onLoading, that lambda is not installed.
    DisposableEffect(Unit) {
        apiLoader = onLoading
        // The identity check stops this screen from clearing a loader that another screen
        // installed after it.
        onDispose { if (apiLoader === onLoading) apiLoader = null }
    }
}
