package material;

/** Holder: linear is the shrunk indeterminate LinearProgressIndicator (N.U0_2.b, its arguments reordered). */
public final class ProgressBar {
    private ProgressBar() {
    }

    public static void linear(float gapSize, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        N.U0_2.b(gapSize, strokeCap, changed, color, trackColor, (Q.p_2) composer, (androidx.compose.ui.Modifier) modifier);
    }
}
