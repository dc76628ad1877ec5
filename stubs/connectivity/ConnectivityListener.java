// Stand-in for coil.network.NetworkObserver.Listener (a name the app uses for it; compile-only).
package connectivity;

public interface ConnectivityListener {
}
