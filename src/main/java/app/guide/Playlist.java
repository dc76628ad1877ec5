/*
 * Holds what M3uParser.parse returns: the channels in file order and the de-duplicated EPG URLs
 * from the #EXTM3U header, with field-wise equality, hashing and toString.
 */
package app.guide;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Playlist {
    public final List channels;
    public final List epgUrls;

    public Playlist(List channels, List epgUrls) {
        this.channels = channels;
        this.epgUrls = epgUrls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        return Intrinsics.areEqual(this.channels, playlist.channels) && Intrinsics.areEqual(this.epgUrls, playlist.epgUrls);
    }

    @Override
    public final int hashCode() {
        // Computed as channels hash * 31 + epgUrls hash.
        return this.epgUrls.hashCode() + (this.channels.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Playlist(channels=" + this.channels + ", epgUrls=" + this.epgUrls + ")";
    }
}
