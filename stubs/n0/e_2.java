// Stand-in for androidx.compose.ui.input.key.Key_androidKt (renamed name used by the app).
package n0;

public final class e_2 {
    /** Key(nativeKeyCode). */
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
