package app.collections;

/** Holder: kotlin.collections collectionSizeOrDefault(10) (the shrinker kept the default inline). */
public final class IterableUtil {
    private IterableUtil() {
    }

    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
