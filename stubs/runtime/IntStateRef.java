// Stand-in for androidx.compose.runtime.MutableIntState (renamed name used by the app).
package runtime;

public interface IntStateRef extends L.f0_2 {
    Integer boxedValue();
}
