/*
 * Declares the swipe-to-dismiss box in two forms that share every parameter in the same order and
 * differ only in the trailing defaults int, which box carries and a omits.
 */
package N;

/**
 * Declaration: androidx.compose.material3.SwipeToDismissBoxKt; a is SwipeToDismissBox without its
 * defaults int (binding.Materials.swipeToDismissBox; box is the real one).
 */
public final class w1_2 {
    /**
     * The state is an x1_2, whose a() reports the box's current y1_2 position.
     */
    public static void a(x1_2 state, kotlin.jvm.functions.Function3 backgroundContent, androidx.compose.ui.Modifier modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, kotlin.jvm.functions.Function3 content, Q.p_2 composer, int changed) {
    }

    /**
     * Set bits in defaults mark the parameters the caller left at their default.
     */
    public static void box(x1_2 state, kotlin.jvm.functions.Function3 backgroundContent, androidx.compose.ui.Modifier modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, kotlin.jvm.functions.Function3 content, Q.p_2 composer, int changed,
            int defaults) {
    }
}
