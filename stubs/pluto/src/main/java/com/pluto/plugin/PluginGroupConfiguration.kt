// Stand-in for Pluto's PluginGroupConfiguration (debugger, renamed com.ralvovio).
package com.ralvovio.plugin

data class PluginGroupConfiguration(val name: String)
