/*
 * Stand-in for the Locus location library (bundled with the micro-ATM SDK under
 * pritelio.mobile.sdk.util.location), which can't be had here: getCurrentLocation answers from
 * Android's location service (the last known fix of an enabled provider, else the next fix), or
 * with an error when the location permission is missing or no provider is enabled.
 */
package pritelio.mobile.sdk.util.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper

/** A location, or the error that kept it from coming. */
class LocusResult(val location: Location?, val error: Throwable?)

object Locus {
    fun getCurrentLocation(context: Context, onResult: (LocusResult) -> Unit) {
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        if (!granted) {
            onResult(LocusResult(null, SecurityException("Location permission is not granted")))
            return
        }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = manager.getProviders(true).filter { it != LocationManager.PASSIVE_PROVIDER }
        if (providers.isEmpty()) {
            onResult(LocusResult(null, IllegalStateException("Location is turned off")))
            return
        }
        val last = providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        if (last != null) {
            onResult(LocusResult(last, null))
            return
        }
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                manager.removeUpdates(this)
                onResult(LocusResult(location, null))
            }
        }
        providers.forEach { manager.requestLocationUpdates(it, 0L, 0f, listener, Looper.getMainLooper()) }
    }
}
