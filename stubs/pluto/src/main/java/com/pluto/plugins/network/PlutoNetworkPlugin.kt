// Stand-in for Pluto's network plugin (debugger).
package com.pluto.plugins.network

import com.pluto.plugin.Plugin

class PlutoNetworkPlugin : Plugin("network")
