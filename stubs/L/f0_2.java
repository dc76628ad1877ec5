// Stand-in for androidx.compose.runtime.MutableIntState (renamed name used by the app).
package L;

public interface f0_2 {
    int j();

    void k(int value);
}
