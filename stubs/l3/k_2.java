// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part; renamed name used by the app).
package l3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** toList. */
    public static List A0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet. */
    public static Set C0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet. */
    public static Set D0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** joinToString$default (mask 30: only separator and transform given). */
    public static String r0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform == null ? null : x -> (CharSequence) transform.invoke(x));
    }

    /** plus(element), as a new ArrayList. */
    public static ArrayList u0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** sortedWith. */
    public static List w0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take. */
    public static List x0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
