/*
 * Holds the password pattern used by isValidPassword. It is returned from its field while Compose
 * live literals are off, and otherwise from a State created once through liveLiteral and then
 * cached.
 */
package payment.app.common.cutils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/developer/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cutils/ValidationUtils.kt")
object `LiveLiterals$ValidationUtilsKt` {
    /**
     * The pattern requires one uppercase letter, one lowercase letter, one digit and one of
     * @$!%*#?&, and allows only those characters, at least 8 of them. For example, Abcdef1!
     * matches, while abcdef1! does not because it has no uppercase letter.
     */
    private var passwordPattern: String =
        "^(?=.*[A-Z])(?=.*[a-z])(?=.*\\d)(?=.*[@${'$'}!%*#?&])[A-Za-z\\d@${'$'}!%*#?&]{8,}${'$'}"
    private var statePasswordPattern: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-isValidPassword", offset = 306)
    fun `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isValidPassword`(): String {
        if (!isLiveLiteralsEnabled) return passwordPattern
        val tmp0 = statePasswordPattern
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-isValidPassword",
                passwordPattern
            )
            statePasswordPattern = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
}
