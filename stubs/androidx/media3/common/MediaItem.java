// Stand-in for androidx.media3.common.MediaItem and its nested configurations: the player reads the URI.
package androidx.media3.common;

import android.net.Uri;
import java.util.List;
import com.google.common.collect.ImmutableList;

public final class MediaItem {
    public final LocalConfiguration localConfiguration;

    /**
     * Keeps only localConfiguration, while media3's MediaItem also stores the ID, clipping, live
     * configuration and metadata passed here.
     */
    public MediaItem(String mediaId, ClippingProperties clippingConfiguration, LocalConfiguration localConfiguration,
            LiveConfiguration liveConfiguration, MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        this.localConfiguration = localConfiguration;
    }

    public static final class ClippingConfiguration {
        public static final class Builder {
        }
    }

    /** No clipping is applied. */
    public static final class ClippingProperties {
        public ClippingProperties(ClippingConfiguration.Builder builder) {
        }
    }

    public static final class DrmConfiguration {
        public static final class Builder {
        }
    }

    public static final class LiveConfiguration {
        public final float minPlaybackSpeed;
        public final float maxPlaybackSpeed;

        public LiveConfiguration(Builder builder) {
            minPlaybackSpeed = builder.minPlaybackSpeed;
            maxPlaybackSpeed = builder.maxPlaybackSpeed;
        }

        public Builder buildUpon() {
            Builder builder = new Builder();
            builder.minPlaybackSpeed = minPlaybackSpeed;
            builder.maxPlaybackSpeed = maxPlaybackSpeed;
            return builder;
        }

        public static final class Builder {
            public float minPlaybackSpeed = -Float.MAX_VALUE;
            public float maxPlaybackSpeed = -Float.MAX_VALUE;
        }
    }

    public static final class LocalConfiguration {
        public final Uri uri;

        /**
         * Keeps only the URI, while media3 also stores the MIME type, DRM, stream keys, subtitles
         * and image duration.
         */
        public LocalConfiguration(Uri uri, String mimeType, Object drmConfiguration, List streamKeys,
                ImmutableList subtitleConfigurations, long imageDurationMs) {
            this.uri = uri;
        }
    }

    public static final class RequestMetadata {
        public static final RequestMetadata EMPTY = new RequestMetadata();
    }
}
