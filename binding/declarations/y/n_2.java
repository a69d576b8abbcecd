package y;

/**
 * Declaration: androidx.compose.foundation.layout.BoxKt; e is maybeCachedBoxMeasurePolicy, a is
 * the content-less Box(modifier) (binding/mapping.txt).
 */
public final class n_2 {
    public static z0.F_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return null;
    }

    public static void a(androidx.compose.ui.Modifier modifier, Q.p_2 composer, int changed) {
    }
}
