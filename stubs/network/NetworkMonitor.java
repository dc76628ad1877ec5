// Stand-in for coil's NetworkObserver implementation (readable name used by the app); compile-only (its one caller is never reached).
package network;

public final class NetworkMonitor implements monitor.ConnectivityMonitor {
    public NetworkMonitor(android.net.ConnectivityManager manager, Object listener) {
    }
}
