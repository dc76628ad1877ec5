// Stand-in for okhttp3.internal.Util (readable name used by the app).
package httputil;

public final class HttpUtils {
    public static final java.util.TimeZone UTC = okhttp3.internal.Util.UTC;

    public static java.util.List immutableListOf(Object... elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
