package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Holder: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy. */
public final class RowFactory {
    private RowFactory() {
    }

    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (RowPolicy) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
