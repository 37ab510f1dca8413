package payment.app.rentpayment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class holds all the live literal values that are registered as
 * live literals from RepaymentApplication.kt. There will be one property that
 * corresponds to each unique literal value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Workspace/Project/Android/rentpayment/src/main/java/payment/app/rentpayment/RepaymentApplication.kt")
object `LiveLiterals$RepaymentApplicationKt` {
   
    /**
     * compile-time value:
     * ```
     * 0
     * ```
     */
    @LiveLiteralInfo(key = "Int\$class-RepaymentApplication", offset = -1)
    fun `Int$class_RepaymentApplication`(): Int {
        // This uses the same lookup as the accessors in LiveLiterals$RepaymentActivityKt. When
        // live literals are off it returns the backing value; otherwise it returns a State created
        // once under this key and then cached.
        if (!isLiveLiteralsEnabled) {
            return `$state`
        }
        var tmp1_group = `$stateState`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-RepaymentApplication", `$state`)
            `$stateState` = tmp1_group
        }
        // Not null here, because the branch above fills it on the first read.
        return tmp1_group!!.value
    }
    
    private var `$state`: Int = 0
    private var `$stateState`: State<Int>? = null
}
