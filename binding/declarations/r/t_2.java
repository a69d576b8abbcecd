package r;

/** Declaration: androidx.compose.animation.AnimatedVisibilityScope. */
public interface t_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
