// Stand-in for androidx.compose.runtime.State (renamed name used by the app).
package L;

public interface V0_2 {
    Object getValue();
}
