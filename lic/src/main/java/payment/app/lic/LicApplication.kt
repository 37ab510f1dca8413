package payment.app.lic

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/**
 * The Hilt root of the LIC app.
 */
@HiltAndroidApp(Application::class)
class LicApplication : Hilt_LicApplication()
