// Stand-in for androidx.media3.common.util.Assertions.
package androidx.media3.common.util;

public final class Assertions {
    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
