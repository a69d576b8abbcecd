package W0;

import androidx.compose.ui.unit.TextUnitKt;

/** Holder: androidx.compose.ui.unit.TextUnitKt's sp (a TextUnit packed in a long). */
public final class p_2 {
    private p_2() {
    }

    public static long A(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long z(double value) {
        return TextUnitKt.getSp(value);
    }
}
