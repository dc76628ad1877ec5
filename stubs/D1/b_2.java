// Stand-in for okhttp3.Request.Builder (renamed merged name used by the app; the int is the merge tag).
package D1;

public final class b_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public b_2(int tag) {
    }

    public void G(String url) {
        builder.url(url);
    }

    public void x(String name, String value) {
        builder.header(name, value);
    }

    public E0.o_2 q() {
        return new E0.o_2(builder.build());
    }
}
