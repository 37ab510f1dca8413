/*
 * Models a capture outcome: nothing captured yet, a captured bitmap, or the error thrown.
 */
package payment.app.common.cutils.compose.screencapture

import android.graphics.Bitmap

sealed class ScreenShotResult {
    object Initial : ScreenShotResult()

    data class Success(val bitmap: Bitmap) : ScreenShotResult()

    data class Error(val throwable: Throwable): ScreenShotResult()
}
