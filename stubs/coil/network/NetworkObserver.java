// Stand-in for coil.network.NetworkObserver and its Listener (compile-only).
package coil.network;

public interface NetworkObserver {
    interface Listener {
    }
}
