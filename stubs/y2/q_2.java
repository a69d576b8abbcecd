package y2;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Holder: kotlin.collections' MutableCollection.addAll(Iterable). */
public final class q_2 {
    private q_2() {
    }

    public static boolean W(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
