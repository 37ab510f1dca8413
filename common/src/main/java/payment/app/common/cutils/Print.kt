/*
 * Writes a debug message to standard output and to Log.e, and does nothing in release builds.
 */
package payment.app.common.cutils

import android.util.Log
import payment.app.common.BuildConfig

object Print {

    fun log(message: String?) {
        if (BuildConfig.DEBUG) {
            println(`LiveLiterals$PrintKt`.`String$arg_0$call_println$branch$if$fun_log$class_Print`())
            // A null message is appended as the text null.
            println(`LiveLiterals$PrintKt`.`String$0$str$arg_0$call_println_1$branch$if$fun_log$class_Print`() + message)
            Log.e(
                `LiveLiterals$PrintKt`.`String$arg_0$call_e$branch$if$fun_log$class_Print`(),
                `LiveLiterals$PrintKt`.`String$0$str$arg_1$call_e$branch$if$fun_log$class_Print`() + message
            )
        }
    }
}
