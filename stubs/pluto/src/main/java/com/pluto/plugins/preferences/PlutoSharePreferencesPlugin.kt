// Stand-in for Pluto's shared-preferences plugin (debugger, renamed com.ralvovio).
package com.ralvovio.plugins.preferences

import com.ralvovio.plugin.Plugin

class PlutoSharePreferencesPlugin : Plugin("shared-preferences")
