// Stand-in for Pluto's exceptions plugin (debugger, renamed com.ralvovio).
package com.ralvovio.plugins.exceptions

import com.ralvovio.plugin.Plugin

class PlutoExceptionsPlugin : Plugin("exceptions")
