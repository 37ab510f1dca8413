// Stand-in for Pluto's ANRException (debugger): the main thread blocked.
package com.pluto.plugins.exceptions

class ANRException(thread: Thread) : Exception("Application Not Responding on ${thread.name}")
