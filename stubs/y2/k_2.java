package y2;

import kotlin.collections.CollectionsKt;

/** Holder: kotlin.collections functions under their shrunk names. */
public final class k_2 {
    private k_2() {
    }

    public static java.util.Set n0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** joinToString(separator) with the defaults the mask names (the shrinker kept three of them). */
    public static String d0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** kotlin.collections joinTo(buffer, "\n") (trimIndent's join; the shrinker dropped the constant separator). */
    public static Appendable c0(Iterable items, Appendable buffer, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }

    /** kotlin.collections last(List). */
    public static Object e0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** kotlin.collections take(n). */
    public static java.util.List j0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** firstOrNull of a list. */
    public static Object a0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** toList(iterable). */
    public static java.util.List l0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
