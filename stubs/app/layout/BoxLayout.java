package app.layout;

import androidx.compose.foundation.layout.BoxKt;

/** Holder: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.measure.LayoutPolicy policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (app.measure.LayoutPolicy) BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content */
    public static void box(androidx.compose.ui.Modifier modifier, Q.p_2 composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
