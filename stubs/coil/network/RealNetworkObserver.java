// Stand-in for coil.network.RealNetworkObserver (compile-only: its one caller is never reached).
package coil.network;

import android.net.ConnectivityManager;

public final class RealNetworkObserver implements NetworkObserver {
    public RealNetworkObserver(ConnectivityManager connectivityManager, NetworkObserver.Listener listener) {
    }
}
