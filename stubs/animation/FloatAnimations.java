package animation;

import androidx.compose.animation.core.AnimateAsStateKt;

/** Holder: animateFloatAsState(target, spec, label) (the shrinker dropped the defaulted threshold and listener). */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    @SuppressWarnings("unchecked")
    public static app.frame.StateValue animate(float target, androidx.compose.animation.core.AnimationSpec spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (app.frame.StateValue) (Object) AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, label, null, composer, changed, defaults);
    }
}
