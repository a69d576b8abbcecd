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

    /** listOf(element) of kotlin.collections (the shrinker merged it here). */
    public static java.util.List F(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
