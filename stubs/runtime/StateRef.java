// Stand-in for androidx.compose.runtime.State (renamed name used by the app).
package runtime;

public interface StateRef {
    Object getValue();
}
