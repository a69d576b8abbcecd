package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** Holder: tween(durationMillis, delayMillis, easing) with its defaults mask (2 delay, 4 easing). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /**
     * Bit 1 unread: defaulted durations stay as given, not compose's 300 ms.
     */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        if ((defaults & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaults & 4) != 0) {
            easing = EasingKt.getFastOutSlowInEasing();
        }
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }
}
