/*
 * Holds three literal values used by CreditCardRepository: the Boolean arguments given to
 * NetworkBoundRepository in fetchBill and creditCardPayBill, and the Int stored in its companion's
 * stable. Each getter returns its private default while isLiveLiteralsEnabled is false. Otherwise,
 * on its first call it creates a Compose State through liveLiteral, keyed by the same string as
 * its annotation and seeded with the default. It stores that State in the nullable field and
 * returns the State's current value afterwards.
 */
package payment.app.creditcard.network.repo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// region ************ Live Literal ************
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/DevDisk/developer/Project/Android/Workspace/Billing/cardapp/creditcard/src/main/java/payment/app/creditcard/network/repo/CreditCardRepository.kt")
object LiveLiteralsCreditCardRepository {
    // region "Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-fetchBill$class-CreditCardRepository"
    private var booleanFetchBillValue = true

    /**
     * Null until booleanFetchBill first runs with live literals on; later calls reuse this State
     * instead of calling liveLiteral again.
     */
    private var stateBooleanFetchBill: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-fetchBill\$class-CreditCardRepository", offset = 1253)
    fun booleanFetchBill(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the default true is returned and no State is ever created.
            return booleanFetchBillValue
        }
        val state = stateBooleanFetchBill
            ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-fetchBill\$class-CreditCardRepository", booleanFetchBillValue).also {
                stateBooleanFetchBill = it
            }
        return state.value
    }
    // endregion

    // region "Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-creditCardPayBill$class-CreditCardRepository"
    private var booleanCreditCardPayBillValue = true

    private var stateBooleanCreditCardPayBill: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-creditCardPayBill\$class-CreditCardRepository", offset = 1787)
    fun booleanCreditCardPayBill(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Same disabled path as booleanFetchBill: it returns true and leaves
            // stateBooleanCreditCardPayBill null.
            return booleanCreditCardPayBillValue
        }
        val state = stateBooleanCreditCardPayBill
            ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-creditCardPayBill\$class-CreditCardRepository", booleanCreditCardPayBillValue).also {
                stateBooleanCreditCardPayBill = it
            }
        return state.value
    }
    // endregion

    // region "Int$class-CreditCardRepository"
    private var intCreditCardRepositoryValue = 8

    /**
     * Cached State for intCreditCardRepository. CreditCardRepository's companion reads it once on
     * initialization, so the number stable holds is fixed after that, 8 by default.
     */
    private var stateIntCreditCardRepository: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CreditCardRepository", offset = -1)
    fun intCreditCardRepository(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCreditCardRepositoryValue
        }
        val state = stateIntCreditCardRepository
            ?: liveLiteral("Int\$class-CreditCardRepository", intCreditCardRepositoryValue).also {
                stateIntCreditCardRepository = it
            }
        return state.value
    }
    // endregion
}
// endregion
