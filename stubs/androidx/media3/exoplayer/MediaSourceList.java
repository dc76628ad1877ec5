// Stand-in for androidx.media3.exoplayer.MediaSourceList's MediaSourceHolder.
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.source.MediaSource;

public final class MediaSourceList {
    public static final class MediaSourceHolder {
        public final MediaSource mediaSource;
        public final Object uid = new Object();

        /**
         * useLazyPreparation is ignored; Media3 wraps the source in MaskingMediaSource.
         */
        public MediaSourceHolder(MediaSource mediaSource, boolean useLazyPreparation) {
            this.mediaSource = mediaSource;
        }
    }
}
