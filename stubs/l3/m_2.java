// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (renamed name used by the app).
package l3;

public final class m_2 {
    /** collectionSizeOrDefault(10). */
    public static int i0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
