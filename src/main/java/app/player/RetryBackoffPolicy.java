package app.player;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

/**
 * Load error policy with a growing retry delay.
 * The delay grows by 500ms per error (500ms, 1000ms, 1500ms...) up to 4000ms max.
 */
public final class RetryBackoffPolicy extends DefaultLoadErrorHandlingPolicy {
    /**
     * The sentinel from super.c is passed through; otherwise errorInfo.l × 500ms, capped: l=3
     * gives 1500, l=9 gives 4000.
     */
    public RetryBackoffPolicy(int minimumLoadableRetryCount) { super(minimumLoadableRetryCount); }
    @Override public final long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo errorInfo) {
        long base = super.getRetryDelayMsFor(errorInfo);
        if (base == -9223372036854775807L) return base;
        return Math.min(errorInfo.errorCount * 500L, 4000L);
    }
}
