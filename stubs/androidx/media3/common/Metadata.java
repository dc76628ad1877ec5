// Stand-in for androidx.media3.common.Metadata and its Entry.
package androidx.media3.common;

public final class Metadata {
    public Metadata(Entry[] entries) {
    }

    public interface Entry {
    }
}
