package app.stream;

import androidx.media3.common.Metadata;

/** One ICY metadata entry: the StreamTitle and StreamUrl values and the raw bytes they came from. */
public final class IcyMetadataTrack implements Metadata.Entry {
    public final String title;
    public final String url;
    public final byte[] rawMetadata;

    public IcyMetadataTrack(String title, String url, byte[] rawMetadata) {
        this.title = title;
        this.url = url;
        this.rawMetadata = rawMetadata;
    }
}
