/*
 * PlaylistSource for a playlist read from a URL, with an optional guide URL. equals and hashCode
 * cover id, name, url and epgUrl. PlaylistFetchCoroutine names its cache and temporary files after
 * the id.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

public final class M3uSource extends PlaylistSource {
    public final String epgUrl;
    public final String id;
    public final String name;
    public final String url;

    public M3uSource(String id, String name, String url, String epgUrl) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.epgUrl = epgUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof M3uSource)) {
            return false;
        }
        M3uSource m3uSource = (M3uSource) obj;
        return Intrinsics.areEqual(this.id, m3uSource.id) && Intrinsics.areEqual(getName(), m3uSource.getName()) && Intrinsics.areEqual(this.url, m3uSource.url) && Intrinsics.areEqual(this.epgUrl, m3uSource.epgUrl);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash over id, name and url, which must be non-null; a null epgUrl adds 0,
        // matching equals, which treats two null guide URLs as equal.
        int hash = ((this.id.hashCode() * 31 + getName().hashCode()) * 31 + this.url.hashCode()) * 31;
        String epg = this.epgUrl;
        return hash + (epg == null ? 0 : epg.hashCode());
    }

    @Override
    public final String toString() {
        return "M3u(id=" + this.id + ", name=" + getName() + ", url=" + this.url + ", epgUrl=" + this.epgUrl + ")";
    }
}
