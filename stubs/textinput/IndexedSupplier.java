// Stand-in for an okhttp Handshake's peer-certificates lambda (a name the app uses for it; compile-only).
package textinput;

public final class IndexedSupplier {
    public IndexedSupplier(int kind, java.util.List<?> list) {
    }
}
