package units;

import androidx.compose.ui.unit.TextUnitKt;

/** Holder: the sp and em text units (packed TextUnit values). */
public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }
}
