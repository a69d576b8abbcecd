package T2;

import java.util.List;

import kotlin.text.StringsKt;

/** Holder: kotlin.text functions under their shrunk names. */
public final class k_2 {
    private k_2() {
    }

    public static String f1(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static boolean I0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean R0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List d1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String m1(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }

    /** kotlin.text lineSequence(). */
    public static S2.a U0(CharSequence text) {
        return (S2.a) (Object) kotlin.text.StringsKt.lineSequence(text);
    }

    /** trimEnd(vararg chars) */
    public static String m1(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, java.util.Arrays.copyOf(chars, chars.length));
    }
}
