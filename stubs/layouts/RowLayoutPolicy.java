package layouts;

import androidx.compose.foundation.layout.RowKt;

/** Holder: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy. */
public final class RowLayoutPolicy {
    private RowLayoutPolicy() {
    }

    public static LayoutPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (LayoutPolicy) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
