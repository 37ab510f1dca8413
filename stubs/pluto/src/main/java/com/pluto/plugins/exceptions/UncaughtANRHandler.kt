// Stand-in for Pluto's UncaughtANRHandler (debugger, renamed com.ralvovio).
package com.ralvovio.plugins.exceptions

interface UncaughtANRHandler {
    fun uncaughtANR(thread: Thread, exception: ANRException)
}
