/*
 * Serves a single Int literal keyed to CBaseViewModel through Compose live literals. The private
 * field is the fallback when the feature is disabled. The nullable State field caches what
 * liveLiteral returns, so registration happens once and later reads follow any update to that
 * State.
 */
@file:OptIn(InternalComposeApi::class)

package payment.app.common.cviewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/Workspace/developer/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cviewmodel/CBaseViewModel.kt")
object `LiveLiterals$CBaseViewModelKt` {

    private var `Int$class-CBaseViewModel`: Int = 8

    @Suppress("PrivatePropertyName")
    private var `State$Int$class-CBaseViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CBaseViewModel", offset = -1)
    fun `Int$class_CBaseViewModel`(): Int {
        // When the flag is off, the cached State is never created or read, and the default field
        // is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CBaseViewModel`
        }
        val tmpState = `State$Int$class-CBaseViewModel`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$class-CBaseViewModel", `Int$class-CBaseViewModel`)
            `State$Int$class-CBaseViewModel` = tmp
            return tmp.value
        }
        return tmpState.value
    }
}
