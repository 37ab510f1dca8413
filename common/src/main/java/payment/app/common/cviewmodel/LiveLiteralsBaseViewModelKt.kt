/*
 * Holds one Int literal keyed to BaseViewModel and serves it through the Compose live-literal
 * mechanism. While live literals are off, the accessor returns the stored default. Otherwise it
 * reads a State registered once under the same key, whose value can be replaced while the app
 * runs.
 */
@file:OptIn(InternalComposeApi::class)

package payment.app.common.cviewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/Workspace/developer/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cviewmodel/BaseViewModel.kt")
object `LiveLiterals$BaseViewModelKt` {

    private var `Int$class-BaseViewModel`: Int = 8

    @Suppress("PrivatePropertyName")
    private var `State$Int$class-BaseViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BaseViewModel", offset = -1)
    fun `Int$class_BaseViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BaseViewModel`
        }
        val tmpState = `State$Int$class-BaseViewModel`
        // The State is created only on the first enabled call and is cached in the field, so later
        // calls return its current value instead of the default.
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$class-BaseViewModel", `Int$class-BaseViewModel`)
            `State$Int$class-BaseViewModel` = tmp
            return tmp.value
        }
        return tmpState.value
    }
}
