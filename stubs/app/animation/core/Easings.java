package app.animation.core;

/** Holder: compose's default (FastOutSlowIn) easing. */
public final class Easings {
    private Easings() {
    }

    public static final Easing DEFAULT = (Easing) (Object) androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
