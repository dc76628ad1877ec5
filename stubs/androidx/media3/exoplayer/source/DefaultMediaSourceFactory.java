// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.extractor.DefaultExtractorsFactory;

public final class DefaultMediaSourceFactory {
    private final DataSource.Factory dataSourceFactory;
    private DefaultLoadErrorHandlingPolicy loadErrorPolicy = new DefaultLoadErrorHandlingPolicy(3);

    public DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory, DefaultExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public DefaultMediaSourceFactory setLoadErrorHandlingPolicy(DefaultLoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        loadErrorPolicy = loadErrorHandlingPolicy;
        return this;
    }

    /**
     * Media3 picks a source by content type; here every item gets one plain kind.
     */
    public MediaSource createMediaSource(MediaItem mediaItem) {
        return new MediaSource(mediaItem.localConfiguration.uri, dataSourceFactory, loadErrorPolicy);
    }
}
