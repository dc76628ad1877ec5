// Stand-in for androidx.compose.ui.input.key.KeyEvent: wraps the Android KeyEvent.
package androidx.compose.ui.input.key;

/**
 * Equality is by identity here, while Compose's value class compares the wrapped event.
 */
public final class KeyEvent {
    private final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public android.view.KeyEvent getNativeKeyEvent() {
        return nativeKeyEvent;
    }
}
