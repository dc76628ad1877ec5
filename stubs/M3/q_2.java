// Stand-in for okhttp3.OkHttpClient.Builder (renamed name used by the app); M3.r_2 hands the settings on to okhttp.
package M3;

public final class q_2 {
    public boolean f = true, h = true, i = true; // retryOnConnectionFailure, followRedirects, followSslRedirects
    public int r = 10000, s = 10000; // connect and read timeouts in ms (okhttp's defaults)
}
