// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (a name the app uses for it).
package listutil;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
