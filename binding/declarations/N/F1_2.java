/*
 * Declares Text twice: once with the library FontWeight and FontFamily, and once with their shrunk
 * types plus a trailing Object array. Java resolves overloads without variable arity before trying
 * it, so a call with null for both picks the first. If both overloads had fixed arity, that call
 * would be ambiguous.
 */
package N;

/** Declaration: androidx.compose.material3.TextKt; b is Text--4IGK_g (binding/mapping.txt). */
public final class F1_2 {
    /**
     * color is a packed Color long, and fontSize, letterSpacing and lineHeight are packed TextUnit
     * longs, the forms binding.TextStyles unpacks. The composer, changed, changed1 and defaults
     * arguments come last, after style.
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, Q.p_2 composer,
            int changed, int changed1, int defaults) {
    }

    /**
     * Text with the shrunk FontWeight and FontFamily (binding.Texts.text); variable arity so
     * that calls passing null for both still pick the one above.
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, P0.z_2 fontWeight, P0.r_2 fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, Q.p_2 composer,
            int changed, int changed1, int defaults, Object... none) {
    }
}
