package y2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Holder: kotlin.collections list builders. */
public final class l_2 {
    private l_2() {
    }

    public static List R(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
