package measure;

/** Declaration: androidx.compose.ui.layout.MeasurePolicy, a box's (binding/mapping.txt). */
public interface MeasureRules extends androidx.compose.ui.layout.MeasurePolicy {
}
