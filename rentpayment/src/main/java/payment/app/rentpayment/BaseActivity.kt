package payment.app.rentpayment

import androidx.activity.ComponentActivity

/**
 * The base of the app's activities: a plain ComponentActivity, so they can set Compose content.
 */
open class BaseActivity : ComponentActivity()
