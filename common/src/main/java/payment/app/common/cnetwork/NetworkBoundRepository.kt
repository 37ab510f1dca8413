/*
 * Runs one network call and reports it as a cold Flow of BaseState values, with loader and shimmer
 * views driven through the listener. asFlow checks connectivity, shows the views when asked, and
 * runs the subclass's fetchData on the IO dispatcher. It then emits either a success state holding
 * the body or an error state holding the parsed error message. Any exception thrown upstream lands
 * in the catch block, which resets the views and emits an error instead. Each new collection
 * repeats the whole request.
 */
package payment.app.common.cnetwork

import java.net.SocketException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

import payment.app.common.clistner.BaseRepoListener
import payment.app.common.clistner.networkConnected
import payment.app.common.cmodel.BaseState
import payment.app.common.cutils.Print
import payment.app.common.cutils.checkApiCode
import payment.app.common.cutils.convertErrorBody

import retrofit2.Response

abstract class NetworkBoundRepository<RESULT>(
    private var iRepositoryListener: BaseRepoListener?,
    private val isShowProgress: Boolean = `LiveLiterals$NetworkBoundRepositoryKt`.`Boolean$param_isShowProgress$class_NetworkBoundRepository`(),
    private val showShimmer: Pair<Boolean, String> = Pair(`LiveLiterals$NetworkBoundRepositoryKt`.`Boolean$arg_0$call_$init$$param_showShimmer$class_NetworkBoundRepository`(), "none")
) {

    fun asFlow(): Flow<BaseState<RESULT>> = flow {
        // Check internet connection
        if (iRepositoryListener?.isNetworkConnected() == `LiveLiterals$NetworkBoundRepositoryKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`()) {
            if (isShowProgress) {
                iRepositoryListener?.showLoader()
            }

            if (showShimmer.first) {
                iRepositoryListener?.shimmer(`LiveLiterals$NetworkBoundRepositoryKt`.`Boolean$arg_0$call_shimmer$else$when$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`(), showShimmer.second)
            }

            // withContext moves only the call off the collector's thread; emit stays outside it
            // because a flow may only emit in the context it was collected in.
            val apiResponse = withContext(Dispatchers.IO) { fetchData() }
            // Both checks must pass, so a 2xx code that checkApiCode rejects takes the error
            // branch.
            if (apiResponse.isSuccessful && checkApiCode(apiResponse.code())) {
                // A 2xx reply with no body throws here and ends in catch, which emits an error state.
                val remoteData = apiResponse.body()!!
                Print.log(`LiveLiterals$NetworkBoundRepositoryKt`.`String$0$str$arg_0$call_log$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`() + remoteData)
                emit(BaseState.success(remoteData))
            } else {
                val error = apiResponse.errorBody().convertErrorBody()
                Print.log(`LiveLiterals$NetworkBoundRepositoryKt`.`String$0$str$arg_0$call_log$else$if_2$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`() + error?.message)
                iRepositoryListener!!.showErrorMessage(error?.message.toString())
                // When the error body cannot be parsed or has no message, the nullable chain
                // becomes the text "null", and that is the error message.
                emit(BaseState.error(error?.message.toString()))
            }
        } else {
            // A null listener also lands here, since null never equals a Boolean, so the flow
            // completes without emitting and the loader is never touched.
            return@flow
        }
        iRepositoryListener?.hideLoader()
        iRepositoryListener?.shimmer(`LiveLiterals$NetworkBoundRepositoryKt`.`Boolean$arg_0$call_shimmer$else$when_1$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_asFlow$class_NetworkBoundRepository`(), showShimmer.second)
    }.catch {
        // catch sees only exceptions from upstream, such as a failing fetchData or the missing
        // body; a SocketException also notifies the networkConnected callback when one is set.
        if (it is SocketException) {
            Print.log(`LiveLiterals$NetworkBoundRepositoryKt`.`String$0$str$arg_0$call_log$branch$if$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`() + it.message)
            networkConnected?.invoke(`LiveLiterals$NetworkBoundRepositoryKt`.`Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`())
        }
        // Repeated here because an exception skips the reset after the if block.
        iRepositoryListener?.hideLoader()
        iRepositoryListener?.shimmer(`LiveLiterals$NetworkBoundRepositoryKt`.`Boolean$arg_0$call_shimmer$else$when_1$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`(), showShimmer.second)
        Print.log(`LiveLiterals$NetworkBoundRepositoryKt`.`String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`() + it)
        Print.log(`LiveLiterals$NetworkBoundRepositoryKt`.`String$0$str$arg_0$call_log_1$fun_$anonymous$$arg_0$call_catch$fun_asFlow$class_NetworkBoundRepository`()+ it.message)
        it.printStackTrace()
        emit(BaseState.error(it.message.toString()))
    }

    protected abstract suspend fun fetchData(): Response<RESULT>

}
