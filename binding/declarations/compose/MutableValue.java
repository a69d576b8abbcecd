package compose;

/** Declaration: androidx.compose.runtime.MutableState. */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
