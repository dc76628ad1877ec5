// Stand-in for Media3 MediaItem.LocalConfiguration (renamed name used by the app).
package t1;

import android.net.Uri;
import java.util.List;

public final class v_2 {
    public final Uri uri;

    public v_2(Uri uri, String mimeType, Object drm, List streamKeys, c3.Z_2 subtitles, long imageDurationMs) {
        this.uri = uri;
    }
}
