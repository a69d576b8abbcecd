package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Holder: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowLayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (RowLayoutPolicy) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
