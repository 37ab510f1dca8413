// Stand-in for Pluto's DataStore-preferences plugin (debugger).
package com.pluto.plugins.datastore.pref

import com.pluto.plugin.Plugin

class PlutoDatastorePreferencesPlugin : Plugin("datastore-preferences")
