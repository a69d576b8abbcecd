package W0;

/** Declaration: androidx.compose.ui.unit.TextUnit on its packed long (binding/mapping.txt): b type, c value. */
public final class o_2 {
    public static long b(long textUnit) {
        return 0;
    }

    public static float c(long textUnit) {
        return 0;
    }
}
