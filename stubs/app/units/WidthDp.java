package app.units;

import androidx.compose.ui.unit.TextUnitKt;

/** Holder: androidx.compose.ui.unit's Int.sp (a packed TextUnit) under the name the code holds. */
public final class WidthDp {
    private WidthDp() {
    }

    public static long dp(int value) {
        return TextUnitKt.getSp(value);
    }
}
