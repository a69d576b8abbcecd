/*
 * Holds a ConnectivityManager, a NetworkStateCallback and whether that callback was registered.
 * a() calls unregisterNetworkCallback only in the registered case, so a callback that was never
 * registered is left alone.
 */
package app.download;

import android.net.ConnectivityManager;

// Unregisters the network callback if it was registered, ignoring failures.
public final class NetworkCallbackUnregister implements K2.a {

    public final boolean registered;
    public final ConnectivityManager connectivity;
    public final NetworkStateCallback callback;

    public NetworkCallbackUnregister(boolean registered, W2.x_2 sink, ConnectivityManager connectivity, NetworkStateCallback callback) {
        this.registered = registered;
        this.connectivity = connectivity;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        ConnectivityManager connectivity = this.connectivity;
        NetworkStateCallback callback = this.callback;
        if (registered) {
            try {
                connectivity.unregisterNetworkCallback(callback);
            } catch (Throwable e) {
                W0.l_2.l(e);
            }
        }
        return x2.n_2.a;
    }
}
