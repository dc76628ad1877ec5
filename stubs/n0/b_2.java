// Stand-in for androidx.compose.ui.input.key.KeyEvent (wraps the android KeyEvent) (renamed name used by the app).
package n0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
