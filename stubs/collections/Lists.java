package collections;

import java.util.ArrayList;

/** Holder: kotlin.collections listOfNotNull(vararg) (filterNotNull, an ArrayList). */
public final class Lists {
    private Lists() {
    }

    public static ArrayList listOf(Object[] items) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
