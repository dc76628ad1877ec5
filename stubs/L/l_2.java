// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (renamed name used by the app).
package L;

public final class l_2 {
    public static final V_2 a = V_2.EMPTY;
}
