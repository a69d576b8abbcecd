package androidx.compose.animation;

/** Holder: AnimatedVisibility(visible, modifier, enter, exit, label, content) as the shrinker left it (no defaults mask). */
public final class a {
    private a() {
    }

    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, transition.EnterTransition enter, transition.ExitTransition exit,
            String label, Object content, Q.p_2 composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (EnterTransition) (Object) enter, (ExitTransition) (Object) exit, label == null ? "AnimatedVisibility" : label,
                (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
