// Stand-in for androidx.media3.datasource.DataSource (HTTP only): open returns the response body.
package androidx.media3.datasource;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public interface DataSource {
    InputStream open(Uri uri) throws IOException;

    void close();

    interface Factory {
        DataSource createDataSource();
    }
}
