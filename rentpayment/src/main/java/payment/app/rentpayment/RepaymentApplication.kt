package payment.app.rentpayment

import android.app.Application

/**
 * Declares no members; it only supplies the app's Application type.
 */
class RepaymentApplication : Application()
