package N;

/**
 * Declaration: androidx.compose.material3.BadgeKt. a (modifier, containerColor, contentColor,
 * content, composer, changed) is Badge and b (badge, modifier, content, composer, changed)
 * BadgedBox, both without their defaults int (binding.Materials.badge, badgedBox); badge and box
 * are the real ones.
 */
public final class n_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 content, Q.p_2 composer, int changed) {
    }

    public static void b(kotlin.jvm.functions.Function3 badge, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, Q.p_2 composer, int changed) {
    }

    public static void badge(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 content, Q.p_2 composer, int changed, int defaults) {
    }

    public static void box(kotlin.jvm.functions.Function3 badge, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, Q.p_2 composer, int changed, int defaults) {
    }
}
