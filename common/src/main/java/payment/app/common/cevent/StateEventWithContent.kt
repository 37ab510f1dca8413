package payment.app.common.cevent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable

/**
 * An event with content: either [StateEventWithContentTriggered] (carrying the content) or
 * [StateEventWithContentConsumed].
 */
sealed interface StateEventWithContent<out T>

/**
 * The consumed (idle) state of an event with content.
 */
fun <T> consumed(): StateEventWithContent<T> = StateEventWithContentConsumed

/**
 * A triggered event carrying [content].
 */
fun <T> triggered(content: T): StateEventWithContent<T> = StateEventWithContentTriggered(content)

@JvmName("triggeredOf")
fun <T> T.triggered(): StateEventWithContent<T> = StateEventWithContentTriggered(this)

/**
 * Runs [renderContent] once with the content of a triggered event, then calls [onConsumed] so the
 * owner can reset the event to [consumed]. A consumed event does nothing.
 */
@Composable
@NonRestartableComposable
fun <T> SingleStateFlowEffect(
    flow: StateEventWithContent<T>,
    onConsumed: () -> Unit,
    renderContent: suspend (T) -> Unit
) {
    LaunchedEffect(flow, onConsumed) {
        if (flow is StateEventWithContentTriggered<T>) {
            renderContent(flow.content)
            onConsumed()
        }
    }
}

@Composable
@NonRestartableComposable
@JvmName("singleStateFlowEffectOf")
fun <T> StateEventWithContent<T>.SingleStateFlowEffect(
    onConsumed: () -> Unit,
    renderContent: suspend (T) -> Unit
) = SingleStateFlowEffect(this, onConsumed, renderContent)
