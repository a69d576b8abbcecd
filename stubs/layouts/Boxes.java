package layouts;

import androidx.compose.foundation.layout.BoxKt;

/** Holder: androidx.compose.foundation.layout.BoxKt's Box(modifier) and its measure policy. */
public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasureRules measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (measure.MeasureRules) BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
