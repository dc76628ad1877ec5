// Stand-in for coil.network.RealNetworkObserver (compile-only: its one caller is never reached).
package coil.network;

public final class RealNetworkObserver implements NetworkObserver {
    public RealNetworkObserver(android.net.ConnectivityManager connectivityManager, NetworkObserver.Listener listener) {
    }
}
