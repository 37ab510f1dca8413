// Stand-in for Pluto's PluginGroup (debugger): a named set of plugins.
package com.pluto.plugin

abstract class PluginGroup(val identifier: String) {
    abstract fun getConfig(): PluginGroupConfiguration
    abstract fun getPlugins(): List<Plugin>
}
