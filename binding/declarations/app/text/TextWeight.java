package app.text;

/** Declaration: androidx.compose.ui.text.font.FontWeight; medium, semiBold, bold, extraBold (binding.Fonts). */
public final class TextWeight {
    public static TextWeight medium;
    public static TextWeight semiBold;
    public static TextWeight bold;
    public static TextWeight extraBold;
}
