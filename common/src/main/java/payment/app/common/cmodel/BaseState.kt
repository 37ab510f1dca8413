package payment.app.common.cmodel

/**
 * Viewmodel base state that uses [Loading], [Success], and [Error] as its children.
 *
 * You can use it as your viewmodel's state or viewmodel state actions.
 */
sealed class BaseState<out T> {
    class Loading<out T> : BaseState<T>()

    data class Success<out T>(val response: T) : BaseState<T>()

    data class Error<out T>(val message: String) : BaseState<T>()

    companion object {
        /**
         * Loading is not a data class and each call makes a new one, so test it with is, never ==.
         */
        fun <T> loading(): Loading<T> = Loading()

        fun <T> success(data: T): Success<T> = Success(data)

        fun <T> error(message: String): Error<T> = Error(message)
    }
}
