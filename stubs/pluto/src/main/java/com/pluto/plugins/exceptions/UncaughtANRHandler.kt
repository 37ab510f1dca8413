// Stand-in for Pluto's UncaughtANRHandler (debugger).
package com.pluto.plugins.exceptions

interface UncaughtANRHandler {
    fun uncaughtANR(thread: Thread, exception: ANRException)
}
