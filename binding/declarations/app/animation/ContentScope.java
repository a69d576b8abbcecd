package app.animation;

/** Declaration: androidx.compose.animation.AnimatedContentScope (an AnimatedContent body's receiver; binding/mapping.txt). */
public interface ContentScope extends androidx.compose.animation.AnimatedContentScope {
}
