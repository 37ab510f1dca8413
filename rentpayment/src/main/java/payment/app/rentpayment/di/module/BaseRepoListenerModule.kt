/*
 * Hilt module in SingletonComponent. Its single @Binds method maps BaseRepoListener to
 * RepaymentActivity, so the graph only compiles if Hilt can supply RepaymentActivity there.
 */
package payment.app.rentpayment.di.module

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import payment.app.common.clistner.BaseRepoListener
import payment.app.rentpayment.RepaymentActivity

@Module
@InstallIn(SingletonComponent::class)
abstract class BaseRepoListenerModule {
    /**
     * Requests for BaseRepoListener get the RepaymentActivity instance, singleton-scoped.
     */
    @Binds
    @Singleton
    abstract fun provideBaseRepoListener(mainActivity: RepaymentActivity): BaseRepoListener
}
