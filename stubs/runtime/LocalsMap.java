// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed name used by the app).
package runtime;

public interface LocalsMap extends LocalMap, CompositionLocalMap, L.m0_2 {
    LocalsMap CURRENT = new LocalsMap() {
    };
}
