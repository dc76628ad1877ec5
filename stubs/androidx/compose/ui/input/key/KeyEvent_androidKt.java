// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.
package androidx.compose.ui.input.key;

public final class KeyEvent_androidKt {
    /** The event's KeyEventType: KeyDown 2, KeyUp 1, else 0. */
    public static int getType(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
