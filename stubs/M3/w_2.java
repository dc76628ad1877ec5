// Stand-in for okhttp3.ResponseBody (renamed name used by the app); e() = source(), x() = its inputStream().
package M3;

public final class w_2 {
    public final okhttp3.ResponseBody body;

    public w_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public w_2 e() {
        return this;
    }

    public java.io.InputStream x() {
        return body.byteStream();
    }
}
