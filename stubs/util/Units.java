package util;

/** Holder: the sp text unit (a packed TextUnit value). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
