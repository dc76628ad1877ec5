/*
 * Holds one playlist entry as an immutable value built by M3uParser.parse, with stream URL,
 * display fields, request headers and the source it came from. Equality, hashing and toString all
 * cover the same ten fields, so two entries count as equal only when every field matches.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

public final class Channel {
    /**
     * Built by the parser as the source id, the URL's hash and the name's hash joined with "|", so
     * entries with the same URL and name in one source share an id.
     */
    public final String id;
    public final String name;
    /**
     * The non-comment line from the playlist that ended this entry.
     */
    public final String url;
    /**
     * From the parser this is never null: it falls back to the #EXTGRP value, then "Other".
     */
    public final String group;
    /**
     * The parser stores null here, not a blank string, when the attribute is blank or absent.
     */
    public final String logo;
    public final String tvgId;
    /**
     * An #EXTVLCOPT http-user-agent line takes priority over a user-agent attribute on the #EXTINF
     * line.
     */
    public final String userAgent;
    /**
     * Set only from #EXTVLCOPT, using either the "http-referrer" or the "http-referer" spelling.
     */
    public final String referrer;
    public final String sourceId;
    /**
     * The tvg-chno attribute when it parses as an int, otherwise the entry's 1-based position
     * among built channels.
     */
    public final int number;

    public Channel(String id, String name, String url, String group, String logo, String tvgId, String userAgent, String referrer, String sourceId, int number) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.group = group;
        this.logo = logo;
        this.tvgId = tvgId;
        this.userAgent = userAgent;
        this.referrer = referrer;
        this.sourceId = sourceId;
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        // Intrinsics.areEqual treats two nulls as equal, so the nullable fields compare without
        // throwing.
        return Intrinsics.areEqual(this.id, channel.id) && Intrinsics.areEqual(this.name, channel.name) && Intrinsics.areEqual(this.url, channel.url) && Intrinsics.areEqual(this.group, channel.group) && Intrinsics.areEqual(this.logo, channel.logo) && Intrinsics.areEqual(this.tvgId, channel.tvgId) && Intrinsics.areEqual(this.userAgent, channel.userAgent) && Intrinsics.areEqual(this.referrer, channel.referrer) && Intrinsics.areEqual(this.sourceId, channel.sourceId) && this.number == channel.number;
    }

    @Override
    public final int hashCode() {
        // id, name, url, group and sourceId go through direct hashCode. Only logo,
        // tvgId, userAgent and referrer are null-checked (null hashes to 0). Keep the field order
        // and set in step with equals.
        int combined = (((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.url.hashCode()) * 31 + this.group.hashCode()) * 31;
        String logo = this.logo;
        int hash = (combined + (logo == null ? 0 : logo.hashCode())) * 31;
        String tvgId = this.tvgId;
        int hash2 = (hash + (tvgId == null ? 0 : tvgId.hashCode())) * 31;
        String userAgent = this.userAgent;
        int hash3 = (hash2 + (userAgent == null ? 0 : userAgent.hashCode())) * 31;
        String referrer = this.referrer;
        return ((hash3 + (referrer != null ? referrer.hashCode() : 0)) * 31 + this.sourceId.hashCode()) * 31 + this.number;
    }

    @Override
    public final String toString() {
        return "Channel(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", group=" + this.group + ", logo=" + this.logo + ", tvgId=" + this.tvgId
                + ", userAgent=" + this.userAgent + ", referrer=" + this.referrer + ", sourceId=" + this.sourceId + ", number=" + this.number + ")";
    }
}
