/*
 * Immutable pair of a channel and a country, with value-style equals, hashCode and toString over
 * both fields; Game keeps a list of these.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

public final class Broadcast {
    public final String channel;
    public final String country;

    public Broadcast(String channel, String country) {
        this.channel = channel;
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Broadcast)) {
            return false;
        }
        Broadcast broadcast = (Broadcast) obj;
        return Intrinsics.areEqual(this.channel, broadcast.channel) && Intrinsics.areEqual(this.country, broadcast.country);
    }

    @Override
    public final int hashCode() {
        // Adds channel times 31 to country; unlike equals, which accepts nulls through areEqual,
        // this needs both fields non-null.
        return this.country.hashCode() + (this.channel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Broadcast(channel=" + this.channel + ", country=" + this.country + ")";
    }
}
