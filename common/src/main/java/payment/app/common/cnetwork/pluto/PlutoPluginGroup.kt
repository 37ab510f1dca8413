/*
 * Groups five Pluto plugins under the id pluto_datasource with a display title. They cover shared
 * preferences, logging, network, DataStore preferences and exceptions, and PlutoConfig.kt passes
 * an instance to the installer.
 */
package payment.app.common.cnetwork.pluto

import com.pluto.plugin.Plugin
import com.pluto.plugin.PluginGroup
import com.pluto.plugin.PluginGroupConfiguration
import com.pluto.plugins.datastore.pref.PlutoDatastorePreferencesPlugin
import com.pluto.plugins.exceptions.PlutoExceptionsPlugin
import com.pluto.plugins.logger.PlutoLoggerPlugin
import com.pluto.plugins.network.PlutoNetworkPlugin
import com.pluto.plugins.preferences.PlutoSharePreferencesPlugin

class PlutoPluginGroup : PluginGroup("pluto_datasource") {
    override fun getConfig() = PluginGroupConfiguration("Pluto DataSource Group")

    /**
     * Each call builds a new list with fresh plugin instances.
     */
    override fun getPlugins(): List<Plugin> = listOf(
        PlutoSharePreferencesPlugin(),
        PlutoLoggerPlugin(),
        PlutoNetworkPlugin(),
        PlutoDatastorePreferencesPlugin(),
        PlutoExceptionsPlugin(),
    )
}
