/*
 * Declares the Hilt application class, which sets up dependency injection for the activity.
 */
package payment.app.creditcard

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class CreditCardApplication : Hilt_CreditCardApplication() {
}
