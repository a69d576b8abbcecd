package app.collections;

import java.util.List;

/** Holder: kotlin.collections listOf(vararg). */
public final class ListsUtil {
    private ListsUtil() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
