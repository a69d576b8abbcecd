package app.download;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Connectivity questions the download queue asks. */
public final class NetworkChecks {
    private NetworkChecks() {
    }

    /** Whether the active network can reach the internet. */
    public static boolean isOnline(ConnectivityManager manager) {
        Network network = manager.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : manager.getNetworkCapabilities(network);
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
