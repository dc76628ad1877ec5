/*
 * Turns the Menu key on a Live row into an onMenu call and lets other keys pass through.
 */
package app.caltelin;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** onPreviewKeyEvent of a Live row: the Menu key (down) calls onMenu and is consumed. */
public final class RowKeyHandler implements Function1 {
    public final Function0 onMenu;

    public RowKeyHandler(Function0 onMenu) {
        this.onMenu = onMenu;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent e = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
        // Menu is consumed on both down and up, but onMenu runs only on down, so one press calls
        // it once.
        if (e.getKeyCode() == KeyEvent.KEYCODE_MENU) {
            if (e.getAction() == KeyEvent.ACTION_DOWN) {
                this.onMenu.invoke();
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
