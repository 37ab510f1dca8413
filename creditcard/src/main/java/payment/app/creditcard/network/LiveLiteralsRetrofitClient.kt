/*
 * Serves two literal values used by RetrofitClient, an Int and a String, through getters that can
 * switch to a runtime-editable Compose State. Each getter returns its private backing value
 * directly while isLiveLiteralsEnabled is false. Otherwise, on its first call it asks liveLiteral
 * for a State keyed by the annotation's key and seeded with that backing value. It caches that
 * State in the matching nullable field and reads State.value from then on.
 */
package payment.app.creditcard.network

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// region ************ Live Literal ************
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/DevDisk/developer/Project/Android/Workspace/Billing/cardapp/creditcard/src/main/java/payment/app/creditcard/network/RetrofitClient.kt")
object LiveLiteralsRetrofitClient {
    // region "Int$class-RetrofitClient"
    private var intRetrofitClientValue = 0

    /**
     * Stays null until the first call made with live literals enabled; after that the same State
     * is reused on every call.
     */
    private var intRetrofitClientState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-RetrofitClient", offset = -1)
    fun intRetrofitClient(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRetrofitClientValue
        }
        val state = intRetrofitClientState
            ?: liveLiteral("Int\$class-RetrofitClient", intRetrofitClientValue).also {
                intRetrofitClientState = it
            }
        return state.value
    }

    // endregion

    // region "String$0$str$arg-0$call-log$fun-getApiService$class-RetrofitClient"
    private var baseUrlPrefixValue = "BaseUrl "

    private var baseUrlPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RetrofitClient", offset = 435)
    fun baseUrlPrefix(): String {
        if (!isLiveLiteralsEnabled) {
            return baseUrlPrefixValue
        }
        // Passes the same key string as the annotation above, with baseUrlPrefixValue as the
        // starting value, so the log prefix begins as "BaseUrl ".
        val state = baseUrlPrefixState
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RetrofitClient",
                baseUrlPrefixValue
            ).also {
                baseUrlPrefixState = it
            }
        return state.value
    }
    // endregion
}

// endregion
