package s;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

/** Holder: compose's animate*AsState under its shrunk name. */
public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(target, spec, label); the shrinker dropped the defaulted threshold and listener (defaults bits 4, 16). */
    public static Q.O0_2 b(float target, AnimationSpec spec, String label, Q.p_2 composer, int changed, int defaults) {
        return (Q.O0_2) (Object) AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, label, null, composer, changed, defaults);
    }
}
