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

    /** kotlin.text trim(). */
    public static CharSequence l1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringBefore(delimiter), the missing-delimiter value defaulting to the text itself. */
    public static String i1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** contains(text, char) with ignoreCase false. */
    public static boolean J0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** trimEnd(vararg chars) */
    public static String m1(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, java.util.Arrays.copyOf(chars, chars.length));
    }
}
