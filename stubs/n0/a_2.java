// Stand-in for androidx.compose.ui.input.key.Key.Companion (key constants) (renamed name used by the app).
package n0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long c = e_2.a(KeyEvent.KEYCODE_DPAD_UP), o = e_2.a(KeyEvent.KEYCODE_CHANNEL_UP),
            d = e_2.a(KeyEvent.KEYCODE_DPAD_DOWN), p = e_2.a(KeyEvent.KEYCODE_CHANNEL_DOWN),
            g = e_2.a(KeyEvent.KEYCODE_DPAD_CENTER), i = e_2.a(KeyEvent.KEYCODE_ENTER), n = e_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER),
            e = e_2.a(KeyEvent.KEYCODE_DPAD_LEFT), f = e_2.a(KeyEvent.KEYCODE_GUIDE),
            k = e_2.a(KeyEvent.KEYCODE_MENU), q = e_2.a(KeyEvent.KEYCODE_BOOKMARK);

    /** Key equality. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
