package payment.app.rentpayment

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/**
 * Declares no members; it only supplies the app's Application type and roots the Hilt graph.
 */
@HiltAndroidApp(Application::class)
class RepaymentApplication : Hilt_RepaymentApplication()
