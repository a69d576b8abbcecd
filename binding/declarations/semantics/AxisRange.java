package semantics;

/** Declaration: androidx.compose.ui.semantics.ScrollAxisRange; maxValue is getMaxValue. */
public final class AxisRange {
    public kotlin.jvm.functions.Function0 maxValue;
}
