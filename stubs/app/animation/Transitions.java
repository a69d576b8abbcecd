package app.animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Holder: compose's enter/exit transitions under the names the tab transition calls (slides are horizontal). */
public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(spec), its initial alpha left at the default. */
    public static EnterAnimation fadeIn(FiniteAnimationSpec spec, int defaults) {
        return (EnterAnimation) (Object) EnterExitTransitionKt.fadeIn(spec, 0f);
    }

    /** fadeOut(spec), its target alpha left at the default. */
    public static ExitAnimation fadeOut(FiniteAnimationSpec spec, int defaults) {
        return (ExitAnimation) (Object) EnterExitTransitionKt.fadeOut(spec, 0f);
    }

    /** slideInHorizontally(spec, initialOffsetX). */
    public static EnterAnimation slideIn(kotlin.jvm.functions.Function1 initialOffsetX, FiniteAnimationSpec spec) {
        return (EnterAnimation) (Object) EnterExitTransitionKt.slideInHorizontally(spec, initialOffsetX);
    }

    /** slideOutHorizontally(spec, targetOffsetX). */
    public static ExitAnimation slideOut(kotlin.jvm.functions.Function1 targetOffsetX, FiniteAnimationSpec spec) {
        return (ExitAnimation) (Object) EnterExitTransitionKt.slideOutHorizontally(spec, targetOffsetX);
    }
}
