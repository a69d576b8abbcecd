/*
 * Declares exit transitions that combine through plus into a single transition.
 */
package app.animation;

/** Declaration: androidx.compose.animation.ExitTransition (binding/mapping.txt). */
public abstract class ExitAnimation {
    public abstract ExitAnimation plus(ExitAnimation other);
}
