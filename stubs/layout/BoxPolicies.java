package layout;

/** Holder: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.measure.LayoutPolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (app.measure.LayoutPolicy) androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
