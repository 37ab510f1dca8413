package payment.app.courier

import android.app.Application

/**
 * Adds nothing to Application and declares no startup work.
 */
class CourierApplication : Application()
