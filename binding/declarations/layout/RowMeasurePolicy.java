package layout;

/** Declaration: androidx.compose.ui.layout.MeasurePolicy, a row's (binding/mapping.txt). */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
