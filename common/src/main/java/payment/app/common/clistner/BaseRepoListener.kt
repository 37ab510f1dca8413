package payment.app.common.clistner

/**
 * Implemented by each app's Activity: the repositories report loading, messages and connectivity
 * through it, and BaseRetrofitClient reads the request headers from it.
 */
interface BaseRepoListener {
    fun getBearerToken(): String
    fun getApiKey(): String
    fun getAppVersion(): String
    fun showLoader()
    fun hideLoader()
    fun shimmer(isLoading: Boolean, shimmerType: String)
    fun showMessage(message: String)
    fun showErrorMessage(message: String)
    fun isNetworkConnected(): Boolean
}

/**
 * Told false when a request fails with a SocketException (lost connection).
 */
var networkConnected: ((Boolean) -> Unit)? = null
