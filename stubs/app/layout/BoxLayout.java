package app.layout;

import androidx.compose.foundation.layout.BoxKt;

/** Holder: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.measure.LayoutPolicy policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (app.measure.LayoutPolicy) BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
