package payment.app.common.cutils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Runs the action at most once per delayMillis; calls made meanwhile are dropped.
fun <T> debounce(
    delayMillis: Int = `LiveLiterals$SafeViewUtilsKt`.`Int$param_delayMillis$fun_debounce`(),
    scope: CoroutineScope,
    action: (T) -> Unit
): (T) -> Unit {
    // One job is shared by every call of the returned lambda. It is non-null from launch until the
    // wait after the action ends.
    var debounceJob: Job? = null
    return { param ->
        if (debounceJob == null) {
            debounceJob = scope.launch {
                action(param)
                // The job stays set during this wait, so calls made now are dropped rather than
                // queued.
                delay(delayMillis.toLong())
                debounceJob = null
            }
        }
    }
}
