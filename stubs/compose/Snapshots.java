package compose;

/** Holder: compose runtime's Updater.set and mutableStateOf under readable names. */
public final class Snapshots {
    private Snapshots() {
    }

    public static void applyUpdate(kotlin.jvm.functions.Function2 block, Q.p_2 composer, Object value) {
        Q.d_2.R(block, composer, value);
    }

    public static Q.Z_2 mutableState(Object value, Object policy) {
        return app.frame.Compose.mutableStateOf(value, policy);
    }
}
