// Stand-in for Media3 LoadErrorHandlingPolicy.LoadErrorInfo (renamed name used by the app): l = errorCount.
package A2;

public final class f_2 {
    public final int l;

    public f_2(int errorCount) {
        this.l = errorCount;
    }
}
