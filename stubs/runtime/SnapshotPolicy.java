package runtime;

/** Holder: the snapshot mutation policies (structuralEqualityPolicy, neverEqualPolicy). */
public final class SnapshotPolicy {
    public static final app.frame.MutationPolicy neverEqual = (app.frame.MutationPolicy) (Object) androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

    private SnapshotPolicy() {
    }
}
