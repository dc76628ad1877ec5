/*
 * PlaylistSource for an Xtream-style server account: server, username and password, plus id and
 * name. equals and hashCode cover all five fields, so sources that differ only in password are
 * distinct. PlaylistFetchCoroutine loads its live channels through IptvUtils and saves them to the
 * cache.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

public final class XtreamSource extends PlaylistSource {
    public final String id;
    public final String name;
    public final String password;
    public final String server;
    public final String username;

    public XtreamSource(String id, String name, String server, String username, String password) {
        this.id = id;
        this.name = name;
        this.server = server;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamSource)) {
            return false;
        }
        XtreamSource xtreamSource = (XtreamSource) obj;
        return Intrinsics.areEqual(this.id, xtreamSource.id) && Intrinsics.areEqual(getName(), xtreamSource.getName()) && Intrinsics.areEqual(this.server, xtreamSource.server) && Intrinsics.areEqual(this.username, xtreamSource.username) && Intrinsics.areEqual(this.password, xtreamSource.password);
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
        // Same 31-multiplier scheme as M3uSource, with password added last; all five fields must
        // be non-null here.
        return this.password.hashCode() + (((this.id.hashCode() * 31 + getName().hashCode()) * 31 + this.server.hashCode()) * 31 + this.username.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Prefixed "Xtream(" to match the "M3u(" form of M3uSource, and prints every field.
        return "Xtream(id=" + this.id + ", name=" + getName() + ", server=" + this.server + ", username=" + this.username + ", password=" + this.password + ")";
    }
}
