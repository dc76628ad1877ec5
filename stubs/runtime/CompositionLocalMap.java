// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed name used by the app).
package runtime;

public interface CompositionLocalMap {
}
