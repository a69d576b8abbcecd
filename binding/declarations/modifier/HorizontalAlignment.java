package modifier;

/** Declaration: androidx.compose.ui.Alignment.Horizontal (binding/mapping.txt). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, app.modifier.HorizontalAlign {
}
