// Stand-in for a Media3 MediaSource (renamed name used by the app): the item's URI, the data source
// factory that opens it and the load error policy.
package M1;

public final class a_2 {
    public final android.net.Uri uri;
    public final p2.DataSourceFactory dataSourceFactory;
    public final Q1.i_2 loadErrorPolicy;

    public a_2(android.net.Uri uri, p2.DataSourceFactory dataSourceFactory, Q1.i_2 loadErrorPolicy) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.loadErrorPolicy = loadErrorPolicy;
    }
}
