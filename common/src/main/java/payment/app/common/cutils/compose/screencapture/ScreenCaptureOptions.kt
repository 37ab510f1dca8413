/*
 * Carries the optional width and height passed along with a capture request.
 */
package payment.app.common.cutils.compose.screencapture

data class ScreenCaptureOptions(
    val width: Int? = null,
    val height: Int? = null,
)
