// Stand-in for androidx.media3.exoplayer.source.MediaSource: the item's URI, the data source factory
// that opens it and the load error policy.
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import android.net.Uri;

public final class MediaSource {
    public final Uri uri;
    public final DataSource.Factory dataSourceFactory;
    public final DefaultLoadErrorHandlingPolicy loadErrorPolicy;

    public MediaSource(Uri uri, DataSource.Factory dataSourceFactory, DefaultLoadErrorHandlingPolicy loadErrorPolicy) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.loadErrorPolicy = loadErrorPolicy;
    }

    public static final class MediaPeriodId {
        public final Object periodUid;

        public MediaPeriodId(Object periodUid) {
            this.periodUid = periodUid;
        }
    }
}
