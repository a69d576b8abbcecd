package app.flow;

import kotlinx.coroutines.flow.StateFlowKt;

/** Holder: kotlinx.coroutines.flow MutableStateFlow(value), as the paste-link state. */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static StateFlow createState(Object value) {
        return (StateFlow) StateFlowKt.MutableStateFlow(value);
    }
}
