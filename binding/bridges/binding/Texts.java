/*
 * Texts.text accepts the shrunk weight and family types and calls N.F1_2.b with those two
 * converted to the library FontWeight and FontFamily. Every other argument is passed on in the
 * same order.
 */
package binding;

/** Text called with the shrunk FontWeight (P0.z_2) and FontFamily (P0.r_2): hands on to Text. */
public final class Texts {
    private Texts() {
    }

    /**
     * none only matches the variable-arity declaration in N.F1_2 and is never read or passed on.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, P0.z_2 fontWeight, P0.r_2 fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, Q.p_2 composer,
            int changed, int changed1, int defaults, Object[] none) {
        // Widening to Object first lets the casts below compile whatever P0.z_2 and P0.r_2 are. A
        // non-null argument of another type throws ClassCastException, and null passes through.
        Object weight = fontWeight;
        Object family = fontFamily;
        N.F1_2.b(text, modifier, color, fontSize, fontStyle, (androidx.compose.ui.text.font.FontWeight) weight,
                (androidx.compose.ui.text.font.FontFamily) family, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
