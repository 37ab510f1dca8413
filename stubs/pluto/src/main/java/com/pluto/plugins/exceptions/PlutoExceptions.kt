// Stand-in for Pluto's exceptions plugin API (debugger): the exception
// handler is called for uncaught exceptions before the previous default handler; the ANR handler
// is only kept (no ANR watchdog runs here).
package com.pluto.plugins.exceptions

object PlutoExceptions {
    var anrHandler: UncaughtANRHandler? = null
        private set

    fun setExceptionHandler(handler: (Thread, Throwable) -> Unit) {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            handler(thread, throwable)
            previous?.uncaughtException(thread, throwable)
        }
    }

    fun setANRHandler(handler: UncaughtANRHandler) {
        anrHandler = handler
    }
}
