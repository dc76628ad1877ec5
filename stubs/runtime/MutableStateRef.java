// Stand-in for androidx.compose.runtime.MutableState (renamed name used by the app).
package runtime;

public interface MutableStateRef extends StateRef, L.b0_2 {
}
