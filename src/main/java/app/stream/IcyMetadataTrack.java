package app.stream;

/** One ICY metadata entry: the StreamTitle and StreamUrl values and the raw bytes they came from. */
public final class IcyMetadataTrack implements t1.C_2 {
    public final String title;
    public final String url;
    public final byte[] rawMetadata;

    public IcyMetadataTrack(String title, String url, byte[] rawMetadata) {
        this.title = title;
        this.url = url;
        this.rawMetadata = rawMetadata;
    }
}
