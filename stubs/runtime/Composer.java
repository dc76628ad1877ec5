// Stand-in for androidx.compose.runtime.Composer (the class the host creates) (renamed name used by the app).
package runtime;

public class Composer extends L.p_2 {
}
