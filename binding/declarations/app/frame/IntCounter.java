package app.frame;

/** Declaration: androidx.compose.runtime.MutableIntState. */
public interface IntCounter extends androidx.compose.runtime.MutableIntState {
}
