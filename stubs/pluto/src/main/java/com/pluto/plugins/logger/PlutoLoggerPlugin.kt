// Stand-in for Pluto's logger plugin (debugger).
package com.pluto.plugins.logger

import com.pluto.plugin.Plugin

class PlutoLoggerPlugin : Plugin("logger")
