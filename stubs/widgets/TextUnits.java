package widgets;

/** Holder: androidx.compose.ui.unit's Int.sp (a packed TextUnit). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
