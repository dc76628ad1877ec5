package app.player;

import A2.f_2;

import Q1.i_2;

/**
 * Load error policy with a growing retry delay.
 * The delay grows by 500ms per error (500ms, 1000ms, 1500ms...) up to 4000ms max.
 */
public final class RetryBackoffPolicy extends i_2 {
    /**
     * The sentinel from super.c is passed through; otherwise errorInfo.l × 500ms, capped: l=3
     * gives 1500, l=9 gives 4000.
     */
    public RetryBackoffPolicy(int minimumLoadableRetryCount) { super(minimumLoadableRetryCount); }
    @Override public final long c(f_2 errorInfo) {
        long base = super.c(errorInfo);
        if (base == -9223372036854775807L) return base;
        return Math.min(errorInfo.l * 500L, 4000L);
    }
}
