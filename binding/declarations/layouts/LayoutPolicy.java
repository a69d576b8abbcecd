package layouts;

/** Declaration: androidx.compose.ui.layout.MeasurePolicy (binding/mapping.txt). */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
