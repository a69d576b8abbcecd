package app.text;

import androidx.compose.ui.text.font.FontWeight;

/** Holder: FontWeight.Medium, SemiBold, Bold, ExtraBold. */
public final class TextWeight {
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight extraBold = FontWeight.Companion.getExtraBold();

    private TextWeight() {
    }
}
