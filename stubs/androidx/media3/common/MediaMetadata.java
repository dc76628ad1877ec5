// Stand-in for androidx.media3.common.MediaMetadata.
package androidx.media3.common;

public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata();
}
