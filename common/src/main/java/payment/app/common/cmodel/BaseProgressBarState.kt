/*
 * Sealed set of loading styles a screen may show, with Idle for none, so an exhaustive when must
 * cover all six.
 */
package payment.app.common.cmodel

sealed class BaseProgressBarState {
    object ButtonLoading : BaseProgressBarState()
    object ScreenLoading : BaseProgressBarState()
    object FullScreenLoading : BaseProgressBarState()
    object ShimmerLoading : BaseProgressBarState()
    object LoadingWithLogo : BaseProgressBarState()
    object Idle : BaseProgressBarState()
}
