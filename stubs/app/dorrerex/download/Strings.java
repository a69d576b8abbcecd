package app.dorrerex.download;

import kotlin.text.StringsKt;

/** Holder: kotlin.text functions (take's count comes first here, as the code passes it). */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** take(n), as the input fields call it */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
