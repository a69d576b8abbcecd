package modifier;

/** Declaration: androidx.compose.ui.Alignment.Vertical under a second name; extends VerticalAlignment so one value serves both. */
public interface VerticalAlign extends VerticalAlignment, app.modifier.VerticalAlign {
}
