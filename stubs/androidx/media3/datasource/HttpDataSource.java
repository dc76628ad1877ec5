// Stand-in for androidx.media3.datasource.HttpDataSource's RequestProperties: the header map and its cached snapshot.
package androidx.media3.datasource;

public interface HttpDataSource {
    final class RequestProperties {
        public final Object requestProperties = new java.util.HashMap<String, String>();
        public Object requestPropertiesSnapshot;
    }
}
