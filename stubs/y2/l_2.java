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

    /** kotlin.collections lastIndex. */
    public static int Q(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** kotlin.collections throwIndexOverflow(). */
    public static void T() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
