// Stand-in for androidx.compose.ui.text.TextRangeKt: a range packed as start in the high 32 bits and end in the low.
package androidx.compose.ui.text;

public final class TextRangeKt {
    public static long TextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
