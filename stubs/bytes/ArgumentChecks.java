// Stand-in for androidx.media3.common.util.Assertions (a name the app uses for it; compile-only).
package bytes;

public final class ArgumentChecks {
    public static void checkArgument(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }
}
