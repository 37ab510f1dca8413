package payment.app.common.cutils.snackbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withContext

/**
 * A message for the screen's message bar: status true is a success, false an error.
 */
data class SnackBarEvent(
    val message: String,
    val status: Boolean,
    val action: (() -> Unit)? = null
)

/**
 * Carries messages from view models and repositories to the ViewScreen on display; each event is
 * delivered to one collector.
 */
object SnackBarController {
    private val events = Channel<SnackBarEvent>(Channel.BUFFERED)
    val event: Flow<SnackBarEvent> = events.receiveAsFlow()

    suspend fun send(event: SnackBarEvent) = events.send(event)

    suspend fun sendError(message: String) = send(SnackBarEvent(message, false))

    suspend fun sendSuccess(message: String) = send(SnackBarEvent(message, true))
}

/**
 * Collects [flow] while the lifecycle is at least STARTED and hands each value to [onEvent].
 */
@Composable
fun <T> ObserveAsEvent(flow: Flow<T>, key1: Any? = null, onEvent: (T) -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(lifecycleOwner.lifecycle, key1, flow) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            withContext(Dispatchers.Main.immediate) {
                flow.collect(onEvent)
            }
        }
    }
}
