package app.modifier;

/** Declaration: androidx.compose.ui.Alignment.Vertical (binding/mapping.txt). */
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
