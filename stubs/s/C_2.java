package s;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Holder: compose's easing constants. */
public final class C_2 {
    public static final Easing b = EasingKt.getLinearEasing();

    private C_2() {
    }
}
