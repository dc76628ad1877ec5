// Stand-in for Compose's TextRange packing (a name the app uses for it).
package ranges;

public final class TextRangePacker {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
