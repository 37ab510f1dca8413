/*
 * Binds CreditCardActivity as the BaseRepoListener in Hilt's singleton component, so every
 * injection of that listener gets one shared CreditCardActivity instance.
 */
package payment.app.creditcard.di.module

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import payment.app.common.clistner.BaseRepoListener
import payment.app.creditcard.CreditCardActivity

@Module
@InstallIn(SingletonComponent::class)
abstract class BaseRepoListenerModule {
    @Binds
    @Singleton
    abstract fun provideBaseRepoListener(mainActivity: CreditCardActivity): BaseRepoListener
}
