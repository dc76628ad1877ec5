// Stand-in for okhttp3.Request (renamed name used by the app).
package E0;

public final class o_2 {
    public final okhttp3.Request request;

    public o_2(okhttp3.Request request) {
        this.request = request;
    }
}
