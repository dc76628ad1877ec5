package app.caltelin;

import android.view.KeyEvent;

/** onPreviewKeyEvent of a Live row: the Menu key (down) calls onMenu and is consumed. */
public final class RowKeyHandler implements v3.c_2 {
    public final v3.a_2 onMenu;

    public RowKeyHandler(functions.Fn0 onMenu) {
        this.onMenu = (v3.a_2) onMenu;
    }

    @Override
    public final Object b(Object event) {
        KeyEvent e = ((n0.b_2) event).a;
        if (e.getKeyCode() == KeyEvent.KEYCODE_MENU) {
            if (e.getAction() == KeyEvent.ACTION_DOWN) {
                this.onMenu.a();
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
