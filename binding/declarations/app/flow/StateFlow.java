package app.flow;

/** Declaration: kotlinx.coroutines.flow.MutableStateFlow (the paste-link screen state). */
public interface StateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
