/*
 * Keeps one file-level tap counter shared by every view set up here, so taps on different views
 * add up. resetPlutoCount clears the counter, and plutoListener receives the unlock signal.
 */
package payment.app.common.cnetwork.pluto

import android.view.View
import android.widget.Toast

private const val PLUTO_COUNT_ENABLE = 10
private var plutoCount = 0

/**
 * Stays null until a caller assigns it; here both arguments are always passed as true.
 */
var plutoListener: ((Boolean, Boolean) -> Unit)? = null

// Each tap counts; a long press after enough taps notifies the listener.
fun View.plutoConfig() {
    this.setOnClickListener {
        plutoCount++
    }
    this.setOnLongClickListener {
        when {
            // The count is not reset here, so after ten taps every later long press fires again
            // until resetPlutoCount is called.
            plutoCount >= PLUTO_COUNT_ENABLE -> {
                Toast.makeText(
                    this.context,
                    "Error",
                    Toast.LENGTH_SHORT
                )
                    .show()
                plutoListener?.invoke(true, true)
            }
        }
        // Returning true consumes the long press even when the count is below the threshold.
        true
    }
}

fun resetPlutoCount() {
    plutoCount = 0
}
