// Stand-in for androidx.media3.common.util.Util.inflate (a name the app uses for it; compile-only).
package bytes;

public final class Inflation {
    public static boolean inflate(ByteSink input, ByteSink output, java.util.zip.Inflater inflater) {
        throw new UnsupportedOperationException();
    }
}
