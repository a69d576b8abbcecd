package collections;

/** Holder: kotlin.collections collectionSizeOrDefault(10) (the shrinker kept the default inline). */
public final class Collections {
    private Collections() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
