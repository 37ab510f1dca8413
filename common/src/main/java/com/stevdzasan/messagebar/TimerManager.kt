/*
 * Runs a callback once after a delay on a daemon thread; each new schedule or cancel drops the
 * pending one.
 */
package com.stevdzasan.messagebar

import java.util.Timer
import kotlin.concurrent.schedule

class TimerManager {
    private var timer: Timer? = null

    @Synchronized
    public fun scheduleTimer(visibilityDuration: Long, onTimerTriggered: () -> Unit) {
        if (timer != null) cancelTimer()

        val newTimer = Timer("Message Bar Animation Timer", true)
        timer = newTimer
        newTimer.schedule(visibilityDuration) {
            onTimerTriggered()
            synchronized(this@TimerManager) {
                newTimer.cancel()
                // The identity check stops this task from clearing a newer timer that was
                // scheduled while the callback ran.
                if (timer === newTimer) timer = null
            }
        }
    }

    @Synchronized
    public fun cancelTimer() {
        timer?.cancel()
        timer?.purge()
        timer = null
    }
}
