/*
 * Reports whether the device has a usable network through ConnectivityManager. On API 23 and above
 * it looks only at the active network's transports. Below that, it scans every network for the
 * internet capability. The constructor's context is read on each call to fetch the service, and no
 * other state is kept.
 */
package payment.app.common.cutils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

class NetworkConnection(val mContext: Context) {

    /**
     * Each outcome's Boolean is read from a LiveLiterals accessor rather than written as a
     * literal, so the value returned for each case is defined by that accessor.
     */
    fun hasNetworkConnection(): Boolean {
        val cm = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        var isConnected = `LiveLiterals$NetworkConnectionKt`.`Boolean$val_isConnected$fun_hasNetworkConnection$class_NetworkConnection`()
        // activeNetwork needs API 23, hence the split; unless an early return fires, both paths
        // end at the shared return of isConnected.
        if (Build.VERSION.SDK_INT >= 23) {
            val network = cm.activeNetwork ?: return `LiveLiterals$NetworkConnectionKt`.`Boolean$branch$when$val_networkCapabilities$branch$if$fun_hasNetworkConnection$class_NetworkConnection`()
            // Returns early when the active network has no capabilities record, for example when
            // it is gone by the time of this query.
            val actNw = cm.getNetworkCapabilities(network) ?: return `LiveLiterals$NetworkConnectionKt`.`Boolean$branch$when$val_activeNetwork$branch$if$fun_hasNetworkConnection$class_NetworkConnection`()
            // The first matching transport wins, so a network carrying both TRANSPORT_VPN and
            // TRANSPORT_WIFI takes the Wi-Fi branch.
            isConnected = when {
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> `LiveLiterals$NetworkConnectionKt`.`Boolean$branch$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`()
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> `LiveLiterals$NetworkConnectionKt`.`Boolean$branch_1$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`()
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> `LiveLiterals$NetworkConnectionKt`.`Boolean$branch_2$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`()
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> `LiveLiterals$NetworkConnectionKt`.`Boolean$branch_3$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`()
                else -> `LiveLiterals$NetworkConnectionKt`.`Boolean$else$when$set_isConnected$branch$if$fun_hasNetworkConnection$class_NetworkConnection`()
            }
        } else {
            // Older releases: look for any network that offers internet access
            cm.allNetworks.forEach {
                val ai = cm.getNetworkCapabilities(it)
                // Null capability entries are skipped, and every match assigns the same accessor,
                // so several matching networks give the same result as one.
                if (ai != null && ai.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
                    isConnected = `LiveLiterals$NetworkConnectionKt`.`Boolean$set_isConnected$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$else$if$fun_hasNetworkConnection$class_NetworkConnection`()
            }

        }
        return isConnected
    }

}
