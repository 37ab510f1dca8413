// Stand-in for Pluto's network plugin (debugger, renamed com.ralvovio).
package com.ralvovio.plugins.network

import com.ralvovio.plugin.Plugin

class PlutoNetworkPlugin : Plugin("network")
