package T2;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** Holder: kotlin.io text reading under its shrunk name. */
public final class l_2 {
    private l_2() {
    }

    public static String s0(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** collectAsState(flow) of compose runtime, in the default (empty) coroutine context. */
    public static Q.Z_2 I(kotlinx.coroutines.flow.StateFlow flow, Q.p_2 composer) {
        return (Q.Z_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** Icons.Filled.Notifications (the code holds it as p0.f_2). */
    @SuppressWarnings("unchecked")
    public static <T> T e0() {
        return (T) androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Cancel (the code holds it as p0.f_2). */
    @SuppressWarnings("unchecked")
    public static <T> T c0() {
        return (T) binding.IconPaths.getCancel();
    }
}
