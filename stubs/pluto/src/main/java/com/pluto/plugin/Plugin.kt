// Stand-in for Pluto's Plugin base class (debugger, renamed com.ralvovio): an identified plugin.
package com.ralvovio.plugin

abstract class Plugin(val identifier: String)
