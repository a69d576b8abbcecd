package ranges;

/** Holder: kotlin.ranges coerceAtLeast(float). */
public final class RangeMath {
    private RangeMath() {
    }

    public static float atLeast(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }
}
