package payment.app.common.cviewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModel
import payment.app.common.cutils.SingleLiveEvent

/**
 * Abstract base class for ViewModels in the application.
 *
 * This class provides common functionality and a structure for implementing ViewModels.
 * Subclasses are required to override the `onInitialized` method, which will be called
 * during the initialization phase.
 *
 * @param S The type of the state handled by the ViewModel.
 */
abstract class BaseViewModel<S> : ViewModel() {
    /**
     * This variable stores a live data object containing a pair of a string and any nullable object.
     * It is used to observe changes to this data and update the corresponding views accordingly.
     */
    val baseLiveData: SingleLiveEvent<Pair<String, Any?>> = SingleLiveEvent()

    /**
     * Created on first access, so a subclass that never reads or publishes state never allocates
     * this event.
     */
    val stateObserver: SingleLiveEvent<S> by lazy { SingleLiveEvent<S>() }

    /**
     * Posts a new state to the state observers
     *  */
    protected fun publishState(state: S) = stateObserver.postValue(state)

    /**
     * Method invoked when the ViewModel is first initialized.
     * Use this method to perform initial setup or configuration tasks.
     */
    abstract fun onInitialized(bundle: Bundle?)
}
