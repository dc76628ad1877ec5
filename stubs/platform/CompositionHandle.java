// Stand-in for androidx.compose.runtime.Composition (renamed name used by the app).
package platform;

public interface CompositionHandle {
    void dispose();
}
