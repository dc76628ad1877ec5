// Stand-in for kotlin.collections.EmptySet (renamed name used by the app).
package l3;

import java.util.Set;

public final class u_2 {
    public static final Set k = kotlin.collections.SetsKt.emptySet();
}
