package N2;

import kotlin.ranges.RangesKt;

/** Holder: kotlin.ranges functions under their shrunk name. */
public final class a {
    private a() {
    }

    public static int m(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
