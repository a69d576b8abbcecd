/*
 * Declares animateItem for lazy list items as a static function that takes the item scope first.
 * The three animation specs govern how an item fades in, moves and fades out, and the defaults
 * mask with its marker lets callers omit any of the specs.
 */
package binding.ui;

/** Declaration: androidx.compose.foundation.lazy.LazyItemScope's animateItem with defaults (binding/mapping.txt). */
public final class LazyItemScope {
    public static androidx.compose.ui.Modifier animateItemDefault(androidx.compose.foundation.lazy.LazyItemScope scope,
            androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec fadeInSpec,
            androidx.compose.animation.core.FiniteAnimationSpec placementSpec,
            androidx.compose.animation.core.FiniteAnimationSpec fadeOutSpec, int defaults, Object marker) {
        return null;
    }
}
