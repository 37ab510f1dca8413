// Stand-in for Pluto's logger plugin (debugger, renamed com.ralvovio).
package com.ralvovio.plugins.logger

import com.ralvovio.plugin.Plugin

class PlutoLoggerPlugin : Plugin("logger")
