// Stand-in for Pluto's shared-preferences plugin (debugger).
package com.pluto.plugins.preferences

import com.pluto.plugin.Plugin

class PlutoSharePreferencesPlugin : Plugin("shared-preferences")
