package app.frame;

/** Declaration: androidx.compose.runtime.State. */
public interface StateValue extends androidx.compose.runtime.State<Object> {
}
