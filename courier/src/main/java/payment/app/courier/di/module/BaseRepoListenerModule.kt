/*
 * Makes CourierActivity the BaseRepoListener that Hilt hands out as one shared instance to
 * singleton-scoped injections.
 */
package payment.app.courier.di.module

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import payment.app.common.clistner.BaseRepoListener
import payment.app.courier.CourierActivity

@Module
@InstallIn(SingletonComponent::class)
abstract class BaseRepoListenerModule {
    @Singleton
    @Binds
    abstract fun provideBaseRepoListener(mainActivity: CourierActivity): BaseRepoListener
}
