/*
 * Abstract stub whose one member, plus, yields another ExitTransition.
 */
package transition;

/** Declaration: androidx.compose.animation.ExitTransition (binding/mapping.txt). */
public abstract class ExitTransition {
    public abstract ExitTransition plus(ExitTransition other);
}
