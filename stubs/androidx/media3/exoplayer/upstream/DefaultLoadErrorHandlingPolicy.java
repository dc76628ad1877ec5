// Stand-in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy.
package androidx.media3.exoplayer.upstream;

public class DefaultLoadErrorHandlingPolicy {
    /** A load that fails more often than this is a fatal error. */
    public final int minimumLoadableRetryCount;

    public DefaultLoadErrorHandlingPolicy(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }

    public long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        return Math.min((loadErrorInfo.errorCount - 1) * 1000L, 5000L);
    }
}
