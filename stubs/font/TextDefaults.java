package font;

/** Holder: the font weight the code's list titles use (FontWeight.SemiBold). */
public final class TextDefaults {
    private TextDefaults() {
    }

    public static final P0.z_2 titleWeight = (P0.z_2) (Object) androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
