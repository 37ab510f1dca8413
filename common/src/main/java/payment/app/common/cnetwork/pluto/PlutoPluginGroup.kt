package payment.app.common.cnetwork.pluto

import com.ralvovio.plugin.Plugin
import com.ralvovio.plugin.PluginGroup
import com.ralvovio.plugin.PluginGroupConfiguration
import com.ralvovio.plugins.datastore.pref.PlutoDatastorePreferencesPlugin
import com.ralvovio.plugins.exceptions.PlutoExceptionsPlugin
import com.ralvovio.plugins.logger.PlutoLoggerPlugin
import com.ralvovio.plugins.network.PlutoNetworkPlugin
import com.ralvovio.plugins.preferences.PlutoSharePreferencesPlugin

/**
 * Installed as a single group by Application.plutoConfig.
 */
class PlutoPluginGroup : PluginGroup("pluto_datasource") {
    override fun getConfig() = PluginGroupConfiguration("Pluto DataSource Group")

    /**
     * Each call builds fresh instances of the preferences, logger, network, datastore and
     * exceptions plugins.
     */
    override fun getPlugins(): List<Plugin> = listOf(
        PlutoSharePreferencesPlugin(),
        PlutoLoggerPlugin(),
        PlutoNetworkPlugin(),
        PlutoDatastorePreferencesPlugin(),
        PlutoExceptionsPlugin(),
    )
}
