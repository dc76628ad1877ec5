// Stand-in for Media3 DefaultMediaSourceFactory (renamed name used by the app): f = setLoadErrorHandlingPolicy,
// d = createMediaSource.
package M1;

public final class p_2 {
    private final p2.DataSourceFactory dataSourceFactory;
    private Q1.i_2 loadErrorPolicy = new Q1.i_2(3);

    public p_2(p2.DataSourceFactory dataSourceFactory, U1.l_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public p_2 f(Q1.i_2 policy) {
        loadErrorPolicy = policy;
        return this;
    }

    public a_2 d(t1.y_2 item) {
        return new a_2(item.localConfiguration.uri, dataSourceFactory, loadErrorPolicy);
    }
}
