package transition;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Holder: compose's enter/exit transitions under the names the code calls (slides are horizontal). */
public final class TransitionKt {
    private TransitionKt() {
    }

    /** slideInHorizontally(spec, initialOffsetX). */
    public static EnterTransition slideIn(kotlin.jvm.functions.Function1 initialOffsetX, FiniteAnimationSpec spec) {
        return (EnterTransition) (Object) EnterExitTransitionKt.slideInHorizontally(spec, initialOffsetX);
    }

    /** slideOutHorizontally(spec, targetOffsetX). */
    public static ExitTransition slideOut(kotlin.jvm.functions.Function1 targetOffsetX, FiniteAnimationSpec spec) {
        return (ExitTransition) (Object) EnterExitTransitionKt.slideOutHorizontally(spec, targetOffsetX);
    }

    /** fadeIn(spec), its initial alpha left at the default. */
    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int defaults) {
        return (EnterTransition) (Object) EnterExitTransitionKt.fadeIn(spec, 0f);
    }

    /** fadeOut(spec), its target alpha left at the default. */
    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int defaults) {
        return (ExitTransition) (Object) EnterExitTransitionKt.fadeOut(spec, 0f);
    }
}
