package compose;

/** Holder: structuralEqualityPolicy. */
public final class Marker {
    public static final app.frame.MutationPolicy equalityPolicy = (app.frame.MutationPolicy) (Object) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private Marker() {
    }
}
