// Stand-in for androidx.compose.runtime.CompositionLocalMap.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    /** The host provides its locals outside any map, so the current map is always this empty one. */
    CompositionLocalMap EMPTY = new CompositionLocalMap() {
    };
}
