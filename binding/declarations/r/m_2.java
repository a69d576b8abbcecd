package r;

/** Declaration: androidx.compose.animation.AnimatedContentTransitionScope; c is getTargetState. */
public interface m_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
    Object c();
}
