/*
 * Turns network events from ConnectivityManager into Boolean values sent to sink. A capability
 * change sends whether the network is unmetered, and a lost network sends NetworkChecks.isOnline
 * for the manager.
 */
package app.download;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final W2.x_2 sink;
    public final ConnectivityManager manager;

    public NetworkStateCallback(W2.x_2 sink, ConnectivityManager manager) {
        this.sink = sink;
        this.manager = manager;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        L2.l_2.e(network, "network");
        L2.l_2.e(caps, "caps");
        ((W2.w_2) sink).l(caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED));
    }

    @Override
    public final void onLost(Network network) {
        L2.l_2.e(network, "network");
        ((W2.w_2) sink).l(NetworkChecks.isOnline(manager));
    }

}
