package X2;

/** Declaration: kotlinx.coroutines.flow.MutableStateFlow (binding/mapping.txt). */
public interface P_2<T> extends kotlinx.coroutines.flow.MutableStateFlow {
    /** The flow's own updateState(expected, new): expected null sets unconditionally. */
    boolean j(Object expected, Object value);

    boolean i(Object expect, Object update);
}
