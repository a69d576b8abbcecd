/*
 * Abstract stub whose one member, plus, yields another EnterTransition.
 */
package transition;

/** Declaration: androidx.compose.animation.EnterTransition (binding/mapping.txt). */
public abstract class EnterTransition {
    public abstract EnterTransition plus(EnterTransition other);
}
