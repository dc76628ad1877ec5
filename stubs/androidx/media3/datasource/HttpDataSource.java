// Stand-in for androidx.media3.datasource.HttpDataSource's RequestProperties: the header map and its cached snapshot.
package androidx.media3.datasource;

import java.util.HashMap;

public interface HttpDataSource {
    final class RequestProperties {
        public final Object requestProperties = new HashMap<String, String>();
        public Object requestPropertiesSnapshot;
    }
}
