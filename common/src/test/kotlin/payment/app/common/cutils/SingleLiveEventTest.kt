/*
 * Checks that SingleLiveEvent hands each value out only once. A value set before a second observer
 * registers is not replayed to it, and with two observers on the same owner only the first gets
 * the later value.
 */
package payment.app.common.cutils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SingleLiveEventTest {

    /**
     * The owner is held at RESUMED, so its observers are active and setValue delivers at once.
     */
    private class ResumedOwner : LifecycleOwner {
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun eachValueIsDeliveredOnceAndNotReplayed() {
        val event = SingleLiveEvent<String>()
        val owner = ResumedOwner()
        val first = mutableListOf<String>()
        val second = mutableListOf<String>()

        event.observe(owner) { first += it }
        event.setValue("paid")
        // A later observer does not get the value already delivered.
        event.observe(owner) { second += it }
        event.setValue("failed")

        assertEquals(listOf("paid", "failed"), first)
        // second stays empty even for "failed", so with two observers only the first one is
        // notified.
        assertEquals(emptyList<String>(), second)
    }
}
