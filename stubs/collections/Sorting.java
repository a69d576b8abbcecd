package collections;

/** Holder: kotlin.collections sortedWith. */
public final class Sorting {
    private Sorting() {
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
