// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal: its message handler and the message that sets the media sources.
package androidx.media3.exoplayer;

import androidx.media3.common.util.HandlerWrapper;
import androidx.media3.exoplayer.source.ShuffleOrder;
import java.util.List;

public final class ExoPlayerImplInternal {
    public final HandlerWrapper handler;

    public ExoPlayerImplInternal(HandlerWrapper handler) {
        this.handler = handler;
    }

    public static final class MediaSourceListUpdateMessage {
        public final List mediaSourceHolders;
        public final int windowIndex;

        /**
         * Keeps only the holders and window index; Media3's message also keeps the shuffle order
         * and position.
         */
        public MediaSourceListUpdateMessage(List mediaSourceHolders, ShuffleOrder.DefaultShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
            this.mediaSourceHolders = mediaSourceHolders;
            this.windowIndex = windowIndex;
        }
    }
}
