// Stand-in for Pluto's PluginGroupConfiguration (debugger).
package com.pluto.plugin

data class PluginGroupConfiguration(val name: String)
