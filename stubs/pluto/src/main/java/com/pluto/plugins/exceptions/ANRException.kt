// Stand-in for Pluto's ANRException (debugger, renamed com.ralvovio): the main thread blocked.
package com.ralvovio.plugins.exceptions

class ANRException(thread: Thread) : Exception("Application Not Responding on ${thread.name}")
