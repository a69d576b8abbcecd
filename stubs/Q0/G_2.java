package Q0;

/** Holder: VisualTransformation.None under its shrunk name. */
public final class G_2 {
    public static final H_2 a = (H_2) androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();

    private G_2() {
    }
}
