/*
 * Forwards each network callback, whether a network becomes available, is lost or changes
 * capabilities, to NetworkManager.updateNetworkState, which checks the active network again and
 * posts an event only when the result changes.
 */
package manager

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/** Re-reads the network state whenever a watched network changes. */
class NetworkCallback : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        NetworkManager.updateNetworkState()
    }

    override fun onLost(network: Network) {
        NetworkManager.updateNetworkState()
    }

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        NetworkManager.updateNetworkState()
    }
}
