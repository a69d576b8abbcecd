package layout;

import androidx.compose.foundation.layout.ColumnKt;

/** Holder: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy. */
public final class ColumnLayoutPolicy {
    private ColumnLayoutPolicy() {
    }

    public static ColumnMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
