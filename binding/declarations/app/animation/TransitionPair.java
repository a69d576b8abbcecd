package app.animation;

/**
 * Declaration: androidx.compose.animation.ContentTransform; the constructor is togetherWith, and a
 * write of sizeAnimation is setSizeTransform (binding/mapping.txt).
 */
public final class TransitionPair {
    public androidx.compose.animation.SizeTransform sizeAnimation;

    public TransitionPair(EnterAnimation enter, ExitAnimation exit) {
    }
}
