package X2;

import kotlinx.coroutines.flow.StateFlowKt;

/** Holder: kotlinx.coroutines.flow.StateFlowKt under its shrunk name. */
public final class F_2 {
    private F_2() {
    }

    public static P_2 b(Object value) {
        return (P_2) StateFlowKt.MutableStateFlow(value);
    }
}
