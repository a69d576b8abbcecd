package collections;

/** Holder: kotlin.collections collectionSizeOrDefault(10) (the shrinker kept the default inline). */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
