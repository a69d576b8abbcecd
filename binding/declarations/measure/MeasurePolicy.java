package measure;

/** Declaration: androidx.compose.ui.layout.MeasurePolicy under its own name (binding/mapping.txt). */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
