package app.animation;

/** Declaration: androidx.compose.animation.AnimatedContentTransitionScope; targetState/initialState are its getters (binding/mapping.txt). */
public interface TransitionScope extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
    Object targetState();

    Object initialState();
}
