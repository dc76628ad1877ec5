// Stand-in for Media3 PlaylistTimeline (renamed name used by the app): d = window count, p() = isEmpty,
// a(shuffle) = first window index.
package A1;

import java.util.ArrayList;
import java.util.List;

public final class o0_2 {
    public final List<J_2> windows;
    public final int d;

    public o0_2(ArrayList holders, M1.c0_2 shuffleOrder) {
        this.windows = new ArrayList<J_2>(holders);
        this.d = windows.size();
    }

    public boolean p() {
        return d == 0;
    }

    public int a(boolean shuffleModeEnabled) {
        return d == 0 ? -1 : 0;
    }
}
