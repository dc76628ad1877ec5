// Stand-in for okhttp3.internal.Util (renamed name used by the app): b = checkDuration, in ms.
package N3;

public final class b_2 {
    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
