// Stand-in for kotlin.collections.CollectionsKt.listOf(element) plus Guava Preconditions.checkArgument (a name the app uses).
package common;

import java.util.List;

public final class SingletonList {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void checkArgument(boolean ok, String template, long arg) {
        if (!ok) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(arg)));
        }
    }
}
