package font;

import androidx.compose.ui.text.font.FontWeight;

/** Holder: androidx.compose.ui.text.font.FontWeight.Companion's weights under readable names. */
public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight bold = FontWeight.Companion.getBold();
}
