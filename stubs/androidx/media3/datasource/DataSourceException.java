// Stand-in for androidx.media3.datasource.DataSourceException: reason is the PlaybackException error code.
package androidx.media3.datasource;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class DataSourceException extends IOException {
    public final int reason;

    public DataSourceException(String message, int reason) {
        super(message);
        this.reason = reason;
    }

    /** The error code for a failed open or read: its own reason, else connection timeout or connection failed. */
    public static int reasonFor(IOException e) {
        if (e instanceof DataSourceException) return ((DataSourceException) e).reason;
        return e instanceof SocketTimeoutException ? 2002 : 2001;
    }
}
