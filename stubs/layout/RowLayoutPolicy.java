package layout;

import androidx.compose.foundation.layout.RowKt;

/** Holder: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy. */
public final class RowLayoutPolicy {
    private RowLayoutPolicy() {
    }

    public static RowMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
