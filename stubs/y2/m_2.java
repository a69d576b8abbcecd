package y2;

import kotlin.collections.CollectionsKt;

/** Holder: kotlin.collections sizing under its shrunk name. */
public final class m_2 {
    private m_2() {
    }

    /** The collection's size, or 10 when the iterable is not a collection. */
    public static int U(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
