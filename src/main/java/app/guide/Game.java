/*
 * Immutable record of one scheduled game: id, Sport, title, league, start time in milliseconds, an
 * optional thumbnail, its broadcasts and a major flag. equals compares all eight fields, the
 * broadcasts list by its own equals, and hashCode folds the same fields, so equal games hash
 * alike.
 */
package app.guide;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Game {
    public final String id;
    public final boolean isMajor;
    public final String league;
    public final long startMs;
    public final Sport sport;
    public final String thumb;
    public final String title;
    public final List<Broadcast> broadcasts;

    public Game(String id, Sport sport, String title, String league, long startMs, String thumb, List broadcasts, boolean isMajor) {
        this.id = id;
        this.sport = sport;
        this.title = title;
        this.league = league;
        this.startMs = startMs;
        this.thumb = thumb;
        this.broadcasts = broadcasts;
        this.isMajor = isMajor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Game)) {
            return false;
        }
        Game game = (Game) obj;
        return Intrinsics.areEqual(this.id, game.id) && this.sport == game.sport && Intrinsics.areEqual(this.title, game.title) && Intrinsics.areEqual(this.league, game.league) && this.startMs == game.startMs && Intrinsics.areEqual(this.thumb, game.thumb) && Intrinsics.areEqual(this.broadcasts, game.broadcasts) && this.isMajor == game.isMajor;
    }

    @Override
    public final int hashCode() {
        // Running 31-multiplier hash over id, sport, title and league; all four must be non-null
        // here.
        int hash = (((this.sport.hashCode() + (this.id.hashCode() * 31)) * 31 + this.title.hashCode()) * 31 + this.league.hashCode()) * 31;
        long start = this.startMs;
        String thumbUrl = this.thumb;
        // The long start is folded to an int by xoring its high and low halves: startMs =
        // 4294967301 (2^32 + 5) gives 4294967301 ^ 1, whose low 32 bits are 4. A null thumb adds
        // 0, matching equals, which treats two null thumbs as equal.
        int partial = (((hash + ((int) (start ^ (start >>> 32)))) * 31) + (thumbUrl == null ? 0 : thumbUrl.hashCode())) * 31;
        // The flag adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        return ((partial + this.broadcasts.hashCode()) * 31) + (this.isMajor ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Game(id=" + this.id + ", sport=" + this.sport + ", title=" + this.title + ", league=" + this.league + ", startMs=" + this.startMs + ", thumb=" + this.thumb + ", broadcasts=" + this.broadcasts + ", isMajor=" + this.isMajor + ")";
    }
}
