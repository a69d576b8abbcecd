package binding;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** Bridges for StateFlowImpl members that the shrinker inlined and kotlinx keeps private. */
public final class StateFlows {
    private StateFlows() {
    }

    /**
     * StateFlowImpl.updateState(expected, value): values come boxed as the NULL symbol where
     * null; a null expected value sets unconditionally.
     */
    public static boolean updateState(MutableStateFlow flow, Object expected, Object value) {
        Object newValue = value == NullSurrogateKt.NULL ? null : value;
        if (expected == null) {
            flow.setValue(newValue);
            return true;
        }
        return flow.compareAndSet(expected == NullSurrogateKt.NULL ? null : expected, newValue);
    }
}
