// Stand-in for androidx.compose.runtime.CompositionLocal (renamed name used by the app).
package L;

public interface W0_2 {
}
