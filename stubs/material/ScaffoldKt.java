package material;

/**
 * Holder: Scaffold without its defaults int (modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content, composer, changed): null arguments and a 0 content colour are the
 * defaults.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (topBar == null ? 2 : 0) | (bottomBar == null ? 4 : 0)
                | (snackbarHost == null ? 8 : 0) | (floatingActionButton == null ? 16 : 0) | (contentColor == 0L ? 128 : 0)
                | (contentWindowInsets == null ? 256 : 0);
        N.W_2.scaffold((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function2) topBar, (kotlin.jvm.functions.Function2) bottomBar, (kotlin.jvm.functions.Function2) snackbarHost, (kotlin.jvm.functions.Function2) floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor,
                (androidx.compose.foundation.layout.WindowInsets) contentWindowInsets, (kotlin.jvm.functions.Function3) content, (Q.p_2) composer,
                changed, defaults);
    }
}
