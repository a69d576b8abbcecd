package N2;

import kotlin.ranges.RangesKt;

/** Holder: kotlin.ranges functions under their shrunk name. */
public final class a {
    private a() {
    }

    public static float l(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The next match of the matcher's pattern in input from index from (Regex.find). */
    public static T2.e_2 c(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return (T2.e_2) (Object) new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    public static int m(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Icons.Filled.Delete (the code holds it as p0.f_2). */
    @SuppressWarnings("unchecked")
    public static <T> T y() {
        return (T) androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static long i(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A cached icon the code builds on first use (see ComposeComponentsKt.MediaThumbnail). */
    public static p0.f_2 g;

    /** kotlin.ranges coerceAtMost(float). */
    public static float j(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** kotlin.ranges coerceIn(long). */
    public static long n(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // The app's theme colour getters merged here: the current LocalAppColors palette's card (v),
    // muted (D), fg (z), carrot (w) and carrotLight (x).
    public static long v(Q.p_2 composer) {
        return ((app.ui.Palette) composer.k(app.ui.AppThemeKt.LocalAppColors)).card;
    }

    public static long D(Q.p_2 composer) {
        return ((app.ui.Palette) composer.k(app.ui.AppThemeKt.LocalAppColors)).muted;
    }

    public static long z(Q.p_2 composer) {
        return ((app.ui.Palette) composer.k(app.ui.AppThemeKt.LocalAppColors)).fg;
    }

    public static long w(Q.p_2 composer) {
        return ((app.ui.Palette) composer.k(app.ui.AppThemeKt.LocalAppColors)).carrot;
    }

    public static long x(Q.p_2 composer) {
        return ((app.ui.Palette) composer.k(app.ui.AppThemeKt.LocalAppColors)).carrotLight;
    }

    /** Icons.Filled.Person (the code holds it as p0.f_2). */
    public static p0.f_2 E() {
        return (p0.f_2) (Object) androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
