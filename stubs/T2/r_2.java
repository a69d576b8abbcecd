package T2;

import kotlin.text.StringsKt;

/** Holder: kotlin.text functions under their shrunk names. */
public final class r_2 {
    private r_2() {
    }

    public static Long H0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean E0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer G0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** replace(oldValue, newValue) of every occurrence, case kept. */
    public static String C0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** repeat, its count first. */
    public static String B0(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    /** kotlin.text startsWith(prefix, startIndex, ignoreCase). */
    public static boolean D0(int startIndex, String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean y0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
