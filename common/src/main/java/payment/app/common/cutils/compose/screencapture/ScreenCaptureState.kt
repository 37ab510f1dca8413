/*
 * Keeps Compose-observable state for one screen capture request and its outcome. A caller starts a
 * request with capture, which raises the internal capture flag and records the options. The
 * capturing side reports back through updateImageState. The bitmap is derived from the result and
 * is null unless the result is Success.
 */
package payment.app.common.cutils.compose.screencapture

import android.graphics.Bitmap
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class ScreenCaptureState {
    private val imageStateDelegate = mutableStateOf<ScreenShotResult>(ScreenShotResult.Initial)
    private fun setImageState(newState: ScreenShotResult) {
        imageStateDelegate.value = newState
    }

    val imageState: ScreenShotResult by imageStateDelegate

    private val bitmapDelegate = derivedStateOf { (imageState as? ScreenShotResult.Success)?.bitmap }
    val bitmap: Bitmap? by bitmapDelegate

    internal var options: ScreenCaptureOptions? = null
        private set

    private val captureDelegate = mutableStateOf(false)
    internal var capture: Boolean by captureDelegate

    fun capture(options: ScreenCaptureOptions?) {
        capture = true
        this.options = options
    }

    internal fun updateImageState(newState: ScreenShotResult) {
        setImageState(newState)
        // Clearing the flag and options after storing the result ends the request, so each new
        // shot needs another capture call.
        capture = false
        options = null
    }
}
