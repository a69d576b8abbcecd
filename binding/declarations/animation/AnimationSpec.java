package animation;

/** Declaration: androidx.compose.animation.core.FiniteAnimationSpec (a tween) under a readable name (binding/mapping.txt). */
public interface AnimationSpec extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
