package payment.app.lic

import android.app.Application

/**
 * Adds nothing beyond the platform Application defaults.
 */
class LicApplication : Application()
