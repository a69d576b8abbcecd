package z0;

/** Declaration: androidx.compose.ui.layout.MeasurePolicy (binding/mapping.txt). */
public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
