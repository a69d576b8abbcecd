package style;

/**
 * Declaration: androidx.compose.ui.text.TextStyle; the shrinker's constructor (color, fontSize,
 * fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults mask) is
 * binding.TextStyles.textStyle (binding/mapping.txt).
 */
public final class TextAppearance {
    public TextAppearance(long color, long fontSize, P0.z_2 fontWeight, P0.r_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
    }
}
