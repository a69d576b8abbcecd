package app.layout;

/** Declaration: androidx.compose.ui.layout.MeasurePolicy, as a row's measure policy (binding/mapping.txt). */
public interface RowLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
