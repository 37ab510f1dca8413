// Stand-in for the Pluto on-device debugger (com.pluto.Pluto): installing
// only records the plugin groups; there is no debugger UI.
package com.pluto

import android.app.Application
import com.pluto.plugin.PluginGroup

object Pluto {
    private val installed = mutableListOf<PluginGroup>()

    /** The plugin groups installed so far. */
    val pluginGroups: List<PluginGroup> get() = installed

    class Installer(private val application: Application) {
        private val groups = mutableListOf<PluginGroup>()

        fun addPluginGroup(group: PluginGroup): Installer {
            groups.add(group)
            return this
        }

        fun install() {
            installed.addAll(groups)
        }
    }
}
