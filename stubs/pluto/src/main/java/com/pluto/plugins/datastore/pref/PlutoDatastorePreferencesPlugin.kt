// Stand-in for Pluto's DataStore-preferences plugin (debugger, renamed com.ralvovio).
package com.ralvovio.plugins.datastore.pref

import com.ralvovio.plugin.Plugin

class PlutoDatastorePreferencesPlugin : Plugin("datastore-preferences")
