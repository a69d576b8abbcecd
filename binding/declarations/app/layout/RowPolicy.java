package app.layout;

/** Declaration: androidx.compose.ui.layout.MeasurePolicy (binding/mapping.txt). */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
