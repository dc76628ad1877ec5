// Stand-in for androidx.media3.exoplayer.PlaylistTimeline: one window for each media source holder.
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.source.ShuffleOrder;
import java.util.ArrayList;
import java.util.List;

public final class PlaylistTimeline {
    public final List<ExoPlayerImpl.MediaSourceHolderSnapshot> windows;
    public final int windowCount;

    public PlaylistTimeline(ArrayList mediaSourceHolders, ShuffleOrder.DefaultShuffleOrder shuffleOrder) {
        this.windows = new ArrayList<ExoPlayerImpl.MediaSourceHolderSnapshot>(mediaSourceHolders);
        this.windowCount = windows.size();
    }

    public boolean isEmpty() {
        return windowCount == 0;
    }

    /**
     * Ignores shuffleModeEnabled; when shuffling, Media3 starts from the shuffle order's first
     * index.
     */
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return windowCount == 0 ? -1 : 0;
    }
}
