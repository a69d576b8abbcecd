package app.frame;

/** Declaration: androidx.compose.runtime.MutableIntState (the admin panel's refresh count, binding/mapping.txt). */
public interface TransitionState extends androidx.compose.runtime.MutableIntState {
}
