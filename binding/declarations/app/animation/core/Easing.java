package app.animation.core;

/** Declaration: androidx.compose.animation.core.Easing (binding/mapping.txt). */
public interface Easing extends androidx.compose.animation.core.Easing {
}
