package Q0;

/** Declaration: androidx.compose.ui.text.input.PasswordVisualTransformation (final; the no-argument constructor masks with a bullet). */
public final class t_2 implements H_2 {
    public t_2() {
    }

    @Override
    public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return null;
    }
}
