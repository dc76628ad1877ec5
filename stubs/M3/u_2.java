// Stand-in for okhttp3.Response (renamed name used by the app): wraps a real okhttp response.
package M3;

public final class u_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    public final int n;
    public final w_2 q;

    public u_2(okhttp3.Response response) {
        this.response = response;
        n = response.code();
        q = response.body() == null ? null : new w_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
