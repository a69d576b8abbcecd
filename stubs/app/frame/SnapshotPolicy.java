package app.frame;

/** Holder: the snapshot mutation policies (structuralEqualityPolicy, neverEqualPolicy). */
public final class SnapshotPolicy {
    public static final app.frame.MutationPolicy INSTANCE = (app.frame.MutationPolicy) (Object) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private SnapshotPolicy() {
    }
}
