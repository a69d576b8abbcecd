package flow;

/** Declaration: kotlinx.coroutines.flow.MutableStateFlow (the bridge StateFlows.updateState). */
public interface MutableState<T> extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean updateState(Object expected, Object value);
}
