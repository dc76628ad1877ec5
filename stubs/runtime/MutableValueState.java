// Stand-in for androidx.compose.runtime.MutableState (renamed name used by the app).
package runtime;

public interface MutableValueState extends MutableStateHolder {
}
