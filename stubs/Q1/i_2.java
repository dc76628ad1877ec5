// Stand-in for Media3 DefaultLoadErrorHandlingPolicy (renamed name used by the app): c = getRetryDelayMsFor.
package Q1;

public class i_2 {
    /** A load that fails more often than this is a fatal error. */
    public final int minimumLoadableRetryCount;

    public i_2(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }

    public long c(A2.f_2 errorInfo) {
        return Math.min((errorInfo.l - 1) * 1000L, 5000L);
    }
}
