package app.frame;

/** Declaration: androidx.compose.runtime.MutableState; passes for its other readable names. */
public interface StateCell extends MutableState<Object>, runtime.ObservableState, compose.MutableValue {
}
