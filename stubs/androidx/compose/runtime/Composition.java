// Stand-in for androidx.compose.runtime.Composition (renamed name used by the app).
package androidx.compose.runtime;

public interface Composition {
    void dispose();
}
