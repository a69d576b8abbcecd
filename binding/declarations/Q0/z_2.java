package Q0;

/** Declaration: androidx.compose.ui.text.input.TextFieldValue; a getAnnotatedString, b getSelection-d9O1mEE. */
public class z_2 {
    public K0.f_2 a;
    public long b;
}
