// Stand-in for androidx.media3.datasource.DefaultHttpDataSource over HttpURLConnection, and its Factory.
package androidx.media3.datasource;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public final class DefaultHttpDataSource implements DataSource {
    final String userAgent;
    final boolean allowCrossProtocolRedirects;
    final int connectTimeoutMillis;
    final int readTimeoutMillis;
    final HttpDataSource.RequestProperties defaultRequestProperties;
    volatile HttpURLConnection connection;

    DefaultHttpDataSource(String userAgent, boolean allowCrossProtocolRedirects, int connectTimeoutMillis, int readTimeoutMillis,
            HttpDataSource.RequestProperties defaultRequestProperties) {
        this.userAgent = userAgent;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.defaultRequestProperties = defaultRequestProperties;
    }

    @Override
    public InputStream open(Uri uri) throws IOException {
        Map<String, String> headers;
        synchronized (defaultRequestProperties) {
            headers = new HashMap<>((Map<String, String>) defaultRequestProperties.requestProperties);
        }
        URL url = new URL(uri.toString());
        for (int redirects = 0; ; redirects++) {
            HttpURLConnection c = (HttpURLConnection) url.openConnection();
            connection = c;
            c.setConnectTimeout(connectTimeoutMillis);
            c.setReadTimeout(readTimeoutMillis);
            // Same-protocol redirects are followed by the connection; cross-protocol ones here.
            c.setInstanceFollowRedirects(!allowCrossProtocolRedirects);
            for (Map.Entry<String, String> h : headers.entrySet()) c.setRequestProperty(h.getKey(), h.getValue());
            if (userAgent != null) c.setRequestProperty("User-Agent", userAgent);
            int code = c.getResponseCode();
            String location = c.getHeaderField("Location");
            // Counts 300 to 308 as redirects and checks no scheme, unlike media3, which follows
            // only 300 to 303, 307 and 308, and only to http or https. Past 20 redirects this
            // fails at the status check below with 2004, whereas media3 reports too many
            // redirects.
            if (allowCrossProtocolRedirects && code >= 300 && code <= 308 && location != null && redirects < 20) {
                c.disconnect();
                url = new URL(url, location);
                continue;
            }
            if (code < 200 || code > 299) {
                c.disconnect();
                // media3 throws its InvalidResponseCodeException here, with the same 2004 code.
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

    /** Its settings are read each time a data source is made. */
    public static final class Factory implements DataSource.Factory {
        public String userAgent;
        public boolean allowCrossProtocolRedirects;
        public int connectTimeoutMs = 8000;
        public int readTimeoutMs = 8000;
        public final Object defaultRequestProperties = new HttpDataSource.RequestProperties();

        @Override
        public DataSource createDataSource() {
            return new DefaultHttpDataSource(userAgent, allowCrossProtocolRedirects, connectTimeoutMs, readTimeoutMs,
                    (HttpDataSource.RequestProperties) defaultRequestProperties);
        }
    }
}
