// Stand-in for okhttp3's RealCall (renamed name used by the app): e() = execute() on the real client.
package Q3;

public final class i_2 {
    private final okhttp3.Call call;

    public i_2(M3.r_2 client, E0.o_2 request) {
        call = client.client.newCall(request.request);
    }

    public M3.u_2 e() throws java.io.IOException {
        return new M3.u_2(call.execute());
    }
}
