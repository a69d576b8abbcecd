package app.animation;

/** Declaration: androidx.compose.animation.AnimatedVisibilityScope (an AnimatedVisibility body's receiver; binding/mapping.txt). */
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
