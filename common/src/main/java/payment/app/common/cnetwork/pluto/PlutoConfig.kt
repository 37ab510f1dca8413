/*
 * Installs the Pluto debugging tool with this module's plugin group only when the flag is set. It
 * then sends uncaught exceptions and suspected ANRs to log lines that name the thread.
 */
package payment.app.common.cnetwork.pluto

import android.app.Application
import com.pluto.Pluto
import com.pluto.plugins.exceptions.ANRException
import com.pluto.plugins.exceptions.PlutoExceptions
import com.pluto.plugins.exceptions.UncaughtANRHandler
import payment.app.common.cutils.Print

fun Application.plutoConfig(isPlutoEnabled: Boolean) {
    // When the flag is false nothing is installed, and neither handler is registered.
    if (isPlutoEnabled) {
        Pluto.Installer(this)
            .addPluginGroup(PlutoPluginGroup()).install()
        // The throwable argument is ignored, so only the thread name reaches the log.
        PlutoExceptions.setExceptionHandler { thread, _ ->
            Print.log("Pluto uncaught exception handled on thread: " + thread.name)
        }
        PlutoExceptions.setANRHandler(object : UncaughtANRHandler {
            override fun uncaughtANR(thread: Thread, exception: ANRException) {
                Print.log("Pluto potential ANR detected on thread: " + thread.name)
            }
        })
    }
}
