// Stand-in for coil.network.EmptyNetworkObserver (compile-only; kind is the tag of the lambda group R8 merged it into).
package coil.network;

public final class EmptyNetworkObserver implements NetworkObserver {
    public EmptyNetworkObserver(int kind) {
    }
}
