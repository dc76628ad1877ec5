// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (a name the app uses for it).
package collections;

public final class IterablesKt {
    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
