package r;

import androidx.compose.animation.EnterExitTransitionKt;

/** Holder: compose's enter/exit transitions, parameters in the shrinker's order. */
public final class C_2 {
    private C_2() {
    }

    /** fadeIn(spec), its initial alpha left at the default. */
    public static H_2 a(s.n0_2 spec, int defaults) {
        return (H_2) (Object) EnterExitTransitionKt.fadeIn(spec, 0f);
    }

    /** fadeOut(spec), its target alpha left at the default. */
    public static I_2 b(s.n0_2 spec, int defaults) {
        return (I_2) (Object) EnterExitTransitionKt.fadeOut(spec, 0f);
    }

    public static H_2 c(kotlin.jvm.functions.Function1 initialOffsetX, s.n0_2 spec) {
        return (H_2) (Object) EnterExitTransitionKt.slideInHorizontally(spec, initialOffsetX);
    }

    public static I_2 d(kotlin.jvm.functions.Function1 targetOffsetX, s.n0_2 spec) {
        return (I_2) (Object) EnterExitTransitionKt.slideOutHorizontally(spec, targetOffsetX);
    }
}
