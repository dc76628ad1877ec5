// Stand-in for androidx.compose.material3.TextKt (a name the app uses for it).
package material;

import androidx.compose.runtime.Composer;

public final class Texts {
    public static void text(Object t, Object m, long c, long fs, Object a, Object b, Object f, long ls, Object d, Object al, long lh, int o,
            boolean sw, int max, int min, Object l, Object s, Composer composer, int c0, int c1, int dm) {
        I.B_2.b(t, m, c, fs, a, b, f, ls, d, al, lh, o, sw, max, min, l, s, composer, c0, c1, dm);
    }
}
