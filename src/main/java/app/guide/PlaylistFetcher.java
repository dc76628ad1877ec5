/*
 * Downloads a URL with one shared OkHttp client and hands the body stream to a caller-supplied
 * parser function. It unwraps gzip when the first two bytes show it. The response is closed on
 * both the success and the failure path, so the parser must finish reading before it returns.
 */
package app.guide;

import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import kotlin.jvm.functions.Function1;
import kotlin.io.CloseableKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public abstract class PlaylistFetcher {
    /**
     * Built once for the class: 15 s connect timeout, 60 s read timeout, retries on connection
     * failure and follows HTTP and HTTPS redirects.
     */
    public static final OkHttpClient HTTP_CLIENT;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(15L, unit);
        builder.readTimeout(60L, unit);
        builder.retryOnConnectionFailure(true);
        builder.followRedirects(true);
        builder.followSslRedirects(true);
        HTTP_CLIENT = new OkHttpClient(builder);
    }

    public static Object fetch(String url, Function1 parser) throws IOException {
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.header("User-Agent", "ChannelBox/1.0 (Android)");
        Request request = builder.build();
        Response response = HTTP_CLIENT.newCall(request).execute();
        int code = response.code();
        Object result;
        try {
            // Any status outside 200–299 becomes an IOException such as "HTTP 404", and the catch
            // below closes the response.
            if (!(200 <= code && code < 300)) {
                throw new IOException("HTTP " + code);
            }
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                throw new IOException("Empty response");
            }
            BufferedInputStream bufferedInputStream = new BufferedInputStream(responseBody.source().inputStream());
            // mark(2) followed by reset() lets two bytes be peeked without taking them from the
            // stream the parser reads.
            bufferedInputStream.mark(2);
            int first = bufferedInputStream.read();
            int second = bufferedInputStream.read();
            bufferedInputStream.reset();
            FilterInputStream input = bufferedInputStream;
            // 0x1f 0x8b is the gzip magic number
            if (first == 31 && second == 139) {
                input = new GZIPInputStream(bufferedInputStream);
            }
            result = parser.invoke(input);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }
}
