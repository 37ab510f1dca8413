/*
 * Tells Hilt to supply LicActivity wherever the singleton graph asks for a BaseRepoListener.
 */
package payment.app.lic.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import payment.app.common.clistner.BaseRepoListener
import payment.app.lic.LicActivity

@Module
@InstallIn(SingletonComponent::class)
abstract class BaseRepoListenerModule {
    /**
     * Singleton scope makes every injection of the listener share one bound instance.
     */
    @Singleton
    @Binds
    abstract fun provideBaseRepoListener(mainActivity: LicActivity): BaseRepoListener
}
