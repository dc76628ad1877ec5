// Stand-in for Media3 DataSource (HTTP only): open returns the response body.
package p2;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public interface DataSource {
    InputStream open(Uri uri) throws IOException;

    void close();
}
