// Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy's LoadErrorInfo and FallbackOptions.
package androidx.media3.exoplayer.upstream;

public interface LoadErrorHandlingPolicy {
    final class LoadErrorInfo {
        public final int errorCount;

        /**
         * Media3's constructor also takes the load event, media data and exception.
         */
        public LoadErrorInfo(int errorCount) {
            this.errorCount = errorCount;
        }
    }

    /** Compile-only. */
    final class FallbackOptions {
        public FallbackOptions(int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks, int numberOfExcludedTracks) {
        }
    }
}
