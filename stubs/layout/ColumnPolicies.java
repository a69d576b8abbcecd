package layout;

/** Holder: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.layout.ColumnPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return (app.layout.ColumnPolicy) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
