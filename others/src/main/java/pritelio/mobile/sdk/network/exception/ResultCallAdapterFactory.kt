/*
 * Lets Retrofit service methods return Result<T> instead of throwing: the factory accepts only
 * Call<Result<T>> return types, ResultCallAdapter has the body parsed as T, and ResultCall wraps
 * the real call so responses and call failures arrive as a successful Response holding a Result.
 */
package pritelio.mobile.sdk.network.exception

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Adapts `suspend fun …(): Result<T>` service methods: a successful response with a body gives
 * Result.success(body); an HTTP error status (HttpException) or a failed call gives Result.failure,
 * so no exception reaches the caller.
 */
class ResultCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try its other factories; a suspend method's Result<T>
        // reaches here as Call<Result<T>>.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val callType = getParameterUpperBound(0, returnType)
        if (getRawType(callType) != Result::class.java || callType !is ParameterizedType) return null
        return ResultCallAdapter<Any>(getParameterUpperBound(0, callType))
    }
}

private class ResultCallAdapter<T>(private val type: Type) : CallAdapter<T, Call<Result<T>>> {
    /**
     * The converter parses the body into T, not Result<T>.
     */
    override fun responseType(): Type = type
    override fun adapt(call: Call<T>): Call<Result<T>> = ResultCall(call)
}

private class ResultCall<T>(private val delegate: Call<T>) : Call<Result<T>> {
    override fun enqueue(callback: Callback<Result<T>>) {
        delegate.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                // Any HTTP response, error codes included, goes through toResult and is passed on
                // as success, so the suspended caller resumes with a value.
                callback.onResponse(this@ResultCall, Response.success(toResult(response)))
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                // Network and conversion failures also go to onResponse, as Result.failure.
                callback.onResponse(this@ResultCall, Response.success(Result.failure(t)))
            }
        })
    }

    override fun execute(): Response<Result<T>> = Response.success(
        try {
            toResult(delegate.execute())
        } catch (e: Exception) {
            // Only Exception is caught; an Error still propagates.
            Result.failure(e)
        }
    )

    private fun toResult(response: Response<T>): Result<T> {
        val body = response.body()
        // A 2xx response with a null body, such as 204, also becomes an HttpException failure.
        return if (response.isSuccessful && body != null) Result.success(body) else Result.failure(HttpException(response))
    }

    /**
     * Cloning the delegate keeps the clone adapted; the members below forward to the wrapped call.
     */
    override fun clone(): Call<Result<T>> = ResultCall(delegate.clone())
    override fun isExecuted(): Boolean = delegate.isExecuted
    override fun cancel() = delegate.cancel()
    override fun isCanceled(): Boolean = delegate.isCanceled
    override fun request(): Request = delegate.request()
    override fun timeout(): Timeout = delegate.timeout()
}
