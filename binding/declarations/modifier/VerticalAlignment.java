package modifier;

/** Declaration: androidx.compose.ui.Alignment.Vertical (binding/mapping.txt). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
