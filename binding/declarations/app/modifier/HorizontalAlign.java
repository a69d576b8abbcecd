package app.modifier;

/** Declaration: androidx.compose.ui.Alignment.Horizontal (binding/mapping.txt). */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
