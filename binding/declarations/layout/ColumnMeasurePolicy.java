package layout;

/** Declaration: androidx.compose.ui.layout.MeasurePolicy, a column's (binding/mapping.txt). */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
