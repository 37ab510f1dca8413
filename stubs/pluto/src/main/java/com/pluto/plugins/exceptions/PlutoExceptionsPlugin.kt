// Stand-in for Pluto's exceptions plugin (debugger).
package com.pluto.plugins.exceptions

import com.pluto.plugin.Plugin

class PlutoExceptionsPlugin : Plugin("exceptions")
