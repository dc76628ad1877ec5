// Stand-in for coil.network.NetworkObserver (a name the app uses for it; compile-only).
package monitor;

public interface ConnectivityMonitor {
}
