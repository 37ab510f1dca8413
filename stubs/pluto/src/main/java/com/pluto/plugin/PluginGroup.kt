// Stand-in for Pluto's PluginGroup (debugger, renamed com.ralvovio): a named set of plugins.
package com.ralvovio.plugin

abstract class PluginGroup(val identifier: String) {
    abstract fun getConfig(): PluginGroupConfiguration
    abstract fun getPlugins(): List<Plugin>
}
