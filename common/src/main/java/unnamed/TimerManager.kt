package unnamed

import java.util.Timer
import kotlin.concurrent.schedule

class TimerManager {
    private var timer: Timer? = null

    public fun scheduleTimer(visibilityDuration: Long, onTimerTriggered: () -> Unit) {
        if (timer != null) cancelTimer()

        // Daemon thread, so a pending timer never keeps the JVM running.
        timer = Timer("Message Bar Animation Timer", true)
        timer?.schedule(visibilityDuration) {
            // Runs on the timer's own background thread, not the caller's.
            onTimerTriggered()
            cancelTimer()
        }
    }

    public fun cancelTimer() {
        timer?.cancel()
        timer?.purge()
        timer = null
    }
}
