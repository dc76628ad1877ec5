// Stand-in for androidx.media3.exoplayer.ExoPlayer's Builder: its suppliers of the load control and media source factory.
package androidx.media3.exoplayer;

import android.content.Context;

public interface ExoPlayer {
    final class Builder {
        public boolean buildCalled;
        public Object loadControlSupplier;
        public Object mediaSourceFactorySupplier;

        public Builder(Context context) {
        }
    }
}
