package app.style;

/** Holder: the font weight the "Allow" button label uses (FontWeight.Bold). */
public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static final androidx.compose.ui.text.font.FontWeight DEFAULT_STYLE = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
