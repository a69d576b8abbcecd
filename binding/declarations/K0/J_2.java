package K0;

/**
 * Declaration: androidx.compose.ui.text.TextStyle; a is the shrinker's copy with nine of its
 * arguments and a defaults mask (binding.TextStyles.copy).
 */
public final class J_2 {
    public static J_2 a(J_2 style, long color, long fontSize, P0.z_2 fontWeight, P0.r_2 fontFamily, long letterSpacing,
            long lineHeight, Object unused1, Object unused2, int defaults) {
        return null;
    }

    /** The shrinker's constructor, as style.TextAppearance's (binding.TextStyles.textStyle). */
    public J_2(long color, long fontSize, P0.z_2 fontWeight, P0.r_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
    }
}
