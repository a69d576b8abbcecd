package P0;

/** Declaration: androidx.compose.ui.text.font.FontWeight; j SemiBold, k Bold, l ExtraBold (binding.Fonts). */
public final class z_2 {
    public static z_2 j;
    public static z_2 k;
    public static z_2 l;

    public z_2(int weight) {
    }

    /** W600, the weight from which a font counts as bold (binding.Fonts.semiBold, the same weight). */
    public static z_2 f;

    /** compareTo. */
    public int a(z_2 other) {
        return 0;
    }
}
