// Stand-in for androidx.compose.ui.input.key.Key: a key is its Android key code shifted into the high 32 bits.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class Key {
    public static final Companion Companion = new Companion();

    /** Key equality. */
    public static boolean equals(long key, long other) {
        return key == other;
    }

    public static final class Companion {
        public long getDirectionUp() {
            return Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
        }

        public long getDirectionDown() {
            return Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);
        }

        public long getDirectionLeft() {
            return Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
        }

        public long getDirectionCenter() {
            return Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
        }

        public long getChannelUp() {
            return Key_androidKt.Key(KeyEvent.KEYCODE_CHANNEL_UP);
        }

        public long getChannelDown() {
            return Key_androidKt.Key(KeyEvent.KEYCODE_CHANNEL_DOWN);
        }

        public long getEnter() {
            return Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
        }

        public long getNumPadEnter() {
            return Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);
        }

        public long getGuide() {
            return Key_androidKt.Key(KeyEvent.KEYCODE_GUIDE);
        }

        public long getMenu() {
            return Key_androidKt.Key(KeyEvent.KEYCODE_MENU);
        }

        public long getBookmark() {
            return Key_androidKt.Key(KeyEvent.KEYCODE_BOOKMARK);
        }
    }
}
