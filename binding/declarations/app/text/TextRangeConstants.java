package app.text;

/**
 * Declaration: androidx.compose.ui.text.TextRange, boxed: the constructor is box-impl, packed
 * unbox-impl; DEFAULT_SELECTION is TextRange.Zero (binding.TextLayouts.zeroRange), rangesEqual
 * equals-impl0, rangeToString toString-impl.
 */
public final class TextRangeConstants {
    public static long DEFAULT_SELECTION;
    public long packed;

    public TextRangeConstants(long packed) {
    }

    public static boolean rangesEqual(long first, long second) {
        return false;
    }

    public static String rangeToString(long range) {
        return null;
    }
}
