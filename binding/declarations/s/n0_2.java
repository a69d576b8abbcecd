package s;

/** Declaration: androidx.compose.animation.core.FiniteAnimationSpec. */
public interface n0_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
