package app.text;

/**
 * Declaration: androidx.compose.ui.text.AnnotatedString (K0.f_2 under a readable name); text is
 * getText, the constructor (text, spanStyles, defaults) binding.TextStyles.annotatedString.
 */
public class AnnotatedString {
    public String text;

    public AnnotatedString(String text, java.util.List spanStyles, int defaults) {
    }
}
