/*
 * Declares enter transitions that combine through plus into a single transition.
 */
package app.animation;

/** Declaration: androidx.compose.animation.EnterTransition (binding/mapping.txt). */
public abstract class EnterAnimation {
    public abstract EnterAnimation plus(EnterAnimation other);
}
