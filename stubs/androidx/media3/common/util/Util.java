// Stand-in for androidx.media3.common.util.Util: msToUs, and inflate (compile-only).
package androidx.media3.common.util;

import androidx.media3.common.C;
import java.util.zip.Inflater;

public final class Util {
    public static long msToUs(long timeMs) {
        return timeMs == C.TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static boolean inflate(ParsableByteArray input, ParsableByteArray output, Inflater inflater) {
        // Always throws here, while media3 inflates input into output.
        throw new UnsupportedOperationException();
    }
}
