// Stand-in for Media3 ExoPlayerImplInternal.MediaSourceListUpdateMessage (renamed name used by the app).
package A1;

import java.util.List;

public final class M_2 {
    public final List holders;
    public final int windowIndex;

    public M_2(List holders, M1.c0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.windowIndex = windowIndex;
    }
}
