// Stand-in for MatcherMatchResult's groupValues list (renamed name used by the app): "" for a group that took no part.
package C3;

import java.util.AbstractList;

public final class d_2 extends AbstractList {
    private final e_2 result;

    public d_2(e_2 result) {
        this.result = result;
    }

    @Override
    public Object get(int index) {
        return result.match.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return result.match.getGroupValues().size();
    }
}
