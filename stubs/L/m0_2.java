// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed name used by the app).
package L;

public interface m0_2 {
}
