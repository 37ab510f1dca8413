// Stand-in for Pluto's Plugin base class (debugger): an identified plugin.
package com.pluto.plugin

abstract class Plugin(val identifier: String)
