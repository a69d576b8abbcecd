package K0;

/**
 * Declaration: androidx.compose.ui.text.AnnotatedString; the constructor (text, spanStyles,
 * defaults mask) is binding.TextStyles.annotatedString.
 */
public final class f_2 {
    /** text (getText) */
    public String a;

    public f_2(String text, java.util.List spanStyles, int defaults) {
    }
}
