package N;

/**
 * Declaration: androidx.compose.material3.ProgressIndicatorKt. a (strokeWidth, strokeCap, changed,
 * color, trackColor, composer, modifier) is the indeterminate CircularProgressIndicator and b
 * (gapSize, strokeCap, changed, color, trackColor, composer, modifier) the indeterminate
 * LinearProgressIndicator, their arguments reordered (binding.Materials); circular and linear are
 * the real ones for those bridges.
 */
public final class U0_2 {
    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Q.p_2 composer,
            androidx.compose.ui.Modifier modifier) {
    }

    public static void b(float gapSize, int strokeCap, int changed, long color, long trackColor, Q.p_2 composer,
            androidx.compose.ui.Modifier modifier) {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Q.p_2 composer, int changed, int defaults) {
    }

    public static void linear(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Q.p_2 composer, int changed, int defaults) {
    }
}
