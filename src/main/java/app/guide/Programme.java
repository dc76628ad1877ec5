/*
 * Holds one guide entry as an immutable value: start and end times in milliseconds, a title and an
 * optional description. Equality, hashing and toString cover all four fields.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

public final class Programme {
    public final long startMs;
    public final long endMs;
    public final String title;
    /**
     * May be null; equals and hashCode allow for that, while title is dereferenced directly.
     */
    public final String description;

    public Programme(long startMs, long endMs, String title, String description) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Programme)) {
            return false;
        }
        Programme programme = (Programme) obj;
        return this.startMs == programme.startMs && this.endMs == programme.endMs && Intrinsics.areEqual(this.title, programme.title) && Intrinsics.areEqual(this.description, programme.description);
    }

    @Override
    public final int hashCode() {
        long startMs = this.startMs;
        long endMs = this.endMs;
        // Each long is folded by XORing its high 32 bits into its low 32 bits before taking the
        // int. For example, startMs 1 contributes 1 and endMs 2^32 contributes 1.
        int combined = (((((int) (startMs ^ (startMs >>> 32))) * 31) + ((int) (endMs ^ (endMs >>> 32)))) * 31 + this.title.hashCode()) * 31;
        String description = this.description;
        return combined + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return "Programme(startMs=" + this.startMs + ", endMs=" + this.endMs + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
