package runtime;

/** Declaration: androidx.compose.runtime.MutableState. */
public interface ObservableState extends androidx.compose.runtime.MutableState<Object> {
}
