/*
 * Bundles a channel list, a list of EPG URLs and an error list into one value with field-wise
 * equality, hashing and toString. The lists are kept as passed, and equals and hashCode call
 * methods on them directly, so none may be null.
 */
package app.guide;

import java.util.ArrayList;
import java.util.List;

public final class LoadResult {
    public final ArrayList channels;
    public final List epgUrls;
    public final ArrayList errors;

    public LoadResult(ArrayList channels, List epgUrls, ArrayList errors) {
        this.channels = channels;
        this.epgUrls = epgUrls;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadResult)) {
            return false;
        }
        LoadResult loadResult = (LoadResult) obj;
        return this.channels.equals(loadResult.channels) && this.epgUrls.equals(loadResult.epgUrls) && this.errors.equals(loadResult.errors);
    }

    @Override
    public final int hashCode() {
        // Combines the list hashes with the usual 31 multiplier: ((channels * 31) + epgUrls) * 31
        // + errors.
        return this.errors.hashCode() + ((this.epgUrls.hashCode() + (this.channels.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LoadResult(channels=" + this.channels + ", epgUrls=" + this.epgUrls + ", errors=" + this.errors + ")";
    }
}
