package payment.app.common.cviewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job

/**
 * Abstract base class for creating a ViewModel that handles coroutine jobs and provides logging for errors.
 *
 */
abstract class CBaseViewModel : ViewModel() {
    /**
     * Subclasses assign these jobs; onCleared cancels whichever of them were set.
     */
    protected lateinit var launchIn: Job
    protected lateinit var secondIn: Job

    /**
     * A lazy initialized coroutine exception handler.
     *
     * The handler is responsible for logging any uncaught exceptions that might occur within the coroutine context.
     */
    val handlerException: CoroutineExceptionHandler by lazy {
        // Logs under the concrete subclass name, and a null message becomes an empty string. The
        // handler only logs and never rethrows.
        CoroutineExceptionHandler { _, throwable ->
            Log.e(this@CBaseViewModel.javaClass.simpleName, throwable.message.orEmpty(), throwable)
        }
    }

    /**
     * Called when the ViewModel is no longer used and will be destroyed.
     *
     * Cancels any ongoing jobs to prevent memory leaks.
     */
    override fun onCleared() {
        super.onCleared()
        // A lateinit job that was never assigned throws UninitializedPropertyAccessException when
        // read, so each job is checked first.
        if (this::launchIn.isInitialized) {
            launchIn.cancel()
        }
        if (this::secondIn.isInitialized) {
            secondIn.cancel()
        }
    }
}
