package layout;

/** Holder: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static app.layout.RowPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return (app.layout.RowPolicy) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
