// Stand-in for androidx.compose.ui.text.TextRange's packed long: start in the high 32 bits, end in the low (compile-only).
package androidx.compose.ui.text;

public final class TextRange {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public long getZero() {
            return 0;
        }
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getLength(long range) {
        return getEnd(range) - getStart(range);
    }

    public static boolean getCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }
}
