package s;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Holder: compose's animation specs. */
public final class e_2 {
    private e_2() {
    }

    /** tween(duration, delay, easing); mask bit 2 leaves delay, bit 4 easing at the default. */
    public static n0_2 q(int duration, int delay, Easing easing, int defaults) {
        return (n0_2) (Object) AnimationSpecKt.tween(duration, (defaults & 2) != 0 ? 0 : delay,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 4 leaves the threshold at the default. */
    public static n0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return (n0_2) (Object) AnimationSpecKt.spring(dampingRatio, stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
