package app.layout;

/** Declaration: androidx.compose.ui.layout.MeasurePolicy, as a column's measure policy (binding/mapping.txt). */
public interface ColumnLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
