// Stand-in for androidx.compose.runtime.MutableState (renamed name used by the app).
package runtime;

public interface MutableStateHolder extends L.b0_2 {
}
