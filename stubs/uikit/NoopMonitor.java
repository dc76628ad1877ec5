// Stand-in for coil.network.EmptyNetworkObserver (a name the app uses for it; compile-only).
package uikit;

public final class NoopMonitor implements monitor.ConnectivityMonitor {
    public NoopMonitor(int kind) {
    }
}
