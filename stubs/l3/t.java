// Stand-in for kotlin.collections.EmptyMap (renamed name used by the app).
package l3;

import java.util.Map;

public final class t {
    public static final Map k = kotlin.collections.MapsKt.emptyMap();
}
