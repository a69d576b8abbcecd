package Q0;

/** Declaration: androidx.compose.ui.text.input.VisualTransformation. */
public interface H_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
