// Stand-in for Media3 DefaultHttpDataSource.Factory (renamed name used by the app): o = user agent,
// k/l = connect/read timeout ms, m = allow cross-protocol redirects, n = default request properties.
package p2;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public final class e_2 implements DataSourceFactory {
    public String o;
    public boolean m;
    public int k = 8000;
    public int l = 8000;
    public final Object n = new n1.o_2();

    public e_2(int kind) {
    }

    @Override
    public DataSource createDataSource() {
        return new Source(o, m, k, l, (n1.o_2) n);
    }

    /** Stand-in for DefaultHttpDataSource over HttpURLConnection. */
    static final class Source implements DataSource {
        final String userAgent;
        final boolean crossProtocolRedirects;
        final int connectTimeout;
        final int readTimeout;
        final n1.o_2 properties;
        volatile HttpURLConnection connection;

        Source(String userAgent, boolean redirects, int connectTimeout, int readTimeout, n1.o_2 properties) {
            this.userAgent = userAgent;
            this.crossProtocolRedirects = redirects;
            this.connectTimeout = connectTimeout;
            this.readTimeout = readTimeout;
            this.properties = properties;
        }

        @Override
        public InputStream open(Uri uri) throws IOException {
            Map<String, String> headers;
            synchronized (properties) {
                headers = new HashMap<>((Map<String, String>) properties.l);
            }
            URL url = new URL(uri.toString());
            for (int redirects = 0; ; redirects++) {
                HttpURLConnection c = (HttpURLConnection) url.openConnection();
                connection = c;
                c.setConnectTimeout(connectTimeout);
                c.setReadTimeout(readTimeout);
                // Same-protocol redirects are followed by the connection; cross-protocol ones here.
                c.setInstanceFollowRedirects(!crossProtocolRedirects);
                for (Map.Entry<String, String> h : headers.entrySet()) c.setRequestProperty(h.getKey(), h.getValue());
                if (userAgent != null) c.setRequestProperty("User-Agent", userAgent);
                int code = c.getResponseCode();
                String location = c.getHeaderField("Location");
                if (crossProtocolRedirects && code >= 300 && code <= 308 && location != null && redirects < 20) {
                    c.disconnect();
                    url = new URL(url, location);
                    continue;
                }
                if (code < 200 || code > 299) {
                    c.disconnect();
                    throw new DataSourceException("Response code: " + code, 2004);
                }
                return c.getInputStream();
            }
        }

        @Override
        public void close() {
            HttpURLConnection c = connection;
            if (c != null) c.disconnect();
        }
    }
}
