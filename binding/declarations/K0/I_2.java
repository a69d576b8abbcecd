package K0;

/** Declaration: androidx.compose.ui.text.TextRange (a packed long); e getStart-impl, d getEnd-impl. */
public final class I_2 {
    public static int e(long range) {
        return 0;
    }

    public static int d(long range) {
        return 0;
    }

    /** TextRange.Zero (binding.TextLayouts.zeroRange). */
    public static long b;

    /** getCollapsed-impl. */
    public static boolean b(long range) {
        return false;
    }
}
