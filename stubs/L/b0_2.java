// Stand-in for androidx.compose.runtime.MutableState (renamed name used by the app).
package L;

public interface b0_2 extends V0_2 {
    void setValue(Object value);
}
