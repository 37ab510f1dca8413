/*
 * Holds one Int literal with default 8. It is returned directly when live literals are disabled.
 * Otherwise it is read through a Compose State that is created on the first enabled call and
 * cached in the nullable field.
 */
package payment.app.common.cutils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Work/Project/Android/sample/common/src/main/java/payment/app/common/cutils/CustomProgressBar.kt")
object `LiveLiterals$CustomProgressBarKt` {
    private var `Int$class_CustomProgressBar`: Int = 8
    private var `State$Int$class_CustomProgressBar`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CustomProgressBar", offset = -1)
    fun `Int$class_CustomProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomProgressBar`
        }
        var state = `State$Int$class_CustomProgressBar`
        // Creation happens once; after that, the cached State is returned without calling
        // liveLiteral again.
        if (state == null) {
            state = liveLiteral("Int\$class-CustomProgressBar", `Int$class_CustomProgressBar`)
            `State$Int$class_CustomProgressBar` = state
        }
        return state.value
    }
}
