// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (type) (renamed name used by the app).
package B3;

public final class m_2 {
    /** KeyEvent.type: KeyDown 2, KeyUp 1, else 0. */
    public static int Q(android.view.KeyEvent e) {
        return e.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : e.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
