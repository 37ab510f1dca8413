package payment.app.common.cutils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A lifecycle-aware observable that sends only new updates after subscription.
 *
 *
 * This LiveData only calls the observer if there's an explicit call to setValue(), postValue()
 * or call().
 *
 *
 * Note that only one observer is going to be notified of changes.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * Marks a value as not yet delivered. One flag is shared by all observers, so they compete for
     * the same update.
     */
    private val mPending = AtomicBoolean(false)
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // An extra observer is only logged. It is still registered below and competes for the
        // flag.
        if (hasActiveObservers()) {
            Print.log(`LiveLiterals$SingleLiveEventKt`.`String$arg_0$call_log$branch$if$fun_observe$class_SingleLiveEvent`())
        }

        // Observe the internal MutableLiveData
        super.observe(owner, Observer { t: T ->
            if (mPending.compareAndSet(
                    `LiveLiterals$SingleLiveEventKt`.`Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent`(),
                    `LiveLiterals$SingleLiveEventKt`.`Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent`()
                )
            ) {
                // Forwarded only when the atomic compare-and-set succeeds, so the flag decides
                // delivery, not the LiveData version.
                observer.onChanged(t)
            }
        })
    }

    override fun postValue(value: T?) {
        // The flag is set before posting, so the value is pending by the time any observer can see
        // it.
        mPending.set(`LiveLiterals$SingleLiveEventKt`.`Boolean$arg_0$call_set$fun_postValue$class_SingleLiveEvent`())
        super.postValue(value)
    }

    override fun setValue(value: T?) {
        mPending.set(`LiveLiterals$SingleLiveEventKt`.`Boolean$arg_0$call_set$fun_setValue$class_SingleLiveEvent`())
        super.setValue(value)
    }

    /**
     * Posts an event without a value.
     */
    fun call() {
        // Posts null, so observers of call() must accept a null value.
        postValue(null)
    }
}
