/*
 * Keeps two literals named for RentRetrofitClient, a log-message prefix and a class-level Int,
 * each with a plain seed field, a nullable cached State and a read function. A read function
 * returns the seed while isLiveLiteralsEnabled is false. Otherwise its first call registers the
 * seed with liveLiteral and caches the State, and later calls return that State's value.
 */
package payment.app.rentpayment.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/WorkHD/devuser/Project/Android/Sample/sampleapp/rentpayment/src/main/java/payment/app/rentpayment/network/RentRetrofitClient.kt")
object `LiveLiterals$RentRetrofitClientKt` {
    /**
     * The seed "BaseUrl " ends with a space, so any text appended after it stays separated.
     */
    private var String_0_str_arg_0_call_log_fun_getApiService_class_RentRetrofitClient: String =
        "BaseUrl "
    /**
     * Int seed 0, read only through Int$class_RentRetrofitClient below.
     */
    private var Int_class_RentRetrofitClient: Int = 0
    /**
     * Null until the first enabled read of the prefix; once set, it is reused and never cleared.
     */
    private var State_String_0_str_arg_0_call_log_fun_getApiService_class_RentRetrofitClient: State<String>? =
        null
    private var State_Int_class_RentRetrofitClient: State<Int>? = null
    /**
     * The annotation key matches the key string given to liveLiteral inside the function.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RentRetrofitClient", offset = 532)
    fun `String$0$str$arg_0$call_log$fun_getApiService$class_RentRetrofitClient`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_0_str_arg_0_call_log_fun_getApiService_class_RentRetrofitClient
        } else {
            val state = State_String_0_str_arg_0_call_log_fun_getApiService_class_RentRetrofitClient
            (if (state == null) {
                val value = `LiveLiterals$RentRetrofitClientKt`.String_0_str_arg_0_call_log_fun_getApiService_class_RentRetrofitClient
                val key = "String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RentRetrofitClient"
                liveLiteral(
                    key,
                    value
                ).also {
                    // Storing the State here is what lets later enabled calls skip liveLiteral and
                    // return the cached value.
                    State_String_0_str_arg_0_call_log_fun_getApiService_class_RentRetrofitClient = it
                }
            } else state).value
        }
    }

    /**
     * Same lookup as the prefix reader, keyed by the class Int string, returning 0 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-RentRetrofitClient", offset = -1)
    fun `Int$class_RentRetrofitClient`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_RentRetrofitClient
        } else {
            val state = State_Int_class_RentRetrofitClient
            (if (state == null) {
                val value = `LiveLiterals$RentRetrofitClientKt`.Int_class_RentRetrofitClient
                val key = "Int\$class-RentRetrofitClient"
                liveLiteral(
                    key,
                    value
                ).also {
                    State_Int_class_RentRetrofitClient = it
                }
            } else state).value
        }
    }
}
