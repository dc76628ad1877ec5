// Stand-in for Media3 DataSource.Factory.
package p2;

public interface DataSourceFactory {
    DataSource createDataSource();
}
