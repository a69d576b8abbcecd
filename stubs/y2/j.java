package y2;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Holder: kotlin.collections array functions under their shrunk names. */
public final class j {
    private j() {
    }

    public static List S(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
