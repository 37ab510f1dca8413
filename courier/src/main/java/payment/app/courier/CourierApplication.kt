/*
 * Application class that Hilt's generated base sets up for dependency injection.
 */
package payment.app.courier

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class CourierApplication : Hilt_CourierApplication()
