// Stand-in for okhttp3.OkHttpClient (renamed name used by the app): builds and holds a real okhttp client.
package M3;

import java.util.concurrent.TimeUnit;

public final class r_2 extends http.HttpClientHolder {
    public final okhttp3.OkHttpClient client;

    public r_2(q_2 b) {
        client = new okhttp3.OkHttpClient.Builder().connectTimeout(b.r, TimeUnit.MILLISECONDS).readTimeout(b.s, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(b.f).followRedirects(b.h).followSslRedirects(b.i).build();
    }
}
