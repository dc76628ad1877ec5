// Stand-in for kotlin.text.MatcherMatchResult (renamed name used by the app); c is the groupValues cache.
package C3;

import kotlin.text.MatchResult;

public final class e_2 {
    public final MatchResult match;
    public d_2 c;

    public e_2(MatchResult match) {
        this.match = match;
    }

    /** MatchResult.next(), or null. */
    public e_2 next() {
        MatchResult n = match.next();
        return n == null ? null : new e_2(n);
    }
}
