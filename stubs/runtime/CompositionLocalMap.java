// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed name used by the app).
package runtime;

public interface CompositionLocalMap {
    /** The host provides its locals outside any map, so the current map is always this empty one. */
    CompositionLocalMap EMPTY = new CompositionLocalMap() {
    };
}
