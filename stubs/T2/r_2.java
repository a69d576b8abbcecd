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
}
