package app.guide;

import M3.u_2;
import M3.w_2;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import kotlin.jvm.functions.Function1;

public abstract class PlaylistFetcher {
    /**
     * Built once in the static initializer and shared by every fetch call.
     */
    public static final M3.r_2 HTTP_CLIENT;

    static {
        M3.q_2 builder = new M3.q_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.r = N3.b_2.b(15L, unit);
        builder.s = N3.b_2.b(60L, unit);
        builder.f = true;
        builder.h = true;
        builder.i = true;
        HTTP_CLIENT = new M3.r_2(builder);
    }

    /**
     * A non-2xx status or a missing body throws IOException. Otherwise the stream is handed to
     * parser and its result returned.
     */
    public static Object fetch(String url, Function1 parser) throws IOException {
        D1.b_2 builder = new D1.b_2(4);
        builder.G(url);
        builder.x("User-Agent", "ChannelBox/1.0 (Android)");
        E0.o_2 request = builder.q();
        u_2 response = new Q3.i_2(HTTP_CLIENT, request).e();
        int code = response.n;
        Object result;
        try {
            if (!(200 <= code && code < 300)) {
                throw new IOException("HTTP " + code);
            }
            w_2 responseBody = response.q;
            if (responseBody == null) {
                throw new IOException("Empty response");
            }
            BufferedInputStream bufferedInputStream = new BufferedInputStream(responseBody.e().x());
            // Peek two bytes, then reset so the parser still reads from the first byte. Gzip is
            // detected from the content, not from headers. A body under two bytes reads -1 and is
            // passed through as is.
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
                n1.j_2.i(response, th);
            }
        }
        response.close();
        return result;
    }
}
