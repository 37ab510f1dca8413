package payment.app.creditcard

import android.app.Application

/**
 * Adds nothing to Application; it overrides no callbacks and holds no state.
 */
class CreditCardApplication : Application() {
}
